/*
 * Wraps the remote AR server stub for one connection and turns local calls into AR_ calls on it:
 * subscribing to a topic, unsubscribing, setting the maximum update interval, reading monotonic
 * time and requesting icon resources. Each method catches any RuntimeException from the stub and
 * hands it to the base class handler. Checked ARException from the stub passes straight through to
 * the caller. Methods that return a value give null whenever that handler returns without
 * throwing.
 */
package com.sysalio.connected.sdk.internal.remoting.etch;

import com.sysalio.cegateway.ar.ArService;
import com.sysalio.cegateway.ar.RemoteArServiceServer;
import com.sysalio.connected.sdk.internal.connectivity.connectionstate.ConnectionStateNotifier;
import com.sysalio.connected.sdk.internal.remoting.ArServiceInternal;
import com.sysalio.connected.sdk.internal.remoting.EtchServiceConnection;

import timber.log.Timber;

public class ArServiceInternalImpl extends EtchServiceConnection implements
        ArServiceInternal {

    /**
     * Same object that was passed to the base class; it is kept with its AR type so the
     * AR-specific methods can be called.
     */
    private final RemoteArServiceServer mRemoteServer;

    public ArServiceInternalImpl(ConnectionStateNotifier connectionStateNotifier,
                                 RemoteArServiceServer remoteServer, int connectionId) {
        super(connectionStateNotifier, remoteServer, connectionId);
        mRemoteServer = remoteServer;
    }

    @Override
    public String getIconResource(String requestId) throws ArService.ARException {
        Timber.v("getIconResource(%s)", requestId);
        try {
            return mRemoteServer.AR_NaaS_getIconResource(requestId);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
        // Reached only when handleRuntimeException returns normally, so callers must be ready for
        // null instead of a result.
        return null;
    }

    @Override
    public ArService.ARTimespec getTimeMonotonic() throws ArService.ARException {
        Timber.v("getTimeMonotonic()");
        try {
            return mRemoteServer.AR_getTimeMonotonic();
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
        // Same fallback as above: null when the runtime failure was handled without being
        // rethrown.
        return null;
    }

    @Override
    public void setMaxUpdateInterval(String subscriptionId, Integer maxUpdateInterval)
            throws ArService.ARException {
        Timber.v("setMaxUpdateInterval(%s, %s)", subscriptionId, maxUpdateInterval);
        try {
            // The boxed interval is passed through unchanged, including a null value.
            mRemoteServer.AR_setMaxUpdateInterval(subscriptionId, maxUpdateInterval);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public String subscribe(String topic) throws ArService.ARException {
        Timber.v("subscribe(%s)", topic);
        try {
            // The string from the stub is returned as is; a null here comes either from the stub
            // or from the handled failure below.
            return mRemoteServer.AR_subscribe(topic);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
        return null;
    }

    @Override
    public void unsubscribe(String subscriptionId) throws ArService.ARException {
        Timber.v("unsubscribe(%s)", subscriptionId);
        try {
            mRemoteServer.AR_unsubscribe(subscriptionId);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

}
