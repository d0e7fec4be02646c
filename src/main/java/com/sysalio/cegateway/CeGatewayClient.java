/*
 * Calls the gateway sends to this side, in Kpi, Rsu, SDL and DL groups. StubCeGatewayClient
 * decodes each incoming message into one of these calls; none returns a value, and an exception
 * thrown here goes to StubBase.sessionNotify.
 */
package com.sysalio.cegateway;

public interface CeGatewayClient extends CeGateway {

	void Kpi_onBroadcast(Integer topicId, byte[] data);

	void Rsu_onRequestFile(String fileName, String fileHash, Long fileSize, Integer transferId);

	void Rsu_onReceivedFile(Integer transferId);

	void Rsu_onAbortRequestFile(Integer transferId);

	void Rsu_onPreparationFinished();

	void SDL_onLinkRequest(String serviceId, String linkId, CeGateway.SDL_Service consumer, String entitlement);

	void SDL_onReceiveData(String linkId, String channelId, byte[] data);

	void SDL_onAcknowledge(String linkId, Integer sequenceId, Boolean maySend);

	void SDL_onLinkClosed(String linkId);

	void DL_onReceiveData(Integer handle, String key, byte[] data);

	void DL_onDisconnect(Integer handle);

	void DL_onDataAcknowledged(Integer identifier);

}
