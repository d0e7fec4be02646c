/*
 * Encrypts the small files the app keeps about itself (the installation id) with AES under an
 * app-local key.
 */
package com.sysalio.connected.util.util;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.Arrays;
import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public final class CryptoUtil {
    private CryptoUtil() {
    }

    /**
     * The key is derived anew on each call: the SHA-256 of the class's fully qualified name, cut
     * to its first 16 bytes, which gives an AES-128 key. Renaming or moving the class changes the
     * key, and earlier output can then no longer be decrypted.
     */
    private static byte[] run(int mode, byte[] data) throws IOException {
        try {
            byte[] key = Arrays.copyOf(MessageDigest.getInstance("SHA-256")
                    .digest(CryptoUtil.class.getName().getBytes(StandardCharsets.UTF_8)), 16);
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(mode, new SecretKeySpec(key, "AES"));
            return cipher.doFinal(data);
        } catch (GeneralSecurityException e) {
            // Cipher failures, such as bad padding on wrong input, are wrapped in IOException, so
            // callers handle a single checked type.
            throw new IOException(e);
        }
    }

    public static byte[] encodeWithAes(byte[] data) throws IOException {
        return run(Cipher.ENCRYPT_MODE, data);
    }

    public static byte[] decodeWithAes(byte[] data) throws IOException {
        return run(Cipher.DECRYPT_MODE, data);
    }
}
