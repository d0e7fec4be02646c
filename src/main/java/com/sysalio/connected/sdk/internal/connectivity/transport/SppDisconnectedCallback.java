package com.sysalio.connected.sdk.internal.connectivity.transport;

/** Called when the Bluetooth SPP connection to the device manager is closed. */
public interface SppDisconnectedCallback {

    void onSppDisconnected();
}
