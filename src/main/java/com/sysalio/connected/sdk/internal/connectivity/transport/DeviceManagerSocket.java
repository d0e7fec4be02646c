/*
 * One connection: connect, then the streams, then close; AbstractTransportService makes a new one
 * for each connect.
 */
package com.sysalio.connected.sdk.internal.connectivity.transport;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** One connection to the device manager. */
public interface DeviceManagerSocket {

    void connect() throws IOException;

    InputStream getInputStream() throws IOException;

    OutputStream getOutputStream() throws IOException;

    void close() throws IOException;
}
