package com.sysalio.connected.sdk.internal.connectivity.protocol.util;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

/** Strings in device-manager messages: UTF-8 bytes ended by a zero byte. */
public final class BinaryProtocol {

    private BinaryProtocol() {
    }

    public static byte[] getNullTerminatedBytesFromString(final String value) {
        final byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        final byte[] result = new byte[bytes.length + 1];
        System.arraycopy(bytes, 0, result, 0, bytes.length);
        return result;
    }

    /** Reads up to the next zero byte; returns null when the buffer holds none. */
    public static String getStringFromNullTerminatedBytes(final ByteBuffer buffer) {
        final ByteArrayOutputStream out = new ByteArrayOutputStream();
        while (buffer.hasRemaining()) {
            final byte b = buffer.get();
            if (b == 0) {
                return new String(out.toByteArray(), StandardCharsets.UTF_8);
            }
            out.write(b);
        }
        return null;
    }
}
