/*
 * Hands out the adapters bound to one ServiceConnection and starts or stops that connection on
 * request. The adapter map is keyed by adapter class and only looked up, and only while the
 * connection reports itself connected. start and stop check isConnected first and log connection
 * errors instead of throwing them, so callers learn the outcome through registered
 * ConnectionStateListeners or isConnected.
 */
package com.sysalio.connected.sdk.internal.remoting;

import com.sysalio.connected.sdk.remoting.Adapter;
import com.sysalio.connected.sdk.remoting.AdapterConnectionException;
import com.sysalio.connected.sdk.remoting.ConnectionManager;
import com.sysalio.connected.sdk.remoting.ConnectionStateListener;
import com.sysalio.connected.sdk.remoting.ServiceConnectionException;

import java.util.Map;
import timber.log.Timber;

/**
 * ConnectionManager that hands out the adapters of one ServiceConnection.
 *
 * @param <S>
 *            the ServiceConnection type for which this instance is created.
 */

class InternalConnectionManager<S extends ServiceConnection> implements
		ConnectionManager {

    /**
     * Timeout passed to connect and disconnect by start and stop.
     */
    protected static final int TIMEOUT = 20000;

    private final Map<Class<? extends Adapter>, BaseAdapter<S>> mAdapters;

    protected final ServiceConnection mServiceConnection;

    private final int mLifecycle;

    public InternalConnectionManager(Map<Class<? extends Adapter>, BaseAdapter<S>> adapters, final S serviceConnection, final int lifecycle) {
        super();
        mLifecycle = lifecycle;

        // Both arguments are required; a null one fails construction with
        // IllegalArgumentException, after the lifecycle id has already been stored.
        if (adapters == null || serviceConnection == null) {
            throw new IllegalArgumentException("Found null value(s)");
        }
        mServiceConnection = serviceConnection;
        mAdapters = adapters;
    }

    @Override
    public <T extends Adapter> T getAdapter(Class<T> adapterClass)
            throws AdapterConnectionException {

        if (adapterClass == null) {
            throw new IllegalArgumentException("The adapterClass is null");
        }
        // Adapters are refused before start succeeds or after stop, even though the map already
        // holds them.
        if (!mServiceConnection.isConnected()) {
            throw new AdapterConnectionException(String.format("No active connection for ServiceConnection class %s", mServiceConnection.getClass().getSimpleName()));
        }

        // The unchecked cast relies on each map key being paired with an instance of that same
        // class.
        @SuppressWarnings("unchecked")
        final T adapter = (T) mAdapters.get(adapterClass);

        // An unknown class is logged as a warning and reported to the caller as
        // AdapterConnectionException, the same type used for a missing connection.
        if (adapter == null) {
            Timber.w("ConnectionManager can not provide an Adapter for adapterClass: %s",adapterClass.getName());
            throw new AdapterConnectionException(String.format("No adapter for this adapterClass (%s) and ServiceConnectionType (%s)", adapterClass, mServiceConnection.getClass().getSimpleName()));
        }
        return adapter;

    }

    @Override
    public int getLifecycleId() {
        return mLifecycle;
    }

    @Override
    public void register(ConnectionStateListener listener) {
        mServiceConnection.register(listener);
    }

    @Override
    public void start() {
        // Calling start while already connected only logs, leaving the existing connection in
        // place.
        if (!mServiceConnection.isConnected()) {

            try {
                Timber.d("[Lifecycle: %d] Service Connection Lifecycle - start(): mServiceConnection.connect(%s)" , mLifecycle , TIMEOUT);
                mServiceConnection.connect(TIMEOUT);
            } catch (ServiceConnectionException ex) {
                // A failed connect is logged and not rethrown, so start returns normally either
                // way.
                Timber.e(ex);
            }
        } else {
            Timber.d("[Lifecycle: %d] Service Connection Lifecycle - start(): mServiceConnection already connected." , mLifecycle);
            
        }

    }

    @Override
    public void stop() {
        
        // stop does nothing but log when the connection is already down.
        if (mServiceConnection.isConnected()){
            try
        {
        	Timber.d("[Lifecycle: %d] Service Connection Lifecycle - stop(): mServiceConnection.disconnect(%s)" , mLifecycle , TIMEOUT);
            mServiceConnection.disconnect(TIMEOUT);
        } catch (ServiceConnectionException ex) {
            Timber.e(ex);
        }
            
        }else{
            Timber.d("[Lifecycle: %d] Service Connection Lifecycle - stop(): mServiceConnection not connected" , mLifecycle);
        }
       

    }

    @Override
    public void unregister(ConnectionStateListener listener) {
        mServiceConnection.unregister(listener);
    }

}
