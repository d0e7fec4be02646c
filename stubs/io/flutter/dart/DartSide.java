// The Dart side of the Flutter stand-in (the app's Dart code is absent): a BinaryMessenger that tests and the
// start drive. The engine's DartExecutor is one; `new DartSide()` serves a bridge built without an engine.
//
// Dart -> native: delivered at once, on the calling thread, to the handler the native code set on the channel.
// The reply is awaited up to timeoutMs (default DEFAULT_TIMEOUT_MS; 0 = only a synchronous reply); while
// waiting on the main thread under Robolectric, the main looper runs, so replies posted to it arrive.
//   MethodResult invokeMethod(channel, method, arguments[, timeoutMs])  MethodChannel; arguments are plain Java
//       objects (Map, List, String, ...); status SUCCESS/ERROR/NOT_IMPLEMENTED (also: no handler)/NO_REPLY
//   byte[] send(channel, bytes[, timeoutMs])   BasicMessageChannel with BinaryCodec (protobuf bytes of an
//       RpcRequest); the reply's bytes, null when the reply is null or none came
//   boolean hasHandler(channel)
// native -> Dart (MethodChannel.invokeMethod, BasicMessageChannel.send): each is recorded as a Call{channel,
// method, arguments}; method is MethodCall.method, or for bytes the first name-like string field of the
// protobuf message (RpcRequest.methodName); arguments are the call's arguments or the message (byte[]).
//   List<Call> calls(), calls(channel, method), Call awaitCall(channel, method, timeoutMs), clearCalls()
//   answer(channel, method, reply)        later sends on channel+method (method null: any method) get reply:
//       byte[] or a protobuf message for BinaryCodec channels, a plain object otherwise; null is a null reply
//   call.reply(reply)                     answers a recorded call later
// Without an answer a send gets no reply. No answer of its own is held for the app's channels.
package io.flutter.dart;

import android.os.Looper;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.UnknownFieldSet;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

public class DartSide implements BinaryMessenger {
    public static final long DEFAULT_TIMEOUT_MS = 5000;

    private static Method idleMainLooper;
    private static boolean noRobolectric;

    private final Map<String, BinaryMessageHandler> handlers = new ConcurrentHashMap<>();
    private final Map<List<String>, Answer> answers = new ConcurrentHashMap<>();
    private final List<Call> calls = new CopyOnWriteArrayList<>();

    public interface Answer {
        Object answer(Call call);
    }

    /** A message that native code sent to Dart. */
    public static final class Call {
        public final String channel;
        public final String method;
        public final Object arguments;
        private final BinaryReply callback;

        Call(String channel, String method, Object arguments, BinaryReply callback) {
            this.channel = channel;
            this.method = method;
            this.arguments = arguments;
            this.callback = callback;
        }

        /** Replies to the sender, when it asked for a reply. */
        public void reply(Object reply) {
            if (callback != null) {
                callback.reply(wire(reply));
            }
        }

        public byte[] bytes() {
            return (byte[]) arguments;
        }

        @Override
        public String toString() {
            Object shown = arguments instanceof byte[] ? ((byte[]) arguments).length + " bytes" : arguments;
            return channel + " " + method + " " + shown;
        }
    }

    public enum Status { SUCCESS, ERROR, NOT_IMPLEMENTED, NO_REPLY }

    /** A method call's outcome; also the wire form of MethodChannel.Result's success and error. */
    public static final class MethodResult {
        public static final MethodResult NOT_IMPLEMENTED = new MethodResult(Status.NOT_IMPLEMENTED, null, null, null);
        public static final MethodResult NO_REPLY = new MethodResult(Status.NO_REPLY, null, null, null);

        public final Status status;
        /** The success value, or the error details. */
        public final Object value;
        public final String errorCode;
        public final String errorMessage;

        private MethodResult(Status status, Object value, String errorCode, String errorMessage) {
            this.status = status;
            this.value = value;
            this.errorCode = errorCode;
            this.errorMessage = errorMessage;
        }

        public static MethodResult success(Object value) {
            return new MethodResult(Status.SUCCESS, value, null, null);
        }

        public static MethodResult error(String code, String message, Object details) {
            return new MethodResult(Status.ERROR, details, code, message);
        }

        @Override
        public String toString() {
            return status == Status.ERROR ? "ERROR " + errorCode + ": " + errorMessage : status + " " + value;
        }
    }

    // ---- native side (BinaryMessenger) ----

    @Override
    public void send(String channel, Object message, BinaryReply callback) {
        boolean isCall = message instanceof MethodCall;
        String method = isCall ? ((MethodCall) message).method
                : message instanceof byte[] ? methodName((byte[]) message) : null;
        Call call = new Call(channel, method, isCall ? ((MethodCall) message).arguments : message, callback);
        calls.add(call);
        Answer answer = answers.get(Arrays.asList(channel, method));
        if (answer == null) {
            answer = answers.get(Arrays.asList(channel, null));
        }
        if (answer != null) {
            call.reply(answer.answer(call));
        }
    }

    @Override
    public void setMessageHandler(String channel, BinaryMessageHandler handler) {
        if (handler == null) {
            handlers.remove(channel);
        } else {
            handlers.put(channel, handler);
        }
    }

    // ---- Dart -> native ----

    public boolean hasHandler(String channel) {
        return handlers.containsKey(channel);
    }

    public MethodResult invokeMethod(String channel, String method, Object arguments) {
        return invokeMethod(channel, method, arguments, DEFAULT_TIMEOUT_MS);
    }

    public MethodResult invokeMethod(String channel, String method, Object arguments, long timeoutMs) {
        Object reply = deliver(channel, new MethodCall(method, arguments), timeoutMs, MethodResult.NO_REPLY);
        return reply == null ? MethodResult.NOT_IMPLEMENTED : (MethodResult) reply;
    }

    public byte[] send(String channel, byte[] message) {
        return send(channel, message, DEFAULT_TIMEOUT_MS);
    }

    public byte[] send(String channel, byte[] message, long timeoutMs) {
        return (byte[]) deliver(channel, message, timeoutMs, null);
    }

    private Object deliver(String channel, Object message, long timeoutMs, Object noReply) {
        BinaryMessageHandler handler = handlers.get(channel);
        if (handler == null) {
            return null;
        }
        CountDownLatch done = new CountDownLatch(1);
        AtomicReference<Object> result = new AtomicReference<>();
        AtomicBoolean replied = new AtomicBoolean();
        BinaryReply reply = answer -> {
            if (!replied.compareAndSet(false, true)) {
                throw new IllegalStateException("Reply already submitted on " + channel);
            }
            result.set(answer);
            done.countDown();
        };
        try {
            handler.onMessage(message, reply);
        } catch (Exception e) {
            android.util.Log.e("DartSide", "Uncaught exception in the handler of " + channel, e);
            if (!replied.get()) {
                reply.reply(null);
            }
        }
        return await(() -> done.getCount() == 0, timeoutMs) ? result.get() : noReply;
    }

    // ---- native -> Dart ----

    public List<Call> calls() {
        return new ArrayList<>(calls);
    }

    /** The recorded calls on channel, with method (null: any method). */
    public List<Call> calls(String channel, String method) {
        List<Call> found = new ArrayList<>();
        for (Call call : calls) {
            if (call.channel.equals(channel) && (method == null || method.equals(call.method))) {
                found.add(call);
            }
        }
        return found;
    }

    /** The first recorded call on channel with method (null: any), waited for up to timeoutMs; else null. */
    public Call awaitCall(String channel, String method, long timeoutMs) {
        AtomicReference<Call> found = new AtomicReference<>();
        await(() -> {
            List<Call> matching = calls(channel, method);
            found.set(matching.isEmpty() ? null : matching.get(0));
            return !matching.isEmpty();
        }, timeoutMs);
        return found.get();
    }

    public void clearCalls() {
        calls.clear();
    }

    public void answer(String channel, String method, Object reply) {
        answerWith(channel, method, call -> reply);
    }

    private void answerWith(String channel, String method, Answer answer) {
        answers.put(Arrays.asList(channel, method), answer);
    }

    // ---- helpers ----

    private static Object wire(Object reply) {
        return reply instanceof MessageLite ? ((MessageLite) reply).toByteArray() : reply;
    }

    /** The first field of the protobuf message whose text looks like a name, e.g. RpcRequest.methodName. */
    private static String methodName(byte[] message) {
        try {
            for (UnknownFieldSet.Field field : UnknownFieldSet.parseFrom(message).asMap().values()) {
                for (ByteString value : field.getLengthDelimitedList()) {
                    String text = value.toStringUtf8();
                    if (text.matches("[A-Za-z_][A-Za-z0-9_]*")) {
                        return text;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // not a protobuf message
        }
        return null;
    }

    /** Waits up to timeoutMs until done; on the main thread it runs the main looper (Robolectric) meanwhile. */
    private static boolean await(BooleanSupplier done, long timeoutMs) {
        long deadline = System.nanoTime() + TimeUnit.MILLISECONDS.toNanos(timeoutMs);
        Looper main = Looper.getMainLooper();
        boolean onMain = main != null && main.getThread() == Thread.currentThread();
        while (true) {
            if (onMain) {
                idleMainLooper();
            }
            if (done.getAsBoolean()) {
                return true;
            }
            if (System.nanoTime() >= deadline) {
                return false;
            }
            try {
                Thread.sleep(2);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
        }
    }

    private static void idleMainLooper() {
        if (noRobolectric) {
            return;
        }
        try {
            if (idleMainLooper == null) {
                idleMainLooper = Class.forName("org.robolectric.shadows.ShadowLooper").getMethod("idleMainLooper");
            }
            idleMainLooper.invoke(null);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            noRobolectric = true;
        }
    }
}
