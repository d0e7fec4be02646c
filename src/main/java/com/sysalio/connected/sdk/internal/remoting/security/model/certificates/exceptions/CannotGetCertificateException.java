/*
 * Checked exception from CertificateStore.getCertificate, built either from a message or from the
 * underlying cause.
 */
package com.sysalio.connected.sdk.internal.remoting.security.model.certificates.exceptions;

public class CannotGetCertificateException extends Exception {

    public CannotGetCertificateException(String message) {
        super(message);
    }

    public CannotGetCertificateException(Throwable cause) {
        super(cause);
    }
}
