/*
 * Represents a completed connection. On entry it tells the context that service connections may
 * now be made. It leaves for StateDisconnecting when car Wi-Fi drops, when the Wi-Fi device
 * manager connection is lost or when an SSL handshake fails. Each exit passes its own
 * ConnectionStateChangeReason, so the cause of the disconnect can be told apart.
 */
package com.sysalio.connected.sdk.connectivity.internal.lifecycle.carconnection;

import com.sysalio.connected.sdk.connectivity.internal.lifecycle.ConnectionStateChangeReason;

/**
 * This state represents that the application is connected. Finally.
 */
class StateConnected extends CarBaseState {
    /**
     * Creates a new <code>StateConnected</code>.
     *
     * @param stateMachine the {@link CarConnectionStateMachine} which uses this state
     * @param context {@link CarConnectionContext} with the context informations for the connection stuff.
     */
    StateConnected(final CarConnectionStateMachine stateMachine, final CarConnectionContext context) {
        super(stateMachine, context);
    }

    @Override
    void onCarWifiDisconnected() {
        super.onCarWifiDisconnected();
        getStateMachine()
                .setState(
                        new StateDisconnecting(getStateMachine(), getConnectionContext(), ConnectionStateChangeReason.WIFI_DISCONNECTED));
    }

    @Override
    void onDeviceManagerConnectionLost() {
        super.onDeviceManagerConnectionLost();
        // Only Wi-Fi device manager losses get here, because the listener drops this event for
        // other transports.
        getStateMachine()
                .setState(
                        new StateDisconnecting(getStateMachine(), getConnectionContext(), ConnectionStateChangeReason.DEVICE_MANAGER_CONNECTION_LOST));
    }

    @Override
    public void onEntry() {
        super.onEntry();
        getConnectionContext().announceReadyForServiceConnections();
    }

    @Override
    void onSSLHandshakeException() {
        super.onSSLHandshakeException();
        // When this runs, the listener has already deleted the last connected vehicle's
        // certificate.
        getStateMachine().setState(new StateDisconnecting(getStateMachine(), getConnectionContext(), ConnectionStateChangeReason.SSL_HANDSHAKE_EXCEPTION));
    }
}
