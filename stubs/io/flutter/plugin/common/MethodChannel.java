// Stand-in for Flutter's io.flutter.plugin.common.MethodChannel. A call travels as a MethodCall; the handler's
// answer travels as an io.flutter.dart.DartSide.MethodResult, notImplemented() as a null reply. A handler that
// throws a RuntimeException answers with error("error", message, stack trace).
package io.flutter.plugin.common;

import android.util.Log;
import io.flutter.dart.DartSide.MethodResult;

public class MethodChannel {
    private final BinaryMessenger messenger;
    private final String name;

    /**
     * Flutter's constructor can also take a MethodCodec; here calls always travel as MethodCall
     * objects.
     */
    public MethodChannel(BinaryMessenger messenger, String name) {
        this.messenger = messenger;
        this.name = name;
    }

    /**
     * Flutter also offers invokeMethod with a Result callback for Dart's answer; this stub has
     * only this form and passes no callback.
     */
    public void invokeMethod(String method, Object arguments) {
        messenger.send(name, new MethodCall(method, arguments), null);
    }

    public void setMethodCallHandler(MethodCallHandler handler) {
        messenger.setMessageHandler(name, handler == null ? null : (message, reply) -> {
            Result result = new Result() {
                @Override
                public void success(Object value) {
                    reply.reply(MethodResult.success(value));
                }

                @Override
                public void error(String errorCode, String errorMessage, Object errorDetails) {
                    reply.reply(MethodResult.error(errorCode, errorMessage, errorDetails));
                }

                @Override
                public void notImplemented() {
                    reply.reply(null);
                }
            };
            try {
                handler.onMethodCall((MethodCall) message, result);
            } catch (RuntimeException e) {
                Log.e("MethodChannel#" + name, "Failed to handle method call", e);
                result.error("error", e.getMessage(), Log.getStackTraceString(e));
            }
        });
    }

    public interface MethodCallHandler {
        void onMethodCall(MethodCall call, Result result);
    }

    public interface Result {
        void success(Object result);

        void error(String errorCode, String errorMessage, Object errorDetails);

        void notImplemented();
    }
}
