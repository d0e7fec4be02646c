// Stand-in for Flutter's io.flutter.plugin.common.BinaryMessenger. Messages travel in wire form: plain Java
// objects (MethodCall for a method call), byte[] for binary messages; no byte encoding takes place.
// The engine's DartExecutor (an io.flutter.dart.DartSide) is the implementation.
package io.flutter.plugin.common;

public interface BinaryMessenger {
    /** Sends a message to Dart; callback (may be null) gets Dart's reply. */
    void send(String channel, Object message, BinaryReply callback);

    /** Sets the handler of Dart's messages on channel; null removes it. */
    void setMessageHandler(String channel, BinaryMessageHandler handler);

    interface BinaryMessageHandler {
        void onMessage(Object message, BinaryReply reply);
    }

    interface BinaryReply {
        void reply(Object reply);
    }
}
