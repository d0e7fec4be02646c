/*
 * Hex SHA-256 helper. Each of the 32 digest bytes becomes two lowercase hex digits, giving 64
 * characters, or an empty string if the platform lacks SHA-256.
 */
package com.sysalio.connected.sdk.internal.remoting.pairing;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

final class HashUtil {

    private HashUtil() {
    }

    static String getSha256(byte[] data) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(data)) {
                // For example, byte 10 gives "0a", and byte -1 gives "ff" because the formatter
                // treats a negative byte as unsigned.
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            return "";
        }
    }
}
