/*
 * Operations the service connection states call on their context: start and stop the Etch
 * connection, start the version check, report the connection state to car connection listeners,
 * and get adapters from the active connection.
 */
package com.sysalio.connected.sdk.connectivity.internal.lifecycle.serviceconnection;

import com.sysalio.connected.sdk.connectivity.internal.lifecycle.ConnectionContext;
import com.sysalio.connected.sdk.connectivity.internal.lifecycle.ConnectionStateWrapper;
import com.sysalio.connected.sdk.remoting.Adapter;
import com.sysalio.connected.sdk.remoting.AdapterConnectionException;

public interface ServiceConnectionContext extends ConnectionContext {

    void checkEtchVersion();

    <T extends Adapter> T getAdapter(Class<T> cls) throws AdapterConnectionException;

    void setConnectionState(ConnectionStateWrapper connectionStateWrapper);

    void startEtchConnection();

    void stopEtchConnection();

}
