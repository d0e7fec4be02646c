/*
 * Runs the Etch version check as one state of the service connection state machine and picks the
 * next state from its outcome. On entry it asks the connection context to start the check, then
 * waits for one of the outcome callbacks. An identical version moves to StateConnected. A higher
 * or lower SDK version first reports a CarConnectionError and then moves to StateDisconnecting
 * with a matching reason. An unverified version, an Etch disconnect or an Etch exception moves
 * straight to StateDisconnecting. Every handler calls super first, so the base-state handling runs
 * before the transition.
 */
package com.sysalio.connected.sdk.connectivity.internal.lifecycle.serviceconnection;

import com.sysalio.connected.sdk.connectivity.internal.lifecycle.ConnectionStateChangeReason;
import com.sysalio.connected.sdk.connectivity.lifecycle.exceptions.CarConnectionError;

class StateVerifyEtchVersion extends ServiceBaseState {

    StateVerifyEtchVersion(ServiceConnectionStateMachine stateMachine, ServiceConnectionContext connectionContext) {
        super(stateMachine, connectionContext);
    }

    @Override
    public void onEntry() {
        super.onEntry();
        // Only starts the check. In TCServiceConnectionContextImpl it runs on a new thread, so
        // onEntry returns at once and the result arrives later through one of the onEtch callbacks
        // below.
        getConnectionContext().checkEtchVersion();
    }

    @Override
    void onEtchDisconnected() {
        super.onEtchDisconnected();
        getStateMachine().setState(new StateDisconnecting(getStateMachine(), getConnectionContext(), ConnectionStateChangeReason.ETCH_DISCONNECTED));
    }

    @Override
    void onEtchException() {
        super.onEtchException();
        getStateMachine().setState(new StateDisconnecting(getStateMachine(), getConnectionContext(), ConnectionStateChangeReason.ETCH_EXCEPTION));
    }

    @Override
    public void onEtchSdkVersionHigher() {
        super.onEtchSdkVersionHigher();
        // The error goes to listeners before the state changes, so it is reported before
        // disconnecting begins.
        getConnectionContext().sendCarConnectionError(new CarConnectionError(CarConnectionError.Error.ETCH_IDL_VERSION_HIGHER_THAN_CAR));
        getStateMachine().setState(new StateDisconnecting(getStateMachine(),
                getConnectionContext(),
                ConnectionStateChangeReason.ETCH_IDL_VERSION_HIGHER_THAN_CAR));

    }

    @Override
    public void onEtchSdkVersionLower() {
        super.onEtchSdkVersionLower();
        getConnectionContext().sendCarConnectionError(new CarConnectionError(CarConnectionError.Error.ETCH_IDL_VERSION_LOWER_THAN_CAR));
        getStateMachine().setState(new StateDisconnecting(getStateMachine(),
                getConnectionContext(),
                ConnectionStateChangeReason.ETCH_IDL_VERSION_LOWER_THAN_CAR));
    }

    @Override
    public void onEtchVersionIdentical() {
        super.onEtchVersionIdentical();
        // This is the only exit from this state that leads to a connected state.
        getStateMachine().setState(new StateConnected(getStateMachine(), getConnectionContext()));
    }

    @Override
    public void onEtchVersionNotVerified() {
        super.onEtchVersionNotVerified();
        // Unlike the higher and lower cases, no CarConnectionError is sent here; only the
        // disconnect reason records the outcome.
        getStateMachine().setState(new StateDisconnecting(getStateMachine(),
                getConnectionContext(),
                ConnectionStateChangeReason.ETCH_VERSION_NOT_VERIFIED));
    }

}
