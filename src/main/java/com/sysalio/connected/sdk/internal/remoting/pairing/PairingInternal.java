/*
 * Pairing calls on top of the service lifecycle. initPairing sends an app id, the sha string and
 * the acl bytes and returns a String, abortPairing takes a pairing id, and both throw
 * ServiceConnectionException.
 */
package com.sysalio.connected.sdk.internal.remoting.pairing;

import com.sysalio.connected.sdk.internal.remoting.ServiceConnection;
import com.sysalio.connected.sdk.remoting.ServiceConnectionException;

public interface PairingInternal extends ServiceConnection {

    String initPairing(String appId, String sha, byte[] acl) throws ServiceConnectionException;

    void abortPairing(String pairingId) throws ServiceConnectionException;
}
