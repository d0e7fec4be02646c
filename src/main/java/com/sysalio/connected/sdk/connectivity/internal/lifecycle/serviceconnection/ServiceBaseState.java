/*
 * Shared base for the states of one service connection's state machine. Every service event gets a
 * default handler that only passes the event and the state's name to a.a and leaves the current
 * state as it is, so a subclass overrides just the events it reacts to and all others are ignored.
 * The state name is prefixed with the short name of the machine's service connection type, so
 * states of different service connections can be told apart. Stopping is the one transition shared
 * by all states: a stop request in any state moves the machine to ServiceStateStopped.
 */
package com.sysalio.connected.sdk.connectivity.internal.lifecycle.serviceconnection;

import com.sysalio.connected.sdk.connectivity.internal.lifecycle.BaseState;
import com.sysalio.connected.sdk.connectivity.internal.lifecycle.BaseStateMachine;
import com.sysalio.connected.sdk.connectivity.internal.lifecycle.ConnectionContext;

import t.a.a;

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
        a.a("%s.onEtchConnected()", getStateName());
    }

    void onEtchConnectionClosed() {
        a.a("%s.onEtchConnectionClosed()", getStateName());
    }

    void onSSLProtocolException() {
        a.a("%s.onSSLProtocolException()", getStateName());
    }

    void onEtchDisconnected() {
        a.a("%s.onEtchDisconnected()", getStateName());
    }

    void onEtchException() {
        a.a("%s.onEtchException()", getStateName());
    }

    public void onEtchVersionIdentical() {
        a.a("%s.onEtchVersionIdentical()", getStateName());
    }

    public void onEtchVersionNotVerified() {
        a.a("%s.onEtchVersionNotVerified()", getStateName());
    }

    public void onEtchSdkVersionHigher() {
        a.a("%s.onEtchSdkVersionHigher()", getStateName());
    }

    public void onEtchSdkVersionLower() {
        a.a("%s.onEtchSdkVersionLower()", getStateName());
    }

    public void onServiceConnectionRefused() {
        a.a("%s.onServiceConnectionRefused()", getStateName());
    }

    @Override
    public void onStopConnection() {
        a.a("%s.onStopConnection()", getStateName());
        // A fresh ServiceStateStopped is set even when the machine is already stopped, so a
        // repeated stop request runs the stopped state's entry again.
        mBaseStateMachine.setState(new ServiceStateStopped(getStateMachine(), getConnectionContext()));
    }
}
