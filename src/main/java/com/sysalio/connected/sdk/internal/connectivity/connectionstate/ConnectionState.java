package com.sysalio.connected.sdk.internal.connectivity.connectionstate;

/** State of one service connection. */
public enum ConnectionState {
    CONNECTING,
    CONNECTED,
    DISCONNECTING,
    DISCONNECTED
}
