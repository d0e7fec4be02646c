/*
 * Combines three per-service connection manager providers, all built from the same key store,
 * trust store, address, context and socket binder, and selects among them by
 * ServiceConnectionType. The appgateway provider is the default: both the no-argument get and the
 * lifecycle id come from it. Only the AR provider receives the data transport observer.
 */
package com.sysalio.connected.sdk.connectivity.internal.lifecycle;

import android.content.Context;

import com.sysalio.connected.sdk.internal.remoting.AppgatewayConnectionManagerProvider;
import com.sysalio.connected.sdk.internal.remoting.ArConnectionManagerProvider;
import com.sysalio.connected.sdk.internal.remoting.ConnectionManagerProviderBase;
import com.sysalio.connected.sdk.internal.remoting.TouchCommandConnectionManagerProvider;
import com.sysalio.connected.sdk.remoting.ConnectionManager;
import com.sysalio.connected.sdk.remoting.ConnectionManagerProvider;

import java.util.HashMap;
import java.util.Map;

import org.apache.etch.bindings.java.transport.OnDataTransportObserver;

public class MultiConnectionManagerProvider extends ConnectionManagerProviderBase {

    /**
     * Set once in the constructor and never reassigned, so every lookup reaches the same three
     * provider instances.
     */
    private AppgatewayConnectionManagerProvider mAppgatewayConnectionManagerProvider;
    private ArConnectionManagerProvider mArConnectionManagerProvider;
    private TouchCommandConnectionManagerProvider mTouchCommandConnectionManagerProvider;

    MultiConnectionManagerProvider(KeyStoreProvider keyStoreProvider,
        TrustStoreProvider trustStoreProvider, String ipAddress, Context context,
        SocketBinder socketBinder, OnDataTransportObserver observer) {
        super(keyStoreProvider, trustStoreProvider, ipAddress, context, socketBinder);

        // Each provider gets its own fixed numeric argument (4004, 4007, 4006). Apart from that
        // number and the observer, all three are configured identically.
        mAppgatewayConnectionManagerProvider =
            new AppgatewayConnectionManagerProvider(keyStoreProvider,
                trustStoreProvider, ipAddress, 4004, context, socketBinder);

        mArConnectionManagerProvider =
            new ArConnectionManagerProvider(keyStoreProvider,
                trustStoreProvider, ipAddress, 4007, context, socketBinder, observer);

        mTouchCommandConnectionManagerProvider =
            new TouchCommandConnectionManagerProvider(keyStoreProvider,
                trustStoreProvider, ipAddress, 4006, context, socketBinder);
    }

    @Override
    public ConnectionManager get() {
        return mAppgatewayConnectionManagerProvider.get();
    }

    @Override
    public ConnectionManager get(ServiceConnectionType serviceConnectionType) {
        // A null type throws NullPointerException from the enum switch.
        // SERVICE_CONNECTION_UNKNOWN, or any other value without a case, falls through to the
        // exception below.
        switch (serviceConnectionType) {
            case SERVICE_CONNECTION_AG:
                return mAppgatewayConnectionManagerProvider.get();
            case SERVICE_CONNECTION_AR:
                return mArConnectionManagerProvider.get();
            case SERVICE_CONNECTION_TC:
                return mTouchCommandConnectionManagerProvider.get();
        }
        throw new UnsupportedOperationException(
            String.format("Unsupported service connection type (%s)",
                serviceConnectionType));
    }

    @Override
    public Map<ConnectionManagerProvider.ServiceConnectionType, ConnectionManager> getAll() {
        // A new map is built on every call by calling get on each provider, so it always holds
        // exactly the keys AG, AR and TC. Changing the returned map does not affect this provider.
        Map<ConnectionManagerProvider.ServiceConnectionType, ConnectionManager> map =
            new HashMap<ConnectionManagerProvider.ServiceConnectionType, ConnectionManager>();
        map.put(ServiceConnectionType.SERVICE_CONNECTION_AG,
            mAppgatewayConnectionManagerProvider.get());
        map.put(ServiceConnectionType.SERVICE_CONNECTION_AR,
            mArConnectionManagerProvider.get());
        map.put(ServiceConnectionType.SERVICE_CONNECTION_TC,
            mTouchCommandConnectionManagerProvider.get());
        return map;
    }

    @Override
    protected ServiceConnectionType getSupportedServices() {
        // Reports UNKNOWN rather than a single service; the actual per-type routing is done by
        // get(ServiceConnectionType).
        return ServiceConnectionType.SERVICE_CONNECTION_UNKNOWN;
    }

    @Override
    public int getLifecycleId() {
        return mAppgatewayConnectionManagerProvider.getLifecycleId();
    }

}
