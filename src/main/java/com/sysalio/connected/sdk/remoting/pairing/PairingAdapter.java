/*
 * Adapter that starts pairing through pair, which can throw a connection exception or a
 * session-persistence exception. PairingListener instances can be registered and unregistered to
 * receive the outcome.
 */
package com.sysalio.connected.sdk.remoting.pairing;

import com.sysalio.connected.sdk.internal.remoting.security.exceptions.PersistSessionException;
import com.sysalio.connected.sdk.remoting.Adapter;
import com.sysalio.connected.sdk.remoting.ServiceConnectionException;

public interface PairingAdapter extends Adapter {

    void pair() throws ServiceConnectionException, PersistSessionException;

    void registerListener(PairingListener listener);

    void unregisterListener(PairingListener listener);
}
