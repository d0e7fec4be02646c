/*
 * Adapters call these methods, and each one logs its call at verbose level and then makes the
 * same-named call on the RemoteCeGatewayServer. Incoming events travel the other way through
 * CeGatewayClientImpl. The SDL and DL methods do not catch the gateway's service exceptions, so
 * those reach the caller unchanged. A method that returns a value falls through to null when
 * handleRuntimeException returns instead of throwing. A null result can therefore mean either a
 * null reply or a handled runtime failure.
 */
package com.sysalio.connected.sdk.internal.remoting.cegateway.etch;

import com.sysalio.cegateway.RemoteCeGatewayServer;
import com.sysalio.connected.sdk.internal.connectivity.connectionstate.ConnectionStateNotifier;
import com.sysalio.connected.sdk.internal.remoting.EtchServiceConnection;
import com.sysalio.connected.sdk.internal.remoting.cegateway.CeGatewayInternal;
import com.sysalio.connected.sdk.internal.remoting.cegateway.RsuException;
import com.sysalio.connected.sdk.remoting.serviceinfo.ServiceInfoAdapter.ServiceInfoCapabilities;

import timber.log.Timber;

/**
 * Forwards each CeGatewayInternal call to the remote AppGateway server. A RuntimeException goes to
 * handleRuntimeException; an Rsu failure is rethrown as RsuException.
 */
public class EtchCeGatewayInternal extends EtchServiceConnection implements CeGatewayInternal {

    /**
     * The base class receives the same object; it is held here with its generated type so the
     * forwarding methods can reach the gateway calls.
     */
    private final RemoteCeGatewayServer mRemoteServer;

    public EtchCeGatewayInternal(ConnectionStateNotifier connectionStateNotifier,
                                 RemoteCeGatewayServer remoteServer, int lifecycle) {
        super(connectionStateNotifier, remoteServer, lifecycle);
        mRemoteServer = remoteServer;
    }

    @Override
    public void KpiEcho(KpiRequestHeader header, byte[] payload) {
        // The payload bytes are left out of the log, and only the header is printed through its
        // toString.
        Timber.v("KpiEcho(%s)", header);
        try {
            mRemoteServer.KpiEcho(header, payload);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public KpiFetchResponse KpiFetch(KpiRequestHeader header, Integer size) {
        Timber.v("KpiFetch(%s, %s)", header, size);
        try {
            return mRemoteServer.KpiFetch(header, size);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
        // Reached only when handleRuntimeException returns normally, so KpiFetch yields null after
        // a handled failure.
        return null;
    }

    @Override
    public KpiPingResponse KpiPing(KpiRequestHeader header, byte[] payload) {
        Timber.v("KpiPing(%s)", header);
        try {
            return mRemoteServer.KpiPing(header, payload);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
        // Same fall-through as KpiFetch: null after a handled runtime failure.
        return null;
    }

    @Override
    public void KpiStartBroadcast(Integer topicId, Integer dataSize, Integer upInterval) {
        Timber.v("KpiStartBroadcast(%s, %s, %s)", topicId, dataSize, upInterval);
        try {
            mRemoteServer.KpiStartBroadcast(topicId, dataSize, upInterval);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void KpiStopBroadcast(Integer topicId) {
        Timber.v("KpiStopBroadcast(%s)", topicId);
        try {
            mRemoteServer.KpiStopBroadcast(topicId);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void RsuRegisterSource() throws RsuException {
        Timber.v("RsuRegisterSource()");
        try {
            mRemoteServer.RsuRegisterSource();
        } catch (RSU_Exception e) {
            throw new RsuException(e.reason);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void RsuUnregisterSource() throws RsuException {
        Timber.v("RsuUnregisterSource()");
        try {
            mRemoteServer.RsuUnregisterSource();
        } catch (RSU_Exception e) {
            throw new RsuException(e.reason);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void RsuTransferChunk(Integer transferId, Long offset, byte[] data) throws RsuException {
        // The chunk bytes are not logged, so transferId and offset are what identify the chunk in
        // the log.
        Timber.v("RsuTransferChunk(%s, %s)", transferId, offset);
        try {
            mRemoteServer.RsuTransferChunk(transferId, offset, data);
        } catch (RSU_Exception e) {
            throw new RsuException(e.reason);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void RsuAbortTransfer(Integer transferId) throws RsuException {
        Timber.v("RsuAbortTransfer(%s)", transferId);
        try {
            mRemoteServer.RsuAbortTransfer(transferId);
        } catch (RSU_Exception e) {
            throw new RsuException(e.reason);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public ServiceInfoCapabilities SI_getCapabilities() {
        Timber.v("SI_getCapabilities()");
        try {
            SI_Capabilities capabilities = mRemoteServer.SI_getCapabilities();
            // A null capabilities reply maps to null. Otherwise only the services field is copied
            // into the SDK type.
            return capabilities != null ? new ServiceInfoCapabilities(capabilities.services) : null;
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
        return null;
    }

    @Override
    public String SDL_announceService(SDL_Service service, String entitlement) throws SDL_ServiceException {
        Timber.v("SDL_announceService(%s, %s)", service, entitlement);
        try {
            // SDL_ServiceException is not caught, so it reaches the caller as declared. The null
            // below covers only a handled runtime failure.
            return mRemoteServer.SDL_announceService(service, entitlement);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
        return null;
    }

    @Override
    public void SDL_declineService(String serviceId) throws SDL_ServiceException {
        Timber.v("SDL_declineService(%s)", serviceId);
        try {
            mRemoteServer.SDL_declineService(serviceId);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public Integer SDL_sendData(String linkId, String channelId, byte[] data) throws SDL_ServiceException {
        Timber.v("SDL_sendData(%s, %s)", linkId, channelId);
        try {
            // Returns the gateway's Integer unchanged, or null after a handled runtime failure.
            return mRemoteServer.SDL_sendData(linkId, channelId, data);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
        return null;
    }

    @Override
    public void SDL_closeLink(String linkId) throws SDL_ServiceException {
        Timber.v("SDL_closeLink(%s)", linkId);
        try {
            mRemoteServer.SDL_closeLink(linkId);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void SDL_linkUpdate(String linkId, Long capacity) throws SDL_ServiceException {
        Timber.v("SDL_linkUpdate(%s, %s)", linkId, capacity);
        try {
            mRemoteServer.SDL_linkUpdate(linkId, capacity);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public Integer DL_connect(String hostName, String ceId) throws DL_ServiceException {
        Timber.v("DL_connect(%s, %s)", hostName, ceId);
        try {
            // A null here, after a handled runtime failure, comes back through
            // DefaultDeviceLinkAdapter.connect's future as its return value.
            return mRemoteServer.DL_connect(hostName, ceId);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
        return null;
    }

    @Override
    public void DL_sendData(Integer handle, String key, byte[] data) throws DL_ServiceException {
        Timber.v("DL_sendData(%s, %s)", handle, key);
        try {
            mRemoteServer.DL_sendData(handle, key, data);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }

    @Override
    public void DL_disconnect(Integer handle) throws DL_ServiceException {
        Timber.v("DL_disconnect(%s)", handle);
        try {
            mRemoteServer.DL_disconnect(handle);
        } catch (RuntimeException e) {
            handleRuntimeException(e);
        }
    }
}
