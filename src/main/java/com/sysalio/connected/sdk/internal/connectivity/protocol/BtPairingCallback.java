package com.sysalio.connected.sdk.internal.connectivity.protocol;

/** Progress of a Bluetooth bonding requested by the head unit. */
public interface BtPairingCallback {

    void onError();

    void onStarted();

    void onSuccess();

    void onUserDeclined();
}
