/*
 * Bundles what pairing an application needs: the session store, the HMI trust store, the client
 * and ACL certificate stores, the application id and the raw ACL bytes. All six values are set
 * once in the constructor and are only read afterwards through getters. Nothing is validated, so
 * any of them is null if the caller passed null.
 */
package com.sysalio.connected.sdk.internal.remoting.security.model;

import com.sysalio.connected.sdk.internal.remoting.security.model.certificates.CertificateStore;
import com.sysalio.connected.sdk.internal.remoting.security.model.certificates.HMITrustCertificateStore;
import com.sysalio.connected.sdk.internal.remoting.security.model.session.SessionStore;

/**
 * Configuration for pairing app.
 */
public class PairingConfiguration {

    /**
     * Raw ACL bytes, kept as the very array passed in; getACL returns that same array, so a caller
     * changing it also changes what this configuration holds.
     */
    private final byte[] mAcl;

    private final CertificateStore mAclCertificateStore;

    private final String mApplicationId;

    private final CertificateStore mClientCertificateStore;

    /**
     * Returned by getMGUTrustCertificateStore; the getter name differs from the field, but both
     * refer to this one store.
     */
    private final HMITrustCertificateStore mHMITrustCertificateStore;

    private final SessionStore mSessionStore;

    /**
     * Creates a new instance of {@link PairingConfiguration}.
     * 
     * @param sessionStore
     *            The session store.
     * @param hmiTrustCertificateStore
     *            The HMI trust store.
     * @param clientCertificateStore
     *            The client certificate store.
     * @param aclCertificateStore
     *            The acl certificate store.
     * @param applicationId
     *            The application id.
     * @param acl
     *            The acl.
     */
    public PairingConfiguration(SessionStore sessionStore,
                                HMITrustCertificateStore hmiTrustCertificateStore,
                                CertificateStore clientCertificateStore,
                                CertificateStore aclCertificateStore, String applicationId,
                                byte[] acl) {
        // Arguments are stored as given, with no copying or null checks; the client and ACL stores
        // share a type, so swapping them at the call site still compiles.
        mSessionStore = sessionStore;
        mHMITrustCertificateStore = hmiTrustCertificateStore;
        mClientCertificateStore = clientCertificateStore;
        mAclCertificateStore = aclCertificateStore;
        mApplicationId = applicationId;
        mAcl = acl;
    }

    /**
     * @return the acl.
     */
    public byte[] getACL() {
        return mAcl;
    }

    /**
     * @return the acl certificate store.
     */
    public CertificateStore getAclCertificateStore() {
        return mAclCertificateStore;
    }

    /**
     * @return the application id.
     */
    public String getApplicationId() {
        return mApplicationId;
    }

    /**
     * @return the client certificate store.
     */
    public CertificateStore getClientCertificateStore() {
        return mClientCertificateStore;
    }

    /**
     * @return the HMI trust certificate store.
     */
    public HMITrustCertificateStore getMGUTrustCertificateStore() {
        return mHMITrustCertificateStore;
    }

    /**
     * @return the session store.
     */
    public SessionStore getSessionStore() {
        return mSessionStore;
    }
}
