/*
 * Implements CarConnection by forwarding start, stop and adapter lookup to a ConnectionManager and
 * ignoring every Wi-Fi related call. The constructor registers an inner listener with the manager,
 * and that listener fans connection state changes out to the registered CarConnectionListeners.
 * The listener set is guarded by its own monitor, while mLock serializes start and stop.
 */
package com.sysalio.connected.sdk.connectivity.internal.lifecycle.carconnection;

import com.sysalio.connected.sdk.connectivity.lifecycle.CarConnection;
import com.sysalio.connected.sdk.connectivity.lifecycle.CarConnectionListener;
import com.sysalio.connected.sdk.connectivity.wifiscanner.Policy;
import com.sysalio.connected.sdk.remoting.Adapter;
import com.sysalio.connected.sdk.remoting.AdapterConnectionException;
import com.sysalio.connected.sdk.remoting.ConnectionManager;
import com.sysalio.connected.sdk.remoting.ConnectionStateListener;

import java.util.HashSet;
import java.util.Set;

import timber.log.Timber;

/**
 * This implementation of the {@link CarConnection} delegates to a {@link ConnectionManager}. Any Wi-Fi credentials set are ignored
 */
public class MockCarConnectionImpl implements CarConnection {
    private final ConnectionManager mConnectionManger;
    /**
     * A HashSet, so registering the same listener twice keeps one entry, and that listener is
     * notified once per change.
     */
    private final Set<CarConnectionListener> mCarConnectionListeners = new HashSet<CarConnectionListener>();
    private final Object mLock = new Object();

    public MockCarConnectionImpl(final ConnectionManager connectionManager) {
        mConnectionManger = connectionManager;

        // Registered once here, before any start call, so the wrapper is in place for the first
        // state change the manager reports.
        mConnectionManger.register(new ConnectionStateWrapper());
    }

    @Override
    public void enableWifi() {
        // Do nothing
    }

    @Override
    public <T extends Adapter> T getAdapter(final Class<T> clazz) throws AdapterConnectionException {
        return mConnectionManger.getAdapter(clazz);
    }

    @Override
    public void registerCarConnectionListener(final CarConnectionListener carConnectionListener) {
        synchronized (mCarConnectionListeners) {
            mCarConnectionListeners.add(carConnectionListener);
        }
    }

    @Override
    public void forceWifiConnect(final String vin) {

    }

    @Override
    public void setWifiCredentials(final String ssid, final String wpa2Key) {

    }

    @Override
    public void shouldUseVehicleWifiHotspot(final boolean check) {

    }

    @Override
    public void start() {
        synchronized (mLock) {
            mConnectionManger.start();
        }
    }

    @Override
    public void stop() {
        synchronized (mLock) {
            mConnectionManger.stop();
        }
    }

    @Override
    public void startWifiScanner(final Policy policy) {}

    @Override
    public void stopWifiScanner() {}

    @Override
    public void unregisterCarConnectionListener(final CarConnectionListener carConnectionListener) {
        synchronized (mCarConnectionListeners) {
            mCarConnectionListeners.remove(carConnectionListener);
        }
    }

    @Override
    public void start(final CarConnectionListener... listeners) {
        synchronized (mLock) {
            // Removing and then adding leaves each listener in the set exactly once, whether or
            // not it was registered before.
            for (final CarConnectionListener listener : listeners) {
                unregisterCarConnectionListener(listener);
                registerCarConnectionListener(listener);
            }
        }

        // Called after the listener block so the listeners are in place before the manager starts;
        // start takes mLock again on its own.
        start();
    }

    /**
     * Forwards connection state changes to the registered {@link CarConnectionListener}s.
     */
    private class ConnectionStateWrapper implements ConnectionStateListener {
        @Override
        public void onConnected() {
            // Callbacks run while the set's monitor is held, so registering or unregistering from
            // another thread waits until all listeners have returned.
            synchronized (mCarConnectionListeners) {
                for (final CarConnectionListener listener : new HashSet<CarConnectionListener>(mCarConnectionListeners)) {
                    listener.onConnected();
                }
            }
        }

        @Override
        public void onConnecting() {
            synchronized (mCarConnectionListeners) {
                for (final CarConnectionListener listener : new HashSet<CarConnectionListener>(mCarConnectionListeners)) {
                    listener.onConnecting();
                }
            }
        }

        @Override
        public void onConnectionError(final Exception e) {
            // The exception is handed to Timber.e, and listeners are then told only of an ordinary
            // disconnect, never of the exception itself.
            Timber.e(e);
            onDisconnected();
        }

        @Override
        public void onDisconnecting() {}

        @Override
        public void onDisconnected() {
            synchronized (mCarConnectionListeners) {
                for (final CarConnectionListener listener : new HashSet<CarConnectionListener>(mCarConnectionListeners)) {
                    listener.onDisconnected();
                }
            }
        }
    }
}
