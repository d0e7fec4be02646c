/*
 * A device-manager link: connect starts it, send writes framed messages, register adds listeners
 * for channel state or for parsed head-unit messages, and close ends it.
 */
package com.sysalio.connected.sdk.internal.connectivity.protocol.transport;

import com.sysalio.connected.sdk.internal.connectivity.protocol.ConnectivityMessage;
import com.sysalio.connected.sdk.internal.connectivity.protocol.DeviceManagerServiceListener;
import com.sysalio.connected.sdk.internal.connectivity.transport.TransportServiceType;

/** A message channel to the device manager over one transport. */
public interface DeviceManagerChannel {

    void connect();

    void close();

    void send(ConnectivityMessage message);

    void register(DeviceManagerChannelListener listener);

    void register(DeviceManagerServiceListener listener);

    TransportServiceType getTransportServiceType();
}
