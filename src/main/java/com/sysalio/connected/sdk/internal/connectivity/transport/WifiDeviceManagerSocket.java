/*
 * A TCP socket to the device manager, bound to the Wi-Fi network by the SocketBinder before it
 * connects.
 */
package com.sysalio.connected.sdk.internal.connectivity.transport;

import com.sysalio.connected.sdk.internal.remoting.ConnectionManagerProviderBase;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;

public class WifiDeviceManagerSocket implements DeviceManagerSocket {

    private final String mIpAddress;
    private final int mPort;
    private final int mTimeout;
    private final ConnectionManagerProviderBase.SocketBinder mSocketBinder;
    private Socket mSocket;

    public WifiDeviceManagerSocket(String ipAddress, int port, int timeout,
            ConnectionManagerProviderBase.SocketBinder socketBinder) {
        mIpAddress = ipAddress;
        mPort = port;
        mTimeout = timeout;
        mSocketBinder = socketBinder;
    }

    @Override
    public void connect() throws IOException {
        final Socket socket = new Socket();
        mSocket = socket;
        if (mSocketBinder != null) {
            mSocketBinder.bind(socket);
        }
        socket.connect(new InetSocketAddress(mIpAddress, mPort), mTimeout);
        mSocket = wrap(socket);
    }

    /** Hook for a layer on top of the connected socket; the plain socket is used as it is. */
    protected Socket wrap(Socket socket) throws IOException {
        return socket;
    }

    @Override
    public InputStream getInputStream() throws IOException {
        return mSocket.getInputStream();
    }

    @Override
    public OutputStream getOutputStream() throws IOException {
        return mSocket.getOutputStream();
    }

    @Override
    public void close() throws IOException {
        if (mSocket != null) {
            mSocket.close();
        }
    }

    protected String getIpAddress() {
        return mIpAddress;
    }

    protected int getPort() {
        return mPort;
    }
}
