/*
 * The states report through this context: listeners are added and removed here, errors go out
 * through sendCarConnectionError, and internal events go out with or without an extras map.
 */
package com.sysalio.connected.sdk.connectivity.internal.lifecycle;

import com.sysalio.connected.sdk.connectivity.lifecycle.CarConnectionListener;
import com.sysalio.connected.sdk.connectivity.lifecycle.exceptions.CarConnectionError;
import com.sysalio.connected.sdk.internal.connectivity.connectionstate.InternalConnectionEvent;

import java.io.Serializable;
import java.util.Map;

/**
 * What the states of a state machine act through: caller listeners, errors and internal events.
 */
public interface ConnectionContext {

    /**
     * The coarse states that StateConnected and StateDisconnected wrap in a ConnectionStateWrapper
     * when they are entered.
     */
    enum ConnectionState {
        CONNECTING,
        WIFI_CONNECTED,
        CONNECTED,
        DISCONNECTED
    }

    void registerCarConnectionListener(CarConnectionListener listener);

    void unregisterCarConnectionListener(CarConnectionListener listener);

    void sendCarConnectionError(CarConnectionError error);

    void sendInternalConnectionEvent(InternalConnectionEvent event);

    void sendInternalConnectionEvent(InternalConnectionEvent event, Map<String, Serializable> extras);
}
