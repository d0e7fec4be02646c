/*
 * Supplies a per-installation identifier. The first call to id writes a random UUID, passed
 * through CryptoUtil.encodeWithAes, to the file INSTALLATION in the app's files directory, then
 * reads it back through decodeWithAes. The result is cached in the static sID.
 */
package com.sysalio.connected.util.util;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.UUID;

/**
 * Helper to get installation id.
 *
 */
public class Installation {

    protected static String sID = null;
    protected static final String INSTALLATION = "INSTALLATION";
    private static Installation sINSTANCE = null;

    private Installation() {
    }

    /**
     * @return Installation object
     */
    public static Installation getInstallation() {
        if (sINSTANCE == null) {
            sINSTANCE = new Installation();
        }
        return sINSTANCE;
    }

    private static String readInstallationFile(File installation)
            throws Exception {
        FileInputStream in = new FileInputStream(installation);
        byte[] bytes = new byte[(int) installation.length()];
        in.read(bytes);
        in.close();
        bytes = CryptoUtil.decodeWithAes(bytes);
        return new String(bytes, "UTF-8");
    }

    private static void writeInstallationFile(File installation)
            throws Exception {
        // randomUUID yields a 36-character string, so 36 UTF-8 bytes go into encodeWithAes.
        String id = UUID.randomUUID().toString();
        byte[] data = id.getBytes("UTF-8");
        data = CryptoUtil.encodeWithAes(data);
        FileOutputStream out = new FileOutputStream(installation);
        out.write(data);
        out.close();
    }

    /**
     * @param context
     *            context
     * @return installation id
     */
    public synchronized String id(Context context) {
        // The file keeps the id across restarts and is replaced only once the file is gone, for
        // example after app data is cleared.
        if (sID == null) {
            File installation = new File(context.getFilesDir(), INSTALLATION);
            try {
                if (!installation.exists()) {
                    writeInstallationFile(installation);
                }
                sID = readInstallationFile(installation);
            } catch (Exception e) {
                // Any file or decoding failure surfaces as an unchecked RuntimeException and sID
                // stays null, so a later call tries again.
                throw new RuntimeException(e);
            }
        }
        return sID;
    }

}
