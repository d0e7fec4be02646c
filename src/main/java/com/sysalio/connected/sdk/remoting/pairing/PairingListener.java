/*
 * Pairing outcome callbacks: an abort with reason and session id, or completion with a certificate
 * bundle.
 */
package com.sysalio.connected.sdk.remoting.pairing;

public interface PairingListener {

    void onAborted(PairingCancellationReason reason, String sessionId);

    void onCompleted(String pairingId, byte[] clientCertificateBundle);
}
