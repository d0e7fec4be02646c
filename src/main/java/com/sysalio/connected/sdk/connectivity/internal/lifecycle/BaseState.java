/*
 * Base for states in a BaseStateMachine: each state holds its machine and its connection context,
 * and the four lifecycle hooks by default only pass their state name to Timber.d.
 */
package com.sysalio.connected.sdk.connectivity.internal.lifecycle;

import timber.log.Timber;

public abstract class BaseState {

    protected final ConnectionContext mConnectionContext;
    protected final BaseStateMachine mBaseStateMachine;
    protected final String mClassName;

    protected BaseState(final BaseStateMachine baseStateMachine, final ConnectionContext connectionContext) {
        // Uses the runtime class, so each subclass reports its own name without overriding
        // getStateName.
        mClassName = getClass().getSimpleName();
        mBaseStateMachine = baseStateMachine;
        mConnectionContext = connectionContext;
    }

    protected String getStateName() {
        return mClassName;
    }

    public void onEntry() {
        Timber.d("%s.onEntry()",getStateName());
    }

    public void onExit() {
        Timber.d("%s.onExit()", getStateName());
    }

    public void onStartConnection() {
        Timber.d("%s.onStartConnection()", getStateName());
    }

    public void onStopConnection() {
        Timber.d("%s.onStopConnection()", getStateName());
    }
}
