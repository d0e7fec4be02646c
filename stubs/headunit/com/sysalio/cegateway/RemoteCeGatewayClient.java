// Part of the head unit stand-in: the head unit's proxy of the phone's AppGateway (CeGateway) Etch client.
package com.sysalio.cegateway;

import static com.sysalio.cegateway.ValueFactoryCeGateway.*;

import org.apache.etch.bindings.java.msg.Message;
import org.apache.etch.bindings.java.msg.ValueFactory;
import org.apache.etch.bindings.java.support.DeliveryService;
import org.apache.etch.bindings.java.support.RemoteBase;

/** Proxy of a remote CeGatewayClient. */
public class RemoteCeGatewayClient extends RemoteBase implements CeGatewayClient {

	public RemoteCeGatewayClient(DeliveryService svc, ValueFactory vf) {
		super(svc, vf);
	}

	@Override
	public void Kpi_onBroadcast(final Integer topicId, final byte[] data) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_CeGateway_Kpi_onBroadcast);
		_m.put(_mf_topicId, topicId);
		_m.put(_mf_data, data);
		_send(_m);
	}

	@Override
	public void Rsu_onRequestFile(final String fileName, final String fileHash, final Long fileSize, final Integer transferId) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_CeGateway_Rsu_onRequestFile);
		_m.put(_mf_fileName, fileName);
		_m.put(_mf_fileHash, fileHash);
		_m.put(_mf_fileSize, fileSize);
		_m.put(_mf_transferId, transferId);
		_send(_m);
	}

	@Override
	public void Rsu_onReceivedFile(final Integer transferId) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_CeGateway_Rsu_onReceivedFile);
		_m.put(_mf_transferId, transferId);
		_send(_m);
	}

	@Override
	public void Rsu_onAbortRequestFile(final Integer transferId) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_CeGateway_Rsu_onAbortRequestFile);
		_m.put(_mf_transferId, transferId);
		_send(_m);
	}

	@Override
	public void Rsu_onPreparationFinished() {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_CeGateway_Rsu_onPreparationFinished);
		_send(_m);
	}

	@Override
	public void SDL_onLinkRequest(final String serviceId, final String linkId, final CeGateway.SDL_Service consumer, final String entitlement) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_CeGateway_SDL_onLinkRequest);
		_m.put(_mf_serviceId, serviceId);
		_m.put(_mf_linkId, linkId);
		_m.put(_mf_consumer, consumer);
		_m.put(_mf_entitlement, entitlement);
		_send(_m);
	}

	@Override
	public void SDL_onReceiveData(final String linkId, final String channelId, final byte[] data) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_CeGateway_SDL_onReceiveData);
		_m.put(_mf_linkId, linkId);
		_m.put(_mf_channelId, channelId);
		_m.put(_mf_data, data);
		_send(_m);
	}

	@Override
	public void SDL_onAcknowledge(final String linkId, final Integer sequenceId, final Boolean maySend) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_CeGateway_SDL_onAcknowledge);
		_m.put(_mf_linkId, linkId);
		_m.put(_mf_sequenceId, sequenceId);
		_m.put(_mf_maySend, maySend);
		_send(_m);
	}

	@Override
	public void SDL_onLinkClosed(final String linkId) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_CeGateway_SDL_onLinkClosed);
		_m.put(_mf_linkId, linkId);
		_send(_m);
	}

	@Override
	public void DL_onReceiveData(final Integer handle, final String key, final byte[] data) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_CeGateway_DL_onReceiveData);
		_m.put(_mf_handle, handle);
		_m.put(_mf_key, key);
		_m.put(_mf_data, data);
		_send(_m);
	}

	@Override
	public void DL_onDisconnect(final Integer handle) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_CeGateway_DL_onDisconnect);
		_m.put(_mf_handle, handle);
		_send(_m);
	}

	@Override
	public void DL_onDataAcknowledged(final Integer identifier) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_CeGateway_DL_onDataAcknowledged);
		_m.put(_mf_identifier, identifier);
		_send(_m);
	}
}
