package com.sysalio.connected.sdk.connectivity.internal.wifi;

import com.sysalio.connected.sdk.internal.connectivity.persistence.VehicleNetworkInfoStoreProvider;

import java.lang.reflect.Field;

/**
 * Test helper: lets the process-wide Wi-Fi stack, and the store of the vehicles' Wi-Fi networks, be built again on
 * each test's system services.
 */
public final class WifiStack {

    private WifiStack() {
    }

    public static void reset() throws ReflectiveOperationException {
        final Field provider = WifiDependencyProvider.class.getDeclaredField("provider");
        provider.setAccessible(true);
        provider.set(null, null);
        final Field store = VehicleNetworkInfoStoreProvider.class.getDeclaredField("sStore");
        store.setAccessible(true);
        store.set(null, null);
    }
}
