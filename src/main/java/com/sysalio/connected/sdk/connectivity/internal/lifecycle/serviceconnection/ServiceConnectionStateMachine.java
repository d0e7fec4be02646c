/*
 * Per-service state machine that runs all Etch events on a single worker thread. Each public onX
 * method only queues the matching handleX on mSingleThreadExecutor and returns at once. The worker
 * later hands the event to whichever state is current at that time. As the executor has exactly
 * one thread, events are handled one at a time in the order they were queued, and a state change
 * made while handling one event is seen by the next. The machine starts in ServiceStateStopped.
 * The stored service type is used for state names and for filtering events in
 * ServiceConnectionStateMachineListener.
 */
package com.sysalio.connected.sdk.connectivity.internal.lifecycle.serviceconnection;

import com.sysalio.connected.sdk.connectivity.internal.lifecycle.BaseStateMachine;
import com.sysalio.connected.sdk.connectivity.internal.lifecycle.ConnectionContext;
import com.sysalio.connected.sdk.remoting.ConnectionManagerProvider;
import com.sysalio.connected.sdk.remoting.ConnectionManagerProvider.ServiceConnectionType;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Service connection state machine.
 *
 * <p>
 * Each instance of this class handles lifecycle for a single service connection. See ServiceConnectionType in
 * {@link ConnectionManagerProvider}.
 * </p>
 */
public class ServiceConnectionStateMachine extends BaseStateMachine {

    private final ServiceConnectionType mServiceConnectionType;
    /**
     * Created once in the constructor. The in-order, one-at-a-time guarantee rests on this
     * executor having a single thread.
     */
    private ExecutorService mSingleThreadExecutor;

    public ServiceConnectionStateMachine(ServiceConnectionContext serviceConnectionContext,
            ServiceConnectionType serviceConnectionType) {
        super(serviceConnectionContext);
        mServiceConnectionType = serviceConnectionType;
        mSingleThreadExecutor = Executors.newSingleThreadExecutor();
    }

    public ServiceConnectionType getServiceConnectionType() {
        return mServiceConnectionType;
    }

    @Override
    protected void init(ConnectionContext connectionContext) {
        // The starting state is ServiceStateStopped. The cast relies on the given context being
        // the ServiceConnectionContext passed to the constructor.
        mCurrentState = new ServiceStateStopped(this, (ServiceConnectionContext) connectionContext);
    }

    public void onEtchConnected() {
        // Callers such as ServiceConnectionStateMachineListener or the delayed thread in
        // StateDisconnecting return at once. If onEtchConnected and onEtchException arrive back to
        // back, the exception is handled only after the connect handler has finished and possibly
        // changed the state.
        mSingleThreadExecutor.execute(this::handleEtchConnected);
    }

    public void onEtchConnectionClosed() {
        mSingleThreadExecutor.execute(this::handleEtchConnectionClosed);
    }

    public void onEtchDisconnected() {
        mSingleThreadExecutor.execute(this::handleEtchDisconnected);
    }

    public void onEtchException() {
        mSingleThreadExecutor.execute(this::handleEtchException);
    }

    public void onEtchVersionIdentical() {
        mSingleThreadExecutor.execute(this::handleEtchVersionIdentical);
    }

    public void onEtchVersionNotVerified() {
        mSingleThreadExecutor.execute(this::handleEtchVersionNotVerified);
    }

    public void onEtchSdkVersionHigher() {
        mSingleThreadExecutor.execute(this::handleEtchSdkVersionHigher);
    }

    public void onEtchSdkVersionLower() {
        mSingleThreadExecutor.execute(this::handleEtchSdkVersionLower);
    }

    public void onSSLProtocolException() {
        mSingleThreadExecutor.execute(this::handleSSLProtocolException);
    }

    public void onServiceConnectionRefused() {
        mSingleThreadExecutor.execute(this::handleServiceConnectionRefused);
    }

    // Internal handling of events with state machine execution thread

    private void handleEtchConnected() {
        // Runs on the worker thread. The current state is read when the task runs, not when it was
        // queued, so the event goes to whatever state earlier events left.
        getCurrentState().onEtchConnected();
    }

    private void handleEtchConnectionClosed() {
        getCurrentState().onEtchConnectionClosed();
    }

    private void handleEtchDisconnected() {
        getCurrentState().onEtchDisconnected();
    }

    private void handleEtchException() {
        getCurrentState().onEtchException();
    }

    private void handleEtchVersionIdentical() {
        getCurrentState().onEtchVersionIdentical();
    }

    private void handleEtchVersionNotVerified() {
        getCurrentState().onEtchVersionNotVerified();
    }

    private void handleEtchSdkVersionHigher() {
        getCurrentState().onEtchSdkVersionHigher();
    }

    private void handleEtchSdkVersionLower() {
        getCurrentState().onEtchSdkVersionLower();
    }

    private void handleSSLProtocolException() {
        getCurrentState().onSSLProtocolException();
    }

    private void handleServiceConnectionRefused() {
        getCurrentState().onServiceConnectionRefused();
    }

    private ServiceBaseState getCurrentState() {
        // Every state created in this package extends ServiceBaseState, so this cast holds for
        // them.
        return (ServiceBaseState) mCurrentState;
    }
}
