/*
 * A reusable link: connect opens a connection, the stream getters use it, and close ends it; the
 * channel connects on its reader thread.
 */
package com.sysalio.connected.sdk.internal.connectivity.transport;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** A byte stream to the device manager. */
public interface TransportService {

    void connect() throws IOException;

    InputStream getInputStream() throws IOException;

    OutputStream getOutputStream() throws IOException;

    void close();

    TransportServiceType getTransportServiceType();
}
