/*
 * Alias-keyed certificate storage over a java.security KeyStore. storeCertificate pairs a
 * certificate with its private key under an alias, getCertificate and hasCertificate look an alias
 * up, and deleteCertificate removes it. Failures come back as the package's checked exceptions.
 * The exceptions are that hasCertificate passes on KeyStoreException and deleteCertificate
 * declares none.
 */
package com.sysalio.connected.sdk.internal.remoting.security.model.certificates;

import com.sysalio.connected.sdk.internal.remoting.security.model.certificates.exceptions.CannotGetCertificateException;
import com.sysalio.connected.sdk.internal.remoting.security.model.certificates.exceptions.CannotStoreCertificateException;

import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.PrivateKey;
import java.security.cert.Certificate;

public interface CertificateStore {

    void deleteCertificate(String alias);

    Certificate getCertificate(String alias) throws CannotGetCertificateException;

    KeyStore getKeyStore();

    boolean hasCertificate(String alias) throws KeyStoreException;

    void storeCertificate(String alias, Certificate certificate, PrivateKey privateKey)
            throws CannotStoreCertificateException;
}
