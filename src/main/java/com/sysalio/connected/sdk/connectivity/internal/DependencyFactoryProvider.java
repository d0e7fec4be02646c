/*
 * Gives out one shared provider whose getDependencyFactory builds a new anonymous
 * DependencyFactory around the application context of the context it is given. Each getter of that
 * factory goes back to its provider on every call with that stored context, and each
 * createConnectionEventNotifier call builds a new broadcast notifier.
 */
package com.sysalio.connected.sdk.connectivity.internal;

import android.content.Context;

import com.sysalio.connected.sdk.connectivity.WifiService;
import com.sysalio.connected.sdk.connectivity.internal.wifi.WifiDependencyProvider;
import com.sysalio.connected.sdk.internal.connectivity.connectionstate.InternalConnectionEventBroadcastNotifier;
import com.sysalio.connected.sdk.internal.connectivity.connectionstate.InternalConnectionEventNotifier;
import com.sysalio.connected.sdk.internal.connectivity.persistence.VehicleNetworkInfoStore;
import com.sysalio.connected.sdk.internal.connectivity.persistence.VehicleNetworkInfoStoreProvider;

/** Gives the DependencyFactory for a context. */
public final class DependencyFactoryProvider {

    /**
     * Created eagerly when the class loads, and the private constructor stops any other instance
     * from being made.
     */
    private static final DependencyFactoryProvider INSTANCE = new DependencyFactoryProvider();

    private DependencyFactoryProvider() {
    }

    public static DependencyFactoryProvider getInstance() {
        return INSTANCE;
    }

    public DependencyFactory getDependencyFactory(final Context context) {
        // The application context is kept instead of the given one, so a factory made from an
        // Activity or Service does not hold on to that component.
        final Context appContext = context.getApplicationContext();
        return new DependencyFactory() {
            @Override
            public WifiService getWifiService() {
                return WifiDependencyProvider.Companion.getFullWifiService(appContext);
            }

            @Override
            public WifiService getVmWifiService() {
                return WifiDependencyProvider.Companion.getVmWifiService(appContext);
            }

            @Override
            public VehicleNetworkInfoStore getVNIStore() {
                return VehicleNetworkInfoStoreProvider.getVehicleNetworkStore(appContext);
            }

            @Override
            public InternalConnectionEventNotifier createConnectionEventNotifier() {
                return new InternalConnectionEventBroadcastNotifier(appContext);
            }
        };
    }
}
