/*
 * Supplies the WiFi kind of transport service. The constructor stores the gateway address, port
 * and socket binder. The base class's getDeviceManagerSocket hook then builds the socket from
 * those values. getTransportServiceType tags the service as WIFI.
 */
package com.sysalio.connected.sdk.internal.connectivity.transport;

import com.sysalio.connected.sdk.internal.remoting.ConnectionManagerProviderBase;

/**
 * A implementation of the {@link TransportService} interface for WiFi connections.
 */
public class WifiTransportService extends AbstractTransportService
    implements TransportService {

    /** Socket timeout. */
    private static final int TIMEOUT = 5000;

    private final String mIpAddress;
    private final int mPort;
    private final ConnectionManagerProviderBase.SocketBinder mSocketBinder;

    /**
     * Creates a new {@link WifiTransportService} to connect to the specified address.
     *
     * @param ipAddress
     *            the IP address of the remote Appgateway
     */
    public WifiTransportService(String ipAddress, int port, ConnectionManagerProviderBase.SocketBinder socketBinder) {
        mIpAddress = ipAddress;
        mPort = port;
        mSocketBinder = socketBinder;
    }

    @Override
    protected DeviceManagerSocket getDeviceManagerSocket() {
        // Builds a new WifiDeviceManagerSocket on every call from the stored values plus the fixed
        // TIMEOUT of 5000, so this class caches no socket.
        return new WifiDeviceManagerSocket(mIpAddress, mPort, TIMEOUT, mSocketBinder);
    }

    @Override
    public TransportServiceType getTransportServiceType() {
        return TransportServiceType.WIFI;
    }

}
