/*
 * Lifecycle contract of the remote service wrappers. connect and disconnect each take a timeout
 * and throw ServiceConnectionException, while state listeners and clients are added and removed in
 * pairs.
 */
package com.sysalio.connected.sdk.internal.remoting;

import com.sysalio.connected.sdk.remoting.ConnectionStateListener;
import com.sysalio.connected.sdk.remoting.ServiceConnectionException;

public interface ServiceConnection {

    void connect(int timeout) throws ServiceConnectionException;

    void disconnect(int timeout) throws ServiceConnectionException;

    boolean isConnected();

    void register(ConnectionStateListener listener);

    void unregister(ConnectionStateListener listener);

    /**
     * ServiceConnectionClient declares no methods, so the client passed here serves only as a
     * handle.
     */
    void registerClient(ServiceConnectionClient client);

    void releaseClient(ServiceConnectionClient client);
}
