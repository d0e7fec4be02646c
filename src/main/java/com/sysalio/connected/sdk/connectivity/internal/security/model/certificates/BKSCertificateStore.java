/*
 * Keeps certificates and private keys in a BKS KeyStore that is read from and written back through
 * a StorePersistence. The device password is used both to check the store when it is loaded or
 * saved and to protect private key entries. The constructor loads the existing store or creates an
 * empty one. If loading fails with an IOException, such as a wrong password or corrupt data, it
 * deletes the persisted store and starts empty, then writes the store back at once. Each
 * storeCertificate call saves the whole keystore again. If no BKS provider exists, mKeyStore stays
 * null and get and store calls throw.
 */
package com.sysalio.connected.sdk.connectivity.internal.security.model.certificates;

import com.sysalio.connected.sdk.internal.remoting.security.model.certificates.CertificateStore;
import com.sysalio.connected.sdk.internal.remoting.security.model.certificates.StorePersistence;
import com.sysalio.connected.sdk.internal.remoting.security.model.certificates.exceptions.CannotGetCertificateException;
import com.sysalio.connected.sdk.internal.remoting.security.model.certificates.exceptions.CannotStoreCertificateException;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;

import timber.log.Timber;

public class BKSCertificateStore implements CertificateStore {

    private final String mDeviceKeyStorePassword;
    private final StorePersistence mPersistence;
    /**
     * Null when the BKS type is unavailable. Callers that check for null throw a
     * Cannot...Exception instead of using it.
     */
    private KeyStore mKeyStore;

    public BKSCertificateStore(StorePersistence persistence, String devicePassword) {

        mPersistence = persistence;
        mDeviceKeyStorePassword = devicePassword;

        // The constructor does file I/O and may rewrite the persisted store before it returns.
        initKeystore();
    }

    private void initBKSStore() throws CertificateException, NoSuchAlgorithmException, IOException {
        InputStream inputStream = mPersistence.getInputStream();
        // A null stream means nothing is persisted yet, so an empty store is created.
        if (inputStream == null) {
            initWithoutExistingStore();
        } else {
            try {
                initWithExistingStore(inputStream);
                inputStream.close();
            } catch (IOException e) {
                inputStream.close();
                Timber.e(e, "Keystore is corrupted or password changed. Going to delete it and try to reload");
                if (mPersistence.deleteStore()) {
                    initWithoutExistingStore();
                } else {
                    Timber.e("Could not delete KeyStore");
                }
            } catch (Exception e) {
                inputStream.close();
                throw e;
            }
        }

    }

    private void initKeystore() {

        OutputStream outputStream = null;

        try {
            // BKS depends on an installed provider; if it is missing, the failure is logged and
            // every later operation sees a null keystore.
            mKeyStore = java.security.KeyStore.getInstance("BKS");
        } catch (KeyStoreException e) {
            Timber.d(e);
            mKeyStore = null;
        }

        if (mKeyStore != null) {
            try {
                initBKSStore();

                // Saving right after loading makes sure a newly created empty store also exists in
                // persistence.
                outputStream = mPersistence.getOutputStream();
                if (outputStream != null) {
                    mKeyStore.store(outputStream, mDeviceKeyStorePassword.toCharArray());
                    outputStream.close();
                }
            } catch (EOFException e) {
                Timber.e(e, "Keystore is still corrupted and can't be deleted");
            } catch (KeyStoreException | IOException | CertificateException | NoSuchAlgorithmException e) {
                Timber.e(e);
            } finally {
                try {
                    if (outputStream != null) {
                        outputStream.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } else {
            Timber.e("Keystore is null");
        }
    }

    private void initWithExistingStore(InputStream inputStream)
            throws IOException, NoSuchAlgorithmException, CertificateException{
        // The same password that protects entries also checks the store's integrity on load.
        mKeyStore.load(inputStream, mDeviceKeyStorePassword.toCharArray());
    }

    private void initWithoutExistingStore()
            throws CertificateException, NoSuchAlgorithmException, IOException {

        // Create empty keystore
        mKeyStore.load(null, null);
    }

    @Override
    public void deleteCertificate(String alias) {
        try {
            if (hasCertificate(alias)) {
                mKeyStore.deleteEntry(alias);
                OutputStream outputStream = mPersistence.getOutputStream();
                if (outputStream != null) {
                    try {
                        mKeyStore.store(outputStream, mDeviceKeyStorePassword.toCharArray());
                    } finally {
                        outputStream.close();
                    }
                }
            }
        } catch (Exception e) {
            Timber.d(e);
        }
    }

    @Override
    public Certificate getCertificate(String alias) throws CannotGetCertificateException {

        if (mKeyStore == null) {
            throw new CannotGetCertificateException("Keystore is null");
        }

        try {
            // Returns null when the alias does not exist, as KeyStore.getCertificate does.
            return mKeyStore.getCertificate(alias);
        } catch (KeyStoreException e) {
            throw new CannotGetCertificateException(e);
        }
    }

    @Override
    public KeyStore getKeyStore() {
        return mKeyStore;
    }

    @Override
    public boolean hasCertificate(String alias) throws KeyStoreException {
        return mKeyStore.containsAlias(alias);
    }

    @Override
    public void storeCertificate(String alias, Certificate certificate, PrivateKey privateKey) throws CannotStoreCertificateException {

        if (mKeyStore == null) {
            throw new CannotStoreCertificateException("Keystore is null");
        }

        if (privateKey != null) {
            try {
                // The private key entry is protected with the device password, and its chain holds
                // only the given certificate.
                mKeyStore.setKeyEntry(alias, privateKey, mDeviceKeyStorePassword.toCharArray(), new Certificate[]{certificate});

            } catch (KeyStoreException e) {
                throw new CannotStoreCertificateException(e);
            }
        } else {
            try {
                // Without a private key the certificate is stored as a trusted entry, which takes
                // no protection parameter.
                mKeyStore.setEntry(alias, new KeyStore.TrustedCertificateEntry(certificate), null);
            } catch (KeyStoreException e) {
                throw new CannotStoreCertificateException(e);
            }
        }

        // Opened after the entry changes. The whole keystore, including the new entry, is written
        // to it below.
        OutputStream outputStream = mPersistence.getOutputStream();

        try {
            // Writes the entire keystore, replacing what was persisted before.
            mKeyStore.store(outputStream, mDeviceKeyStorePassword.toCharArray());
        } catch (KeyStoreException | IOException | CertificateException | NoSuchAlgorithmException e) {
            throw new CannotStoreCertificateException(e);
        } finally {
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException e) {
                    Timber.v(e);
                }
            }
        }

    }

}
