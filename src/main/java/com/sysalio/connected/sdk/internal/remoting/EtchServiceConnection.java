/*
 * Drives one Etch remote server through connect and disconnect, keeping a connected flag and
 * reporting each transition to a ConnectionStateNotifier. connect moves listeners through
 * CONNECTING then CONNECTED, or on failure through CONNECTING, an error and DISCONNECTED;
 * disconnect always ends in DISCONNECTED. Registered clients act as a reference set: releasing the
 * last one while connected triggers a disconnect. Listener registration is passed straight to the
 * notifier.
 */
package com.sysalio.connected.sdk.internal.remoting;

import com.sysalio.connected.sdk.internal.connectivity.connectionstate.ConnectionState;
import com.sysalio.connected.sdk.internal.connectivity.connectionstate.ConnectionStateNotifier;
import com.sysalio.connected.sdk.remoting.ConnectionStateListener;
import com.sysalio.connected.sdk.remoting.ServiceConnectionException;

import java.util.HashSet;
import java.util.Set;

import org.apache.etch.bindings.java.support.RemoteBase;
import timber.log.Timber;

/**
 * Wrapper for RemoteServer with basic support for handling ConnectionState info
 */
public class EtchServiceConnection implements ServiceConnection {

    /**
     * Timeout handed to disconnect when releaseClient drops the last client.
     */
    private static final int DISCONNECT_TIMEOUT = 5000;

    private RemoteBase mRemoteServer;
    private ConnectionStateNotifier mConnectionStateNotifier;
    /**
     * Set only after _startAndWaitUp returns and cleared by every disconnect; connect is skipped
     * while it is true.
     */
    private boolean mIsConnected = false;
    /**
     * A set, so registering the same client twice keeps one entry and a single release removes it.
     */
    private Set<ServiceConnectionClient> mClients = new HashSet<ServiceConnectionClient>();
    /**
     * Used only in log output; stays 0 when the two-argument constructor is used.
     */
    private int mLifecycle;

    /**
     * Construct a EtchServiceConnection.
     */
    public EtchServiceConnection(ConnectionStateNotifier connectionStateNotifier,
            RemoteBase remoteServer) {
        mRemoteServer = remoteServer;
        mConnectionStateNotifier = connectionStateNotifier;
    }

    @Override
    public void connect(int timeout) throws ServiceConnectionException {
        // A second connect while connected does nothing and emits no state changes.
        if (!mIsConnected) {
            try {
                mConnectionStateNotifier.notifyStateChanged(ConnectionState.CONNECTING);
                mRemoteServer._startAndWaitUp(timeout);
            } catch (Exception e) {
                // The original exception reaches listeners through notifyConnectionError, while
                // the thrown ServiceConnectionException carries only its message.
                mConnectionStateNotifier.notifyConnectionError(e);
                mConnectionStateNotifier.notifyStateChanged(ConnectionState.DISCONNECTED);
                mIsConnected = false;
                throw new ServiceConnectionException(e.getMessage());
            }
            Timber.d("[Lifecycle: %s] EtchService %s - CONNECTED.", mLifecycle, this
                    .getClass().getSimpleName());
            mIsConnected = true;
            mConnectionStateNotifier.notifyStateChanged(ConnectionState.CONNECTED);
        }
    }

    @Override
    public void disconnect(int timeout) throws ServiceConnectionException {
        // Runs even when not connected, so listeners still see DISCONNECTING then DISCONNECTED on
        // every call.
        try {
            mConnectionStateNotifier.notifyStateChanged(ConnectionState.DISCONNECTING);
            mRemoteServer._stopAndWaitDown(timeout);
        } catch (Exception e) {
            // errors while stopping are ignored; the connection is regarded as disconnected
        } finally {
            Timber.d("[Lifecycle: %s] EtcService %s - DISCONNECTED", mLifecycle, this
                    .getClass().getSimpleName());
            mIsConnected = false;
            mConnectionStateNotifier.notifyStateChanged(ConnectionState.DISCONNECTED);
        }
    }

    @Override
    public boolean isConnected() {
        return mIsConnected;
    }

    @Override
    public void register(ConnectionStateListener listener) {
        mConnectionStateNotifier.register(listener);
    }

    @Override
    public void registerClient(ServiceConnectionClient client) {
        if (null != client) {
            mClients.add(client);
        }
    }

    @Override
    public void releaseClient(ServiceConnectionClient client) {
        if (null != client) {
            mClients.remove(client);
            // Example: with two clients registered, releasing one leaves size 1 and nothing
            // happens; releasing the second makes it 0 and, if connected, disconnects. Releasing a
            // client that was never registered can also trigger this when the set is already
            // empty.
            if (0 == mClients.size() && isConnected()) {
                try {
                    disconnect(DISCONNECT_TIMEOUT);
                } catch (ServiceConnectionException cEx) {
                    // Failures are only logged because releaseClient declares no exception.
                    Timber.d(cEx);
                }
            }
        }
    }

    @Override
    public void unregister(ConnectionStateListener listener) {
        mConnectionStateNotifier.unregister(listener);
    }

    /**
     * Handles a RuntimeException encountered during remoting. This will notify
     * the ConnectionStateNotifier.
     * 
     * @param rtEx
     *            the RuntimeException to handle.
     */
    protected void handleRuntimeException(RuntimeException rtEx) {
        mConnectionStateNotifier.notifyConnectionError(rtEx);
    }

    /**
     * Construct a EtchServiceConnection.
     * 
     * @param lifecycle
     *            the lifecycle id used in log output.
     */
    public EtchServiceConnection(ConnectionStateNotifier connectionStateNotifier,
            RemoteBase remoteServer, int lifecycle) {
        this(connectionStateNotifier, remoteServer);
        mLifecycle = lifecycle;
    }

}
