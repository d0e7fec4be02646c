package com.sysalio.connected.sdk.internal.connectivity.protocol.transport;

/** The state of a device-manager channel. */
public interface DeviceManagerChannelListener {

    /** The transport is connected; the hello can be sent. */
    void onReadyToStart();

    void onConnectFailed();

    void onConnectionLost();

    void onCorruptedMessage(byte[] buffer);
}
