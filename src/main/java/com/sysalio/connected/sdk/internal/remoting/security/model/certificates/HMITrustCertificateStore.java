/*
 * Supplies a single KeyStore used as the trust store.
 */
package com.sysalio.connected.sdk.internal.remoting.security.model.certificates;

import java.security.KeyStore;

public interface HMITrustCertificateStore {
    KeyStore getTrustStore();
}
