/*
 * State that closes the Etch connection and reports DISCONNECTED with the reason it was given.
 * After a delay it moves back to StateConnectingEtch, so each failure there leads to another
 * connection attempt until a stop request arrives. The delay runs on its own thread, and the
 * closing event goes back through the state machine's worker rather than being handled on that
 * thread.
 */
package com.sysalio.connected.sdk.connectivity.internal.lifecycle.serviceconnection;

import com.sysalio.connected.sdk.connectivity.internal.lifecycle.ConnectionContext;
import com.sysalio.connected.sdk.connectivity.internal.lifecycle.ConnectionStateChangeReason;
import com.sysalio.connected.sdk.connectivity.internal.lifecycle.ConnectionStateWrapper;

import timber.log.Timber;

public class StateDisconnecting extends ServiceBaseState {

    private final ConnectionStateChangeReason mConnectionStateChangeReason;

    protected StateDisconnecting(ServiceConnectionStateMachine stateMachine,
            ServiceConnectionContext connectionContext,
            ConnectionStateChangeReason connectionStateChangeReason) {
        super(stateMachine, connectionContext);
        mConnectionStateChangeReason = connectionStateChangeReason;
    }

    @Override
    public void onEntry() {
        super.onEntry();
        this.getConnectionContext().stopEtchConnection();
        this.getConnectionContext()
                .setConnectionState(
                        new ConnectionStateWrapper(ConnectionContext.ConnectionState.DISCONNECTED,
                                mConnectionStateChangeReason));
        // send onEtchConnectionClosed() later from an extra Thread
        new Thread(this::waitThenNotifyConnectionClosed).start();
    }

    /**
     * The thread sleeps 2000 ms; an interrupt ends the wait early and is passed to Timber.e, but the
     * event is sent either way. The event is queued on the machine, so it reaches whichever state
     * is current by then. If a stop request moved the machine to ServiceStateStopped in the
     * meantime, only the base handler runs and no new connection attempt starts.
     */
    private void waitThenNotifyConnectionClosed() {
        // wait 2 seconds before sending the onEtchConnectionClosed() event
        try {
            Thread.sleep(2000);
        } catch (InterruptedException e) {
            Timber.e(e);
        }
        this.getStateMachine().onEtchConnectionClosed();
    }

    @Override
    void onEtchConnectionClosed() {
        super.onEtchConnectionClosed();
        this.getStateMachine().setState(
                new StateConnectingEtch(this.getStateMachine(), this.getConnectionContext()));
    }
}
