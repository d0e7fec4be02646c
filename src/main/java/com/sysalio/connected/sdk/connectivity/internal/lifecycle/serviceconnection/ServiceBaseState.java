/*
 * Shared base for the states of one service connection's state machine. Every service event gets a
 * default handler that only passes the event and the state's name to Timber.d and leaves the current
 * state as it is, so a subclass overrides just the events it reacts to and all others are ignored.
 * The state name is prefixed with the short name of the machine's service connection type, so
 * states of different service connections can be told apart. Stopping is the one transition shared
 * by all states: a stop request in any state moves the machine to ServiceStateStopped.
 */
package com.sysalio.connected.sdk.connectivity.internal.lifecycle.serviceconnection;

import com.sysalio.connected.sdk.connectivity.internal.lifecycle.BaseState;
import com.sysalio.connected.sdk.connectivity.internal.lifecycle.BaseStateMachine;
import com.sysalio.connected.sdk.connectivity.internal.lifecycle.ConnectionContext;

import timber.log.Timber;

abstract class ServiceBaseState extends BaseState {

    ServiceBaseState(BaseStateMachine stateMachine, ConnectionContext connectionContext) {
        super(stateMachine, connectionContext);
    }

    /**
     * The cast holds only while the context passed to the constructor is a
     * ServiceConnectionContext; any other context type would throw ClassCastException here.
     */
    ServiceConnectionContext getConnectionContext() {
        return (ServiceConnectionContext) mConnectionContext;
    }

    /**
     * The cast holds only for states created by a ServiceConnectionStateMachine; every state in
     * this package is built with one.
     */
    ServiceConnectionStateMachine getStateMachine() {
        return (ServiceConnectionStateMachine) mBaseStateMachine;
    }

    @Override
    protected String getStateName() {
        // The result is the type's short name, one space, then the base name.
        return String.format("%s %s", getStateMachine().getServiceConnectionType().getShortName(),
                super.getStateName());
    }

    void onEtchConnected() {
        Timber.d("%s.onEtchConnected()", getStateName());
    }

    void onEtchConnectionClosed() {
        Timber.d("%s.onEtchConnectionClosed()", getStateName());
    }

    void onSSLProtocolException() {
        Timber.d("%s.onSSLProtocolException()", getStateName());
    }

    void onEtchDisconnected() {
        Timber.d("%s.onEtchDisconnected()", getStateName());
    }

    void onEtchException() {
        Timber.d("%s.onEtchException()", getStateName());
    }

    public void onEtchVersionIdentical() {
        Timber.d("%s.onEtchVersionIdentical()", getStateName());
    }

    public void onEtchVersionNotVerified() {
        Timber.d("%s.onEtchVersionNotVerified()", getStateName());
    }

    public void onEtchSdkVersionHigher() {
        Timber.d("%s.onEtchSdkVersionHigher()", getStateName());
    }

    public void onEtchSdkVersionLower() {
        Timber.d("%s.onEtchSdkVersionLower()", getStateName());
    }

    public void onServiceConnectionRefused() {
        Timber.d("%s.onServiceConnectionRefused()", getStateName());
    }

    @Override
    public void onStopConnection() {
        Timber.d("%s.onStopConnection()", getStateName());
        // A fresh ServiceStateStopped is set even when the machine is already stopped, so a
        // repeated stop request runs the stopped state's entry again.
        mBaseStateMachine.setState(new ServiceStateStopped(getStateMachine(), getConnectionContext()));
    }
}
