/*
 * Client-side proxy for CeGatewayServer. Each method builds a message of its request type from
 * ValueFactoryCeGateway and puts each argument under the field of the same name. It starts the
 * call with _begincall and passes the returned handle to _endcall, together with the result type
 * and the exception class the method declares. Methods with a result cast what _endcall returns.
 * Void methods also go through _endcall, so they do not return before it does. Fields are matched
 * by name, so the names must be the ones the gateway reads.
 */
package com.sysalio.cegateway;

import static com.sysalio.cegateway.ValueFactoryCeGateway.*;

import org.apache.etch.bindings.java.msg.Message;
import org.apache.etch.bindings.java.msg.ValueFactory;
import org.apache.etch.bindings.java.support.DeliveryService;
import org.apache.etch.bindings.java.support.RemoteBase;

/** Proxy of a remote CeGatewayServer. */
public class RemoteCeGatewayServer extends RemoteBase implements CeGatewayServer {

	/**
	 * CeGatewayHelper passes the same value factory the transport uses.
	 */
	public RemoteCeGatewayServer(DeliveryService svc, ValueFactory vf) {
		super(svc, vf);
	}

	@Override
	public void KpiEcho(final CeGateway.KpiRequestHeader header, final byte[] payload) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_CeGateway_KpiEcho);
		_m.put(_mf_header, header);
		_m.put(_mf_payload, payload);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_CeGateway__result_KpiEcho, RuntimeException.class);
	}

	@Override
	public CeGateway.KpiFetchResponse KpiFetch(final CeGateway.KpiRequestHeader header, final Integer size) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_CeGateway_KpiFetch);
		_m.put(_mf_header, header);
		_m.put(_mf_size, size);
		return (CeGateway.KpiFetchResponse) _endcall(_begincall(_m), _mt_com_sysalio_cegateway_CeGateway__result_KpiFetch, RuntimeException.class);
	}

	@Override
	public CeGateway.KpiPingResponse KpiPing(final CeGateway.KpiRequestHeader header, final byte[] payload) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_CeGateway_KpiPing);
		_m.put(_mf_header, header);
		_m.put(_mf_payload, payload);
		return (CeGateway.KpiPingResponse) _endcall(_begincall(_m), _mt_com_sysalio_cegateway_CeGateway__result_KpiPing, RuntimeException.class);
	}

	@Override
	public void KpiStartBroadcast(final Integer topicId, final Integer dataSize, final Integer upInterval) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_CeGateway_KpiStartBroadcast);
		_m.put(_mf_topicId, topicId);
		_m.put(_mf_dataSize, dataSize);
		_m.put(_mf_upInterval, upInterval);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_CeGateway__result_KpiStartBroadcast, RuntimeException.class);
	}

	@Override
	public void KpiStopBroadcast(final Integer topicId) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_CeGateway_KpiStopBroadcast);
		_m.put(_mf_topicId, topicId);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_CeGateway__result_KpiStopBroadcast, RuntimeException.class);
	}

	@Override
	public void RsuRegisterSource() throws CeGateway.RSU_Exception {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_CeGateway_RsuRegisterSource);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_CeGateway__result_RsuRegisterSource, CeGateway.RSU_Exception.class);
	}

	@Override
	public void RsuUnregisterSource() throws CeGateway.RSU_Exception {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_CeGateway_RsuUnregisterSource);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_CeGateway__result_RsuUnregisterSource, CeGateway.RSU_Exception.class);
	}

	@Override
	public void RsuTransferChunk(final Integer transferId, final Long offset, final byte[] data) throws CeGateway.RSU_Exception {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_CeGateway_RsuTransferChunk);
		_m.put(_mf_transferId, transferId);
		_m.put(_mf_offset, offset);
		_m.put(_mf_data, data);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_CeGateway__result_RsuTransferChunk, CeGateway.RSU_Exception.class);
	}

	@Override
	public void RsuAbortTransfer(final Integer transferId) throws CeGateway.RSU_Exception {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_CeGateway_RsuAbortTransfer);
		_m.put(_mf_transferId, transferId);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_CeGateway__result_RsuAbortTransfer, CeGateway.RSU_Exception.class);
	}

	@Override
	public CeGateway.SI_Capabilities SI_getCapabilities() {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_CeGateway_SI_getCapabilities);
		return (CeGateway.SI_Capabilities) _endcall(_begincall(_m), _mt_com_sysalio_cegateway_CeGateway__result_SI_getCapabilities, RuntimeException.class);
	}

	@Override
	public String SDL_announceService(final CeGateway.SDL_Service service, final String entitlement) throws CeGateway.SDL_ServiceException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_CeGateway_SDL_announceService);
		_m.put(_mf_service, service);
		_m.put(_mf_entitlement, entitlement);
		return (String) _endcall(_begincall(_m), _mt_com_sysalio_cegateway_CeGateway__result_SDL_announceService, CeGateway.SDL_ServiceException.class);
	}

	@Override
	public void SDL_declineService(final String serviceId) throws CeGateway.SDL_ServiceException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_CeGateway_SDL_declineService);
		_m.put(_mf_serviceId, serviceId);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_CeGateway__result_SDL_declineService, CeGateway.SDL_ServiceException.class);
	}

	@Override
	public Integer SDL_sendData(final String linkId, final String channelId, final byte[] data) throws CeGateway.SDL_ServiceException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_CeGateway_SDL_sendData);
		_m.put(_mf_linkId, linkId);
		_m.put(_mf_channelId, channelId);
		_m.put(_mf_data, data);
		return (Integer) _endcall(_begincall(_m), _mt_com_sysalio_cegateway_CeGateway__result_SDL_sendData, CeGateway.SDL_ServiceException.class);
	}

	@Override
	public void SDL_closeLink(final String linkId) throws CeGateway.SDL_ServiceException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_CeGateway_SDL_closeLink);
		_m.put(_mf_linkId, linkId);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_CeGateway__result_SDL_closeLink, CeGateway.SDL_ServiceException.class);
	}

	@Override
	public void SDL_linkUpdate(final String linkId, final Long capacity) throws CeGateway.SDL_ServiceException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_CeGateway_SDL_linkUpdate);
		_m.put(_mf_linkId, linkId);
		_m.put(_mf_capacity, capacity);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_CeGateway__result_SDL_linkUpdate, CeGateway.SDL_ServiceException.class);
	}

	@Override
	public Integer DL_connect(final String hostName, final String ceId) throws CeGateway.DL_ServiceException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_CeGateway_DL_connect);
		_m.put(_mf_hostName, hostName);
		_m.put(_mf_ceId, ceId);
		return (Integer) _endcall(_begincall(_m), _mt_com_sysalio_cegateway_CeGateway__result_DL_connect, CeGateway.DL_ServiceException.class);
	}

	@Override
	public void DL_sendData(final Integer handle, final String key, final byte[] data) throws CeGateway.DL_ServiceException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_CeGateway_DL_sendData);
		_m.put(_mf_handle, handle);
		_m.put(_mf_key, key);
		_m.put(_mf_data, data);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_CeGateway__result_DL_sendData, CeGateway.DL_ServiceException.class);
	}

	@Override
	public void DL_disconnect(final Integer handle) throws CeGateway.DL_ServiceException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_CeGateway_DL_disconnect);
		_m.put(_mf_handle, handle);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_CeGateway__result_DL_disconnect, CeGateway.DL_ServiceException.class);
	}
}
