/*
 * Binds one service connection type to a ConnectionManager taken from the provider and turns the
 * states' requests into manager calls, listener notifications and internal events.
 * startEtchConnection replaces any previous manager with a new one, stopEtchConnection tears it
 * down, and getAdapter reads it. All three hold mServiceConnectionManagerLock, so no caller sees a
 * manager that is only half replaced. setConnectionState maps the CONNECTED, DISCONNECTED and
 * CONNECTING states to the matching notifier calls, each tagged with this connection's type.
 * checkEtchVersion always posts ETCH_VERSION_IDENTICAL, tagged with the type and the current
 * lifecycle id, from a new thread.
 */
package com.sysalio.connected.sdk.connectivity.internal.lifecycle.serviceconnection;

import com.sysalio.connected.sdk.connectivity.internal.lifecycle.ConnectionContext;
import com.sysalio.connected.sdk.connectivity.internal.lifecycle.ConnectionContextImpl;
import com.sysalio.connected.sdk.connectivity.internal.lifecycle.ConnectionStateChangeReason;
import com.sysalio.connected.sdk.connectivity.internal.lifecycle.ConnectionStateWrapper;
import com.sysalio.connected.sdk.connectivity.internal.lifecycle.GenericCarConnectionNotifier;
import com.sysalio.connected.sdk.connectivity.lifecycle.CarConnectionListener;
import com.sysalio.connected.sdk.internal.connectivity.connectionstate.InternalConnectionEvent;
import com.sysalio.connected.sdk.internal.connectivity.connectionstate.InternalConnectionEventNotifier;
import com.sysalio.connected.sdk.remoting.Adapter;
import com.sysalio.connected.sdk.remoting.AdapterConnectionException;
import com.sysalio.connected.sdk.remoting.ConnectionManager;
import com.sysalio.connected.sdk.remoting.ConnectionManagerProvider;
import com.sysalio.connected.sdk.remoting.ConnectionManagerProvider.ServiceConnectionType;
import com.sysalio.connected.sdk.remoting.ConnectionStateListener;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import timber.log.Timber;

/**
 * Implementation of the service connection lifecycle context.
 *
 * <p>
 * Each instance of this class handles lifecycle for a single service connection. See ServiceConnectionType in
 * {@link ConnectionManagerProvider}.
 * </p>
 */
public class ServiceConnectionContextImpl extends ConnectionContextImpl implements ServiceConnectionContext {

    /**
     * Set once in the constructor. It selects which manager the provider returns and tags every
     * notification and internal event this context sends.
     */
    protected ServiceConnectionType mServiceConnectionType;

    /**
     * Null means there is no active connection: it is null before the first start and after every
     * stop. Reads and writes happen only under mServiceConnectionManagerLock.
     */
    protected ConnectionManager mConnectionManager;

    private final ConnectionManagerProvider mConnectionManagerProvider;

    private final Object mServiceConnectionManagerLock = new Object();

    /**
     * One listener instance is reused for every manager, so the object given to register is the
     * same one later given to unregister.
     */
    private final ConnectionStateListener mConnectionStateListener;

    public ServiceConnectionContextImpl(InternalConnectionEventNotifier internalConnectionEventNotifier,
            GenericCarConnectionNotifier carConnectionNotifier,
            ConnectionManagerProvider connectionManagerProvider, ServiceConnectionType serviceConnectionType) {
        super(internalConnectionEventNotifier, carConnectionNotifier);
        mServiceConnectionType = serviceConnectionType;
        mConnectionStateListener = new ConnectionContextImpl.InternalConnectionStateListener(serviceConnectionType);
        mConnectionManagerProvider = connectionManagerProvider;
    }

    private void sendEtchVersionIdenticalEvent(Map<String, Serializable> eventStore) {
        sendInternalConnectionEvent(
                InternalConnectionEvent.ETCH_VERSION_IDENTICAL, eventStore);
    }

    @Override
    public void checkEtchVersion() {
        Timber.v("[Lifecycle: %d] checkEtchVersion()", mConnectionManagerProvider.getLifecycleId());

        // The keys and value types must match what ServiceConnectionStateMachineListener reads. It
        // casts both values to Integer, so the type is stored as its ordinal. It also drops the
        // event unless the lifecycle id is at least the highest id it has accepted so far.
        final Map<String, Serializable> eventStore = new HashMap<>();
        eventStore.put("EXTRA_SERVICE_CONNECTION_TYPE", mServiceConnectionType.ordinal());
        eventStore.put("EXTRA_LIFECYCLE_ID", mConnectionManagerProvider.getLifecycleId());
        // the event is sent asynchronously from a new thread
        new Thread(() -> sendEtchVersionIdenticalEvent(eventStore)).start();
    }

    @Override
    public <T extends Adapter> T getAdapter(Class<T> adapterClass) throws AdapterConnectionException {
        // Holding the lock keeps the manager from being stopped or replaced between the null check
        // and the getAdapter call.
        synchronized (mServiceConnectionManagerLock) {
            // A null manager gives a checked AdapterConnectionException rather than a
            // NullPointerException. This is the case before the first start or after a stop.
            if (mConnectionManager == null) {
                throw new AdapterConnectionException("No active service connection."
                        + "Don't call getAdapter() prior to CarConnectionListener#onConnected()");
            }
            return mConnectionManager.getAdapter(adapterClass);
        }
    }

    @Override
    public void registerCarConnectionListener(CarConnectionListener carConnectionListener) {
        mCarConnectionNotifier.register(carConnectionListener);
    }

    @Override
    public void setConnectionState(ConnectionStateWrapper connectionStateWrapper) {
        // A null wrapper reaches no notifier; it is only passed to Timber.w.
        if (connectionStateWrapper != null) {
            ConnectionContext.ConnectionState connectionState = connectionStateWrapper.getState();
            ConnectionStateChangeReason connectionStateReason = connectionStateWrapper.getReason();
            Timber.v("[Lifecycle: %d] ServiceConnection state for %s has been changed to %s. Reason: %s",
                    mConnectionManagerProvider.getLifecycleId(), mServiceConnectionType, connectionState,
                    connectionStateReason);
            // Only these three states reach listeners. Any other ConnectionState value goes to the
            // default branch and notifies no one.
            switch (connectionState) {
            case CONNECTED:
                mCarConnectionNotifier.sendConnected(mServiceConnectionType);
                break;
            case DISCONNECTED:
                // Only the DISCONNECTED notification carries the change reason, for example
                // ETCH_EXCEPTION when StateDisconnecting was entered after an Etch exception.
                mCarConnectionNotifier.sendDisconnected(mServiceConnectionType,
                        connectionStateWrapper.getReason());
                break;
            case CONNECTING:
                mCarConnectionNotifier.sendConnecting(mServiceConnectionType);
                break;
            default:
                Timber.v("[Lifecycle: %d]ServiceConnection %s setConnectionState(%s)",
                        mConnectionManagerProvider.getLifecycleId(), mServiceConnectionType.getShortName(),
                        connectionState);
                break;
            }
        } else {
            Timber.w("[Lifecycle: %d] ServiceConnection %s setConnectionState(null)"
                            + " - connectionState can not be null", mConnectionManagerProvider.getLifecycleId(),
                    mServiceConnectionType.getShortName());
        }
    }

    @Override
    public void startEtchConnection() {
        Timber.d("[Lifecycle: %d] Service Connection Lifecycle - startEtchConnection(%s)",
                mConnectionManagerProvider.getLifecycleId(), mServiceConnectionType);
        synchronized (mServiceConnectionManagerLock) {
            // Here unregister comes before stop, so nothing the old manager reports while stopping
            // reaches mConnectionStateListener. stopEtchConnection uses the opposite order.
            if (mConnectionManager != null) {
                Timber.v("[Lifecycle: %d] Going to stop connectionManager",
                        mConnectionManagerProvider.getLifecycleId());
                // To make sure that the old mConnectionManager does not send notification
                // any more
                mConnectionManager.unregister(mConnectionStateListener);
                mConnectionManager.stop();
                mConnectionManager = null;
            }
            // register for connection manager notifications
            mConnectionManager = mConnectionManagerProvider.get(mServiceConnectionType);
            mConnectionManager.register(mConnectionStateListener);
            // remember the Lifecycle id
            mLifecycleId = mConnectionManagerProvider.getLifecycleId();
            // start comes after register, so state changes raised while the manager starts already
            // reach the listener.
            mConnectionManager.start();
            Timber.v("[Lifecycle: %d] started a new connectionManager",
                    mConnectionManagerProvider.getLifecycleId());
        }
    }

    @Override
    public void stopEtchConnection() {
        Timber.d("[Lifecycle: %d] Service Connection Lifecycle - stopEtchConnection(%s)",
                mConnectionManagerProvider.getLifecycleId(), mServiceConnectionType);
        synchronized (mServiceConnectionManagerLock) {
            // With no active manager the call has no effect beyond Timber.d, so stopping twice is
            // harmless. That happens when a stop request arrives in ServiceStateStopped.
            if (mConnectionManager != null) {
                Timber.v("[Lifecycle: %d] going to stop connectionManager",
                        mConnectionManagerProvider.getLifecycleId());
                // stop runs before unregister here, so notifications the manager sends while
                // stopping can still reach the listener.
                mConnectionManager.stop();
                mConnectionManager.unregister(mConnectionStateListener);
                mConnectionManager = null;
            } else {
                Timber.d("connectionManager is null. Can not stop it");
            }
        }
    }

    @Override
    public void unregisterCarConnectionListener(CarConnectionListener carConnectionListener) {
        mCarConnectionNotifier.unregister(carConnectionListener);
    }
}
