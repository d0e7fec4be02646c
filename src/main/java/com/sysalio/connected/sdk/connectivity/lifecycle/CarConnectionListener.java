package com.sysalio.connected.sdk.connectivity.lifecycle;

import com.sysalio.connected.sdk.connectivity.lifecycle.event.CarConnectionEvent;
import com.sysalio.connected.sdk.connectivity.lifecycle.exceptions.CarConnectionError;

import java.util.Map;

/**
 * Receives the state of a {@link CarConnection}. A listener is registered for the service whose
 * marker interface it implements.
 */
public interface CarConnectionListener {

    void onConnecting();

    void onConnected();

    void onDisconnected();

    void onConnectionError(CarConnectionError error);

    void onCarConnectionEvent(CarConnectionEvent event, Map<String, Object> data);
}
