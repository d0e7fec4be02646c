package com.sysalio.connected.sdk.internal.connectivity.protocol;

/** Bonds the phone with the head unit's Bluetooth address and reports through the callback. */
public interface BtPairingHandler {

    void registerCallback(BtPairingCallback callback);

    void requestPairing(String headUnitMacAddress);
}
