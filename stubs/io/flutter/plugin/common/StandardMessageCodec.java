// Stand-in for Flutter's io.flutter.plugin.common.StandardMessageCodec: plain Java objects (null, Boolean,
// numbers, String, byte[], List, Map) pass as they are.
package io.flutter.plugin.common;

public class StandardMessageCodec implements MessageCodec<Object> {
    public static final StandardMessageCodec INSTANCE = new StandardMessageCodec();

    @Override
    public Object encodeMessage(Object message) {
        return message;
    }

    @Override
    public Object decodeMessage(Object message) {
        return message;
    }
}
