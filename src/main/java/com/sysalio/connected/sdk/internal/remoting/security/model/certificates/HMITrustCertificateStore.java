package com.sysalio.connected.sdk.internal.remoting.security.model.certificates;

public interface HMITrustCertificateStore {
}
