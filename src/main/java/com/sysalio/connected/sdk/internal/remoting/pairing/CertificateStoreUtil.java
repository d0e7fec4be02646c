/*
 * Static helpers that move certificates between raw bytes, PKCS12 keystores received from the head
 * unit, and a CertificateStore. They serve two paths. saveHUKeystoreInCertificateStore loads the
 * received keystore, takes the certificate and private key under its single alias and stores both
 * under the caller's alias. saveLastUsedAclInKeystore keeps one ACL certificate per alias, and
 * isAclTheSame compares a new ACL with the stored one by their encoded bytes. Private helpers let
 * library exceptions through, and the public methods rewrap them as
 * CannotStoreCertificateException.
 */
package com.sysalio.connected.sdk.internal.remoting.pairing;

import com.sysalio.connected.sdk.internal.remoting.security.model.PairingConfiguration;
import com.sysalio.connected.sdk.internal.remoting.security.model.certificates.CertificateStore;
import com.sysalio.connected.sdk.internal.remoting.security.model.certificates.exceptions.CannotGetCertificateException;
import com.sysalio.connected.sdk.internal.remoting.security.model.certificates.exceptions.CannotStoreCertificateException;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.UnrecoverableEntryException;
import java.security.UnrecoverableKeyException;
import java.security.cert.Certificate;
import java.security.cert.CertificateEncodingException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Enumeration;
import java.util.List;

import timber.log.Timber;

public class CertificateStoreUtil {

    /**
     * Every member is static, so instances are not needed; the protected constructor still allows
     * subclasses and use within the package.
     */
    protected CertificateStoreUtil() {
    }

    /**
     * Parses the bytes as X.509 and returns the first certificate; a failure of any kind,
     * including an empty result, leaves as a CertificateException.
     */
    private static Certificate generateCertificate(byte[] acl) throws CertificateException {

        InputStream is = new ByteArrayInputStream(acl);
        CertificateFactory certFactory = CertificateFactory.getInstance("X.509");

        try {
            Collection<? extends Certificate> certificates = certFactory.generateCertificates(is);
            if (certificates.isEmpty()) {
                throw new CannotGetCertificateException(String.format("No certificate present in provided bytestream sha256: [%s]", HashUtil.getSha256(acl)));
            }
            // The copy to a list is needed because a Collection has no index access.
            List<Certificate> certList = new ArrayList<>(certificates);

            // Only the first certificate is used
            return certList.get(0);
        } catch (Exception e) {
            Timber.w("Unable to generate certificate object from bytestream with sha256 [%s]", HashUtil.getSha256(acl));
            // Every exception from parsing ends here, including the one thrown just above for an
            // empty result, so callers only handle CertificateException.
            throw new CertificateException(e.getMessage(), e.getCause());
        }
    }

    /**
     * Returns the keystore's first alias, or null when the keystore or its alias enumeration is
     * null; no alias or a second alias raises KeyStoreException.
     */
    private static String getAliasFromHeadUnitKeystore(KeyStore headUnitKeystore) throws KeyStoreException {
        String alias = null;
        if (headUnitKeystore != null) {
            Enumeration<String> aliases = headUnitKeystore.aliases();
            if (aliases != null) {
                if (!aliases.hasMoreElements()) {
                    throw new KeyStoreException("The given keystore contains no alias");
                }
                alias = aliases.nextElement();

                // The header keystore is expected to contain one and only one alias
                if (aliases.hasMoreElements()) {
                    throw new KeyStoreException("The given keystore contains more than one alias");
                }
            }
        }
        return alias;
    }

    /**
     * Returns the certificate under the keystore's single alias, or null for a null keystore; an
     * alias that the keystore does not contain raises KeyStoreException.
     */
    private static Certificate getCertificateFromKeystore(KeyStore keyStore) throws KeyStoreException, UnrecoverableKeyException, NoSuchAlgorithmException {
        Certificate certificate = null;
        if (keyStore != null) {
            String alias = getAliasFromHeadUnitKeystore(keyStore);
            if (keyStore.containsAlias(alias)) {
                certificate = keyStore.getCertificate(alias);
            } else {
                throw new KeyStoreException("Could not retrieve the certificate from the HU keystore");
            }
        }
        return certificate;
    }

    /**
     * Returns the encoded bytes of the ACL certificate stored for applicationUuid, or null when
     * the store has none; read and encoding failures are rethrown as
     * CannotStoreCertificateException.
     */
    public static byte[] getLastConnectedAcl(CertificateStore store, String applicationUuid) throws CannotStoreCertificateException {
        try {
            byte[] aclBytes = null;
            if (store.hasCertificate(applicationUuid)) {
                Certificate acl = store.getCertificate(applicationUuid);
                aclBytes = acl.getEncoded();
            }
            return aclBytes;
        } catch (KeyStoreException | CertificateEncodingException | CannotGetCertificateException e) {
            throw new CannotStoreCertificateException("could not retrieve acl from Keystore", e);
        }
    }

    /**
     * Uses the same alias lookup as the certificate helper; it returns null unless both the
     * keystore and the password are given. The cast expects the key under the alias to be a
     * private key.
     */
    private static PrivateKey getPrivateKeyFromKeystore(KeyStore keyStore, char[] password) throws KeyStoreException, UnrecoverableKeyException, NoSuchAlgorithmException {
        PrivateKey privateKey = null;
        if (keyStore != null && password != null) {
            String alias = getAliasFromHeadUnitKeystore(keyStore);
            if (keyStore.containsAlias(alias)) {
                privateKey = (PrivateKey) keyStore.getKey(alias, password);

                // Reads the entry without protection parameter; a failure is only printed
                try {
                    keyStore.getEntry(alias, null);
                } catch (UnrecoverableEntryException e) {
                    e.printStackTrace();
                }
            } else {
                throw new KeyStoreException("Could not retrieve the PrivateKey from the HU keystore");
            }
        }
        return privateKey;
    }

    /**
     * The new ACL is parsed first, so an ACL that cannot be parsed throws CertificateException
     * before the store is read.
     */
    public static Boolean isAclTheSame(PairingConfiguration configuration, String applicationUuid) throws CannotStoreCertificateException, CertificateException {
        byte[] acl = configuration.getACL();
        Certificate certificate = generateCertificate(acl);

        byte[] lastConnectedAcl = getLastConnectedAcl(configuration.getAclCertificateStore(), applicationUuid);
        // Both sides are re-encoded certificates, so only the first certificate of the new ACL
        // counts; if nothing is stored, lastConnectedAcl is null and the result is false.
        return Arrays.equals(lastConnectedAcl, certificate.getEncoded());
    }

    /**
     * A wrong password or malformed bytes make load fail with one of the declared exceptions.
     */
    private static KeyStore loadKeystore(byte[] receivedKeyStore, char[] password) throws CertificateException, NoSuchAlgorithmException, IOException, KeyStoreException {
        KeyStore headUnitKeyStore = KeyStore.getInstance("PKCS12");

        InputStream is = new ByteArrayInputStream(receivedKeyStore);
        headUnitKeyStore.load(is, password);

        return headUnitKeyStore;
    }

    /**
     * Method first load the keystore in the KeyStore container, then it will save the certificate and private key inside the
     * certificate store. This method is called with the PKCS12 keystore received from the head unit.
     *
     * @param certificateStore the store where we will store the HU certificate and private key
     * @param alias            the alias for the head unit certificate inside the certificate store
     * @param receivedKeyStore the keystore received from the headUnit
     * @param receivedPassword the password to read the keystore received
     * @throws CannotStoreCertificateException if the keystore cannot be loaded or its content cannot be stored
     */
    public static void saveHUKeystoreInCertificateStore(CertificateStore certificateStore,
                                                        String alias,
                                                        byte[] receivedKeyStore,
                                                        char[] receivedPassword) throws CannotStoreCertificateException {
        KeyStore headUnitKeyStore;
        try {
            // Load failures get their own message, separate from the storing failures below, so
            // the two cases can be told apart.
            headUnitKeyStore = loadKeystore(receivedKeyStore, receivedPassword);
        } catch (KeyStoreException | CertificateException | NoSuchAlgorithmException | IOException e) {
            throw new CannotStoreCertificateException("could not load the KeyStore received from the HeadUnit", e);
        }

        try {
            Certificate headUnitCertificate = getCertificateFromKeystore(headUnitKeyStore);
            // One password opens both the keystore and the private key entry.
            PrivateKey headUnitPrivateKey = getPrivateKeyFromKeystore(headUnitKeyStore, receivedPassword);

            // The certificate and key are stored together under the caller's alias, not under the
            // alias found in the received keystore.
            certificateStore.storeCertificate(alias, headUnitCertificate, headUnitPrivateKey);
        } catch (UnrecoverableKeyException | NoSuchAlgorithmException | KeyStoreException e) {
            throw new CannotStoreCertificateException("could not store the Keystore received from the HU", e);
        }
    }

    public static void saveLastUsedAclInKeystore(CertificateStore certificateStore, String alias, byte[] acl) throws CannotStoreCertificateException {
        // With a null or empty ACL nothing is stored, so the entry already under alias stays as it
        // was.
        if (acl == null || acl.length == 0) {
            Timber.v("Trying to save an empty or null ACL. Ignoring");
            return;
        }
        try {
            // An ACL is only a certificate, so it is stored with no private key.
            certificateStore.storeCertificate(alias, generateCertificate(acl), null);
        } catch (CertificateException e) {
            throw new CannotStoreCertificateException("Could not save certificate inside keystore", e);
        }
    }

}
