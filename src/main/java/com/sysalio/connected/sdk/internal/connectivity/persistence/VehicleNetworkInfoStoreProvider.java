/*
 * Creates the shared-preferences store lazily on the first call and returns that same instance
 * afterwards, ignoring the context of later calls. The method lock keeps concurrent first calls
 * from creating two stores.
 */
package com.sysalio.connected.sdk.internal.connectivity.persistence;

import android.content.Context;

/** Gives the one VehicleNetworkInfoStore of the process. */
public final class VehicleNetworkInfoStoreProvider {

    private static VehicleNetworkInfoStore sStore;

    private VehicleNetworkInfoStoreProvider() {
    }

    public static synchronized VehicleNetworkInfoStore getVehicleNetworkStore(final Context context) {
        if (sStore == null) {
            sStore = new SharedPreferencesVehicleNetworkInfoStore(context.getApplicationContext());
        }
        return sStore;
    }
}
