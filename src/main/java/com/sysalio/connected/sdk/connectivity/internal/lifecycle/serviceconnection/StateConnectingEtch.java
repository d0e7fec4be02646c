/*
 * State that opens the Etch connection and waits for its first outcome. Entering it reports
 * CONNECTING to listeners and then starts the connection. ETCH_CONNECTED moves on to
 * StateVerifyEtchVersion. An Etch exception, an SSL protocol exception or a refused service moves
 * to StateDisconnecting with the matching change reason. All other events fall to the base
 * handlers.
 */
package com.sysalio.connected.sdk.connectivity.internal.lifecycle.serviceconnection;

import com.sysalio.connected.sdk.connectivity.internal.lifecycle.ConnectionContext;
import com.sysalio.connected.sdk.connectivity.internal.lifecycle.ConnectionStateChangeReason;
import com.sysalio.connected.sdk.connectivity.internal.lifecycle.ConnectionStateWrapper;
import com.sysalio.connected.sdk.connectivity.lifecycle.exceptions.CarConnectionError;

class StateConnectingEtch extends ServiceBaseState {

    StateConnectingEtch(ServiceConnectionStateMachine stateMachine,
            ServiceConnectionContext serviceConnectionContext) {
        super(stateMachine, serviceConnectionContext);
    }

    @Override
    public void onEntry() {
        super.onEntry();
        // CONNECTING is reported before the start, so listeners hear it before any report that
        // follows from the connection's outcome.
        this.getConnectionContext().setConnectionState(
                new ConnectionStateWrapper(ConnectionContext.ConnectionState.CONNECTING));

        // startEtchConnection replaces any manager left from an earlier attempt, so coming back
        // here from StateDisconnecting starts with a new manager.
        this.getConnectionContext().startEtchConnection();
    }

    @Override
    void onEtchConnected() {
        super.onEtchConnected();
        this.getStateMachine().setState(
                new StateVerifyEtchVersion(this.getStateMachine(), this.getConnectionContext()));
    }

    @Override
    void onEtchException() {
        super.onEtchException();
        this.getStateMachine().setState(
                new StateDisconnecting(this.getStateMachine(), this.getConnectionContext(),
                        ConnectionStateChangeReason.ETCH_EXCEPTION));
    }

    @Override
    public void onSSLProtocolException() {
        super.onSSLProtocolException();
        this.getStateMachine().setState(
                new StateDisconnecting(this.getStateMachine(), this.getConnectionContext(),
                        ConnectionStateChangeReason.SSL_PROTOCOL_EXCEPTION));
    }

    @Override
    public void onServiceConnectionRefused() {
        super.onServiceConnectionRefused();
        CarConnectionError carConnectionError =
                new CarConnectionError(CarConnectionError.Error.A4A_SERVICE_NOT_AVAILABLE);
        // Only a refusal also sends a CarConnectionError, and it does so before the state change,
        // so the error goes out before the DISCONNECTED report that StateDisconnecting makes.
        this.getConnectionContext().sendCarConnectionError(carConnectionError);
        this.getStateMachine().setState(new StateDisconnecting(this.getStateMachine(),
                this.getConnectionContext(), ConnectionStateChangeReason.A4A_SERVICE_IS_REFUSED));
    }
}
