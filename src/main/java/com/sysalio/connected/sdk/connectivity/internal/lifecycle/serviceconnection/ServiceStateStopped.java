/*
 * Idle state: entering it stops any Etch connection, and a start request moves the machine to
 * StateConnectingEtch. Every Etch event falls to the base handlers and keeps the machine here.
 */
package com.sysalio.connected.sdk.connectivity.internal.lifecycle.serviceconnection;

public class ServiceStateStopped extends ServiceBaseState {

    protected ServiceStateStopped(ServiceConnectionStateMachine stateMachine,
            ServiceConnectionContext connectionContext) {
        super(stateMachine, connectionContext);
    }

    @Override
    public void onEntry() {
        super.onEntry();
        this.getConnectionContext().stopEtchConnection();
    }

    @Override
    public void onStartConnection() {
        super.onStartConnection();
        this.getStateMachine().setState(
                new StateConnectingEtch(this.getStateMachine(), this.getConnectionContext()));
    }

}
