/*
 * One callback for each message type the head unit sends; the channel calls them on its reader
 * thread with each parsed message.
 */
package com.sysalio.connected.sdk.internal.connectivity.protocol;

/** Receives the messages the device manager sends. */
public interface DeviceManagerServiceListener {

    void onHeadUnitHello(HeadUnitHelloMessage message);

    void onWifiPairingRequest(WifiPairingRequestMessage message);

    void onBtPairingRequest(BtPairingRequestMessage message);

    void onErrorMessage(ErrorMessageHUCE message);
}
