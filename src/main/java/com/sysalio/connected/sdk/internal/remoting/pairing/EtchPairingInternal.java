/*
 * Forwards pairing start and abort requests to the remote pairing server stub of one connection.
 * Runtime failures from the stub go to the inherited handler. When that handler returns without
 * throwing, initPairing gives null as the pairing id and abortPairing simply returns.
 */
package com.sysalio.connected.sdk.internal.remoting.pairing;

import com.sysalio.cegateway.security.RemotePairingServiceServer;
import com.sysalio.connected.sdk.internal.connectivity.connectionstate.ConnectionStateNotifier;
import com.sysalio.connected.sdk.internal.remoting.EtchServiceConnection;
import com.sysalio.connected.sdk.remoting.ServiceConnectionException;

/**
 * Implementation of the connection to the Pairing Service. This implementation
 * uses the Etch toolkit to connect to the service.
 */
public class EtchPairingInternal extends EtchServiceConnection implements PairingInternal {

    /**
     * Same stub that was passed to the base class, kept with its pairing type for the two calls
     * below.
     */
    private RemotePairingServiceServer mEtchServer;

    /**
     * Convenience constructor creating a new instance of
     * {@link PairingInternal}.
     *
     * @param connectionStateNotifier The notifier for connection state changes.
     * @param remoteServer            Required to execute remote method calls on the service.
     * @param connectionId            The session/connection id
     */
    public EtchPairingInternal(ConnectionStateNotifier connectionStateNotifier,
                               RemotePairingServiceServer remoteServer,
                               int connectionId) {
        super(connectionStateNotifier, remoteServer, connectionId);
        mEtchServer = remoteServer;
    }

    @Override
    public void abortPairing(String pairingId) throws ServiceConnectionException {
        try {
            mEtchServer.abortPairing(pairingId);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public String initPairing(String appId, String sha,
                              byte[] acl) throws ServiceConnectionException {
        // Starting at null means a handled runtime failure returns null rather than any earlier
        // value.
        String pairingId = null;
        try {
            // The application id, hash and ACL are forwarded unchanged.
            pairingId = mEtchServer.initPairing(appId, sha, acl);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
        return pairingId;
    }



}
