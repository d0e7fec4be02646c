package com.sysalio.connected.sdk.connectivity.internal.lifecycle;

/**
 * Holds the current state; every change and every start or stop runs under mStateMachineLock.
 * A state may change the state again from its onEntry.
 */
public abstract class BaseStateMachine {

    protected final Object mStateMachineLock = new Object();

    protected BaseState mCurrentState;

    protected BaseStateMachine(final ConnectionContext context) {
        init(context);
    }

    /** Sets the first state, without entering it. */
    protected abstract void init(ConnectionContext context);

    public void setState(final BaseState newState) {
        synchronized (mStateMachineLock) {
            mCurrentState.onExit();
            mCurrentState = newState;
            newState.onEntry();
        }
    }

    public void onStartConnection() {
        synchronized (mStateMachineLock) {
            mCurrentState.onStartConnection();
        }
    }

    public void onStopConnection() {
        synchronized (mStateMachineLock) {
            mCurrentState.onStopConnection();
        }
    }
}
