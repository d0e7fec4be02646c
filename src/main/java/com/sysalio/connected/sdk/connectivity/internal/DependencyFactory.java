package com.sysalio.connected.sdk.connectivity.internal;

import com.sysalio.connected.sdk.connectivity.WifiService;
import com.sysalio.connected.sdk.internal.connectivity.connectionstate.InternalConnectionEventNotifier;
import com.sysalio.connected.sdk.internal.connectivity.persistence.VehicleNetworkInfoStore;

/** The Android-backed parts a car connection is built from. */
public interface DependencyFactory {

    WifiService getWifiService();

    /** The Wi-Fi service of a head unit in a virtual machine, which skips the car subnet check. */
    WifiService getVmWifiService();

    VehicleNetworkInfoStore getVNIStore();

    InternalConnectionEventNotifier createConnectionEventNotifier();
}
