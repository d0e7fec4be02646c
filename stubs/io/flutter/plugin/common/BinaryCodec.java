// Stand-in for Flutter's io.flutter.plugin.common.BinaryCodec. As with the engine, a buffer handed to it carries
// the bytes before its position; a received buffer is direct, at position 0, its limit at the end of the bytes.
package io.flutter.plugin.common;

import java.nio.ByteBuffer;

public final class BinaryCodec implements MessageCodec<ByteBuffer> {
    public static final BinaryCodec INSTANCE = new BinaryCodec();

    private BinaryCodec() {}

    @Override
    public Object encodeMessage(ByteBuffer message) {
        if (message == null) {
            return null;
        }
        byte[] bytes = new byte[message.position()];
        ByteBuffer copy = message.duplicate();
        copy.flip();
        copy.get(bytes);
        return bytes;
    }

    @Override
    public ByteBuffer decodeMessage(Object message) {
        if (message == null) {
            return null;
        }
        byte[] bytes = (byte[]) message;
        ByteBuffer buffer = ByteBuffer.allocateDirect(bytes.length);
        buffer.put(bytes);
        buffer.flip();
        return buffer;
    }
}
