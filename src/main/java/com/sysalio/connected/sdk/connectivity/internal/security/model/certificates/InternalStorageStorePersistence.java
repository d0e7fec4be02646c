/*
 * Persists the store as one file in the app's internal files directory, named by the given file
 * name. Each method builds the path again from the Context. A missing file gives a null input
 * stream and counts as a successful delete, and the output stream creates the file when needed.
 * I/O errors become null returns instead of exceptions.
 */
package com.sysalio.connected.sdk.connectivity.internal.security.model.certificates;

import android.content.Context;

import com.sysalio.connected.sdk.internal.remoting.security.model.certificates.StorePersistence;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import timber.log.Timber;

public class InternalStorageStorePersistence implements StorePersistence {

    private final Context mContext;
    private final String mFileName;

    public InternalStorageStorePersistence(String fileName, Context context) {
        mFileName = fileName;
        mContext = context;

    }

    @Override
    public boolean deleteStore() {
        boolean success;
        File storeFile = new File(mContext.getFilesDir() + File.separator + mFileName);

        if (storeFile.exists()) {
            Timber.v("%s exists. Trying to delete it", storeFile.getAbsolutePath());
            // Returns false when the file exists but cannot be removed. BKSCertificateStore then
            // keeps the keystore unloaded.
            success = storeFile.delete();
        } else {
            Timber.v("%s does not exist. Do nothing", storeFile.getAbsolutePath());
            // A missing file counts as deleted, so callers go on to create a fresh store.
            success = true;
        }

        Timber.v("deleteStore() -> %b", success);
        return success;
    }

    @Override
    public InputStream getInputStream() {
        InputStream inputStream;
        File storeFile = new File(mContext.getFilesDir() + File.separator + mFileName);
        try {
            // isFile is false for a missing path and for a directory, and both give null, which
            // BKSCertificateStore treats as no store.
            inputStream = storeFile.isFile() ? new FileInputStream(storeFile) : null;
        } catch (IOException e) {
            inputStream = null;
        }
        return inputStream;
    }

    @Override
    public OutputStream getOutputStream() {
        OutputStream outputStream;
        File storeFile = new File(mContext.getFilesDir() + File.separator + mFileName);
        try {
            if (storeFile.isFile()) {
                // FileOutputStream without append truncates the file, so each save replaces the
                // whole previous content.
                outputStream = new FileOutputStream(storeFile);
            } else {
                storeFile.createNewFile();
                outputStream = new FileOutputStream(storeFile);
            }
        } catch (IOException e) {
            // A null return makes BKSCertificateStore's initKeystore skip saving.
            outputStream = null;
        }
        return outputStream;
    }

}
