// Stand-in for Flutter's io.flutter.plugin.common.MessageCodec: converts a channel's messages to and from
// their wire form (see BinaryMessenger).
package io.flutter.plugin.common;

public interface MessageCodec<T> {
    Object encodeMessage(T message);

    T decodeMessage(Object message);
}
