/*
 * One interface joins the connection lifecycle with the generated CeGateway types, so an adapter
 * holds a single object for both. Rsu calls throw the SDK's own RsuException. SDL and DL calls
 * throw the gateway's SDL_ServiceException and DL_ServiceException. The Kpi calls and
 * SI_getCapabilities declare no checked exception.
 */
package com.sysalio.connected.sdk.internal.remoting.cegateway;

import com.sysalio.cegateway.CeGateway;
import com.sysalio.connected.sdk.internal.remoting.ServiceConnection;
import com.sysalio.connected.sdk.remoting.serviceinfo.ServiceInfoAdapter.ServiceInfoCapabilities;

/**
 * The AppGateway service as the adapters see it: Kpi, Rsu, ServiceInfo, SmartDeviceLink and DeviceLink calls.
 */
public interface CeGatewayInternal extends ServiceConnection, CeGateway {

    void KpiEcho(KpiRequestHeader header, byte[] payload);

    KpiFetchResponse KpiFetch(KpiRequestHeader header, Integer size);

    KpiPingResponse KpiPing(KpiRequestHeader header, byte[] payload);

    void KpiStartBroadcast(Integer topicId, Integer dataSize, Integer upInterval);

    void KpiStopBroadcast(Integer topicId);

    void RsuRegisterSource() throws RsuException;

    void RsuUnregisterSource() throws RsuException;

    void RsuTransferChunk(Integer transferId, Long offset, byte[] data) throws RsuException;

    void RsuAbortTransfer(Integer transferId) throws RsuException;

    /**
     * Returns the SDK's ServiceInfoCapabilities rather than the gateway's capability type, so
     * callers of this interface work only with the SDK type.
     */
    ServiceInfoCapabilities SI_getCapabilities();

    String SDL_announceService(SDL_Service service, String entitlement) throws SDL_ServiceException;

    void SDL_declineService(String serviceId) throws SDL_ServiceException;

    Integer SDL_sendData(String linkId, String channelId, byte[] data) throws SDL_ServiceException;

    void SDL_closeLink(String linkId) throws SDL_ServiceException;

    void SDL_linkUpdate(String linkId, Long capacity) throws SDL_ServiceException;

    /**
     * The Integer returned here is what DefaultDeviceLinkAdapter.connect hands back to its caller.
     */
    Integer DL_connect(String hostName, String ceId) throws DL_ServiceException;

    void DL_sendData(Integer handle, String key, byte[] data) throws DL_ServiceException;

    void DL_disconnect(Integer handle) throws DL_ServiceException;
}
