package com.sysalio.connected.sdk.connectivity.internal.wifi;

import java.lang.reflect.Field;

/** Test helper: lets the process-wide Wi-Fi stack be built again on each test's system services. */
public final class WifiStack {

    private WifiStack() {
    }

    public static void reset() throws ReflectiveOperationException {
        final Field provider = WifiDependencyProvider.class.getDeclaredField("provider");
        provider.setAccessible(true);
        provider.set(null, null);
    }
}
