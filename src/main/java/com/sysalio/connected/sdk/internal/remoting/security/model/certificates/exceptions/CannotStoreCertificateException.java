/*
 * Checked exception from CertificateStore.storeCertificate. It can be built from a message, from a
 * cause, or from both, so the failing call's exception can be kept alongside a description.
 */
package com.sysalio.connected.sdk.internal.remoting.security.model.certificates.exceptions;

public class CannotStoreCertificateException extends Exception {

    public CannotStoreCertificateException(String message) {
        super(message);
    }

    public CannotStoreCertificateException(Throwable cause) {
        super(cause);
    }

    public CannotStoreCertificateException(String message, Throwable cause) {
        super(message, cause);
    }
}
