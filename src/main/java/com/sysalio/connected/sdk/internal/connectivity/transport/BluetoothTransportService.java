/*
 * The device-manager transport over a Bluetooth RFCOMM (SPP) socket to the head unit's address.
 * Closing it reports the SPP disconnect through the callback.
 */
package com.sysalio.connected.sdk.internal.connectivity.transport;

import android.bluetooth.BluetoothSocket;

import com.sysalio.connected.sdk.util.BtAdapterWrapper;
import com.sysalio.connected.sdk.util.BtDeviceWrapper;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Each connect gets a fresh RFCOMM socket from getDeviceManagerSocket, and each close of such a
 * socket reports the SPP disconnect.
 */
public class BluetoothTransportService extends AbstractTransportService {

    private final BtDeviceWrapper mDevice;
    private final SppDisconnectedCallback mSppDisconnectedCallback;

    public BluetoothTransportService(String address, SppDisconnectedCallback sppDisconnectedCallback)
            throws IOException {
        // The remote device is looked up once, so every later socket targets this address.
        mDevice = new BtAdapterWrapper().getRemoteDevice(address);
        mSppDisconnectedCallback = sppDisconnectedCallback;
    }

    @Override
    protected DeviceManagerSocket getDeviceManagerSocket() throws IOException {
        // The socket is created for the service UUID from TransportServiceProvider but does not
        // connect until the DeviceManagerSocket's connect runs.
        final BluetoothSocket socket = mDevice.createRfcommSocketToServiceRecord(
                TransportServiceProvider.Companion.getAPP_UUID());
        return new DeviceManagerSocket() {
            @Override
            public void connect() throws IOException {
                socket.connect();
            }

            @Override
            public InputStream getInputStream() throws IOException {
                return socket.getInputStream();
            }

            @Override
            public OutputStream getOutputStream() throws IOException {
                return socket.getOutputStream();
            }

            @Override
            public void close() throws IOException {
                // The callback runs only after a close that returns normally and is skipped if
                // close throws. Since connect closes any previous socket first, a reconnect also
                // reports a disconnect.
                socket.close();
                mSppDisconnectedCallback.onSppDisconnected();
            }
        };
    }

    @Override
    public TransportServiceType getTransportServiceType() {
        return TransportServiceType.BLUETOOTH;
    }
}
