/*
 * Runs the certificate check on entry and picks the next state from its answer: StateConnected
 * when a certificate is available, StateConnectingPairing otherwise. The answer arrives as a
 * CERTIFICATE_AVAILABLE or CERTIFICATE_NOT_AVAILABLE event, which the listener routes to these
 * handlers.
 */
package com.sysalio.connected.sdk.connectivity.internal.lifecycle.carconnection;

/**
 * This state implements the check for certificate. Depending on the result the next state is chosen.
 */
class StateCheckCertificate extends StateConnectedToWifi {
    /**
     * Creates a new <code>StateCheckCertificate</code>.
     *
     * @param stateMachine the {@link CarConnectionStateMachine} which uses this state
     * @param context {@link CarConnectionContext} with the context informations for the connection stuff.
     */
    StateCheckCertificate(final CarConnectionStateMachine stateMachine, final CarConnectionContext context) {
        super(stateMachine, context);
    }

    @Override
    void onCertificateAvailable() {
        // The inherited handling runs first, before this state is replaced.
        super.onCertificateAvailable();
        getStateMachine().setState(new StateConnected(getStateMachine(), getConnectionContext()));
    }

    @Override
    void onCertificateNotAvailable() {
        super.onCertificateNotAvailable();
        getStateMachine().setState(new StateConnectingPairing(getStateMachine(), getConnectionContext()));
    }

    @Override
    public void onEntry() {
        super.onEntry();
        // Each entry into this state starts a new check.
        getConnectionContext().checkForCertificate();
    }
}
