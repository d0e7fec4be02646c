/*
 * Calls this side makes on the gateway, implemented by RemoteCeGatewayServer, which sends each
 * call as a message of its request type and hands the result type to _endcall. The Rsu, SDL and DL
 * calls declare RSU_Exception, SDL_ServiceException and DL_ServiceException, and
 * RemoteCeGatewayServer passes that class to _endcall; the Kpi and SI calls declare no checked
 * exception. Results such as KpiFetchResponse or the Integer of SDL_sendData come from the reply's
 * result field.
 */
package com.sysalio.cegateway;

public interface CeGatewayServer extends CeGateway {

	void KpiEcho(CeGateway.KpiRequestHeader header, byte[] payload);

	CeGateway.KpiFetchResponse KpiFetch(CeGateway.KpiRequestHeader header, Integer size);

	CeGateway.KpiPingResponse KpiPing(CeGateway.KpiRequestHeader header, byte[] payload);

	void KpiStartBroadcast(Integer topicId, Integer dataSize, Integer upInterval);

	void KpiStopBroadcast(Integer topicId);

	void RsuRegisterSource() throws CeGateway.RSU_Exception;

	void RsuUnregisterSource() throws CeGateway.RSU_Exception;

	void RsuTransferChunk(Integer transferId, Long offset, byte[] data) throws CeGateway.RSU_Exception;

	void RsuAbortTransfer(Integer transferId) throws CeGateway.RSU_Exception;

	CeGateway.SI_Capabilities SI_getCapabilities();

	String SDL_announceService(CeGateway.SDL_Service service, String entitlement) throws CeGateway.SDL_ServiceException;

	void SDL_declineService(String serviceId) throws CeGateway.SDL_ServiceException;

	Integer SDL_sendData(String linkId, String channelId, byte[] data) throws CeGateway.SDL_ServiceException;

	void SDL_closeLink(String linkId) throws CeGateway.SDL_ServiceException;

	void SDL_linkUpdate(String linkId, Long capacity) throws CeGateway.SDL_ServiceException;

	Integer DL_connect(String hostName, String ceId) throws CeGateway.DL_ServiceException;

	void DL_sendData(Integer handle, String key, byte[] data) throws CeGateway.DL_ServiceException;

	void DL_disconnect(Integer handle) throws CeGateway.DL_ServiceException;

}
