/*
 * A transport that opens a new DeviceManagerSocket from getDeviceManagerSocket on each connect
 * and closes it on close.
 */
package com.sysalio.connected.sdk.internal.connectivity.transport;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import timber.log.Timber;

/**
 * mSocket is guarded by this; each connect replaces it and close removes it.
 */
public abstract class AbstractTransportService implements TransportService {

    private DeviceManagerSocket mSocket;

    protected abstract DeviceManagerSocket getDeviceManagerSocket() throws IOException;

    @Override
    public void connect() throws IOException {
        // The new socket is made outside the lock, then swapped in under the lock after the old
        // one is closed.
        final DeviceManagerSocket socket = getDeviceManagerSocket();
        synchronized (this) {
            close();
            mSocket = socket;
        }
        // Connecting outside the lock lets a close from another thread close this socket while it
        // connects.
        socket.connect();
    }

    @Override
    public synchronized InputStream getInputStream() throws IOException {
        return getSocket().getInputStream();
    }

    @Override
    public synchronized OutputStream getOutputStream() throws IOException {
        return getSocket().getOutputStream();
    }

    @Override
    public void close() {
        final DeviceManagerSocket socket;
        // The socket is taken and cleared under the lock but closed outside it; a second close
        // finds null and does nothing.
        synchronized (this) {
            socket = mSocket;
            mSocket = null;
        }
        if (socket != null) {
            try {
                socket.close();
            } catch (IOException e) {
                Timber.w("close() failed: %s", e.getMessage());
            }
        }
    }

    /**
     * Reached only from the synchronized stream getters, which already hold the lock.
     */
    private DeviceManagerSocket getSocket() throws IOException {
        if (mSocket == null) {
            throw new IOException("Not connected");
        }
        return mSocket;
    }
}
