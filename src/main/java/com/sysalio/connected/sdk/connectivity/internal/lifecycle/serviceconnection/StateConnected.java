/*
 * The service connection is up and its Etch version verified: listeners of the type are told,
 * and a lost or failing connection goes to StateDisconnecting.
 */
package com.sysalio.connected.sdk.connectivity.internal.lifecycle.serviceconnection;

import com.sysalio.connected.sdk.connectivity.internal.lifecycle.ConnectionContext;
import com.sysalio.connected.sdk.connectivity.internal.lifecycle.ConnectionStateChangeReason;
import com.sysalio.connected.sdk.connectivity.internal.lifecycle.ConnectionStateWrapper;

/**
 * Handles only the Etch disconnect and Etch exception events itself; every other event falls
 * through to ServiceBaseState.
 */
class StateConnected extends ServiceBaseState {

    StateConnected(ServiceConnectionStateMachine stateMachine,
            ServiceConnectionContext connectionContext) {
        super(stateMachine, connectionContext);
    }

    @Override
    public void onEntry() {
        super.onEntry();
        // Uses the wrapper constructor without a reason, unlike StateDisconnected, which always
        // passes one.
        getConnectionContext().setConnectionState(
                new ConnectionStateWrapper(ConnectionContext.ConnectionState.CONNECTED));
    }

    @Override
    void onEtchDisconnected() {
        super.onEtchDisconnected();
        // The base handler runs first, then the move to StateDisconnecting carries
        // ETCH_DISCONNECTED as the reason for the later disconnected state.
        getStateMachine().setState(new StateDisconnecting(getStateMachine(),
                getConnectionContext(), ConnectionStateChangeReason.ETCH_DISCONNECTED));
    }

    @Override
    void onEtchException() {
        super.onEtchException();
        // Takes the same path as a disconnect; only the reason, ETCH_EXCEPTION, tells the two
        // cases apart.
        getStateMachine().setState(new StateDisconnecting(getStateMachine(),
                getConnectionContext(), ConnectionStateChangeReason.ETCH_EXCEPTION));
    }
}
