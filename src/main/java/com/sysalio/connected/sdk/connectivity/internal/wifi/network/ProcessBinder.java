package com.sysalio.connected.sdk.connectivity.internal.wifi.network;

/** Binds the app's process to the cellular network, so its traffic does not go to the car Wi-Fi. */
public interface ProcessBinder {

    void bindProcessToCellularNetwork();

    void unbindProcessFromCellularNetwork();
}
