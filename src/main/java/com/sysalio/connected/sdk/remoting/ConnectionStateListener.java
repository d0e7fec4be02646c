/*
 * Callbacks for the connecting, connected, disconnecting and disconnected stages, plus error
 * reporting.
 */
package com.sysalio.connected.sdk.remoting;

public interface ConnectionStateListener {

    void onConnecting();

    void onConnected();

    void onDisconnecting();

    void onDisconnected();

    void onConnectionError(Exception e);
}
