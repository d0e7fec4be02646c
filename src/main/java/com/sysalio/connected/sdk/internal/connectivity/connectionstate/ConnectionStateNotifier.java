package com.sysalio.connected.sdk.internal.connectivity.connectionstate;

import com.sysalio.connected.sdk.remoting.ConnectionStateListener;

/** Tells ConnectionStateListeners about state changes and errors of a service connection. */
public interface ConnectionStateNotifier {

    void notifyStateChanged(ConnectionState state);

    void notifyConnectionError(Exception e);

    void register(ConnectionStateListener listener);

    void unregister(ConnectionStateListener listener);
}
