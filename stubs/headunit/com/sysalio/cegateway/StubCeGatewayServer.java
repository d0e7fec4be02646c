// Part of the head unit stand-in: dispatches the phone's AppGateway (CeGateway) Etch calls to the head unit's service.
package com.sysalio.cegateway;

import static com.sysalio.cegateway.ValueFactoryCeGateway.*;

import org.apache.etch.bindings.java.msg.Message;
import org.apache.etch.bindings.java.msg.Type;
import org.apache.etch.bindings.java.support.DefaultValueFactory;
import org.apache.etch.bindings.java.support.DeliveryService;
import org.apache.etch.bindings.java.support.Pool;
import org.apache.etch.bindings.java.support.StubBase;
import org.apache.etch.bindings.java.support.StubHelper;
import org.apache.etch.util.core.Who;

/** Dispatches incoming CeGateway messages to a CeGatewayServer. */
public class StubCeGatewayServer extends StubBase<CeGatewayServer> {

	private interface Call {
		Object run(CeGatewayServer obj, Message msg) throws Exception;
	}

	private static void on(Type type, final Call call) {
		type.setStubHelper(new StubHelper<CeGatewayServer>() {
			@Override
			public final void run(DeliveryService svc, CeGatewayServer obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					reply.put(DefaultValueFactory._mf_result, call.run(obj, msg));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});
	}

	static {
		on(_mt_com_sysalio_cegateway_CeGateway_KpiEcho, (o, m) -> {
			o.KpiEcho((CeGateway.KpiRequestHeader) m.get(_mf_header), (byte[]) m.get(_mf_payload));
			return null;
		});
		on(_mt_com_sysalio_cegateway_CeGateway_KpiFetch, (o, m) -> o.KpiFetch((CeGateway.KpiRequestHeader) m.get(_mf_header), (Integer) m.get(_mf_size)));
		on(_mt_com_sysalio_cegateway_CeGateway_KpiPing, (o, m) -> o.KpiPing((CeGateway.KpiRequestHeader) m.get(_mf_header), (byte[]) m.get(_mf_payload)));
		on(_mt_com_sysalio_cegateway_CeGateway_KpiStartBroadcast, (o, m) -> {
			o.KpiStartBroadcast((Integer) m.get(_mf_topicId), (Integer) m.get(_mf_dataSize), (Integer) m.get(_mf_upInterval));
			return null;
		});
		on(_mt_com_sysalio_cegateway_CeGateway_KpiStopBroadcast, (o, m) -> {
			o.KpiStopBroadcast((Integer) m.get(_mf_topicId));
			return null;
		});
		on(_mt_com_sysalio_cegateway_CeGateway_RsuRegisterSource, (o, m) -> {
			o.RsuRegisterSource();
			return null;
		});
		on(_mt_com_sysalio_cegateway_CeGateway_RsuUnregisterSource, (o, m) -> {
			o.RsuUnregisterSource();
			return null;
		});
		on(_mt_com_sysalio_cegateway_CeGateway_RsuTransferChunk, (o, m) -> {
			o.RsuTransferChunk((Integer) m.get(_mf_transferId), (Long) m.get(_mf_offset), (byte[]) m.get(_mf_data));
			return null;
		});
		on(_mt_com_sysalio_cegateway_CeGateway_RsuAbortTransfer, (o, m) -> {
			o.RsuAbortTransfer((Integer) m.get(_mf_transferId));
			return null;
		});
		on(_mt_com_sysalio_cegateway_CeGateway_SI_getCapabilities, (o, m) -> o.SI_getCapabilities());
		on(_mt_com_sysalio_cegateway_CeGateway_SDL_announceService, (o, m) -> o.SDL_announceService((CeGateway.SDL_Service) m.get(_mf_service), (String) m.get(_mf_entitlement)));
		on(_mt_com_sysalio_cegateway_CeGateway_SDL_declineService, (o, m) -> {
			o.SDL_declineService((String) m.get(_mf_serviceId));
			return null;
		});
		on(_mt_com_sysalio_cegateway_CeGateway_SDL_sendData, (o, m) -> o.SDL_sendData((String) m.get(_mf_linkId), (String) m.get(_mf_channelId), (byte[]) m.get(_mf_data)));
		on(_mt_com_sysalio_cegateway_CeGateway_SDL_closeLink, (o, m) -> {
			o.SDL_closeLink((String) m.get(_mf_linkId));
			return null;
		});
		on(_mt_com_sysalio_cegateway_CeGateway_SDL_linkUpdate, (o, m) -> {
			o.SDL_linkUpdate((String) m.get(_mf_linkId), (Long) m.get(_mf_capacity));
			return null;
		});
		on(_mt_com_sysalio_cegateway_CeGateway_DL_connect, (o, m) -> o.DL_connect((String) m.get(_mf_hostName), (String) m.get(_mf_ceId)));
		on(_mt_com_sysalio_cegateway_CeGateway_DL_sendData, (o, m) -> {
			o.DL_sendData((Integer) m.get(_mf_handle), (String) m.get(_mf_key), (byte[]) m.get(_mf_data));
			return null;
		});
		on(_mt_com_sysalio_cegateway_CeGateway_DL_disconnect, (o, m) -> {
			o.DL_disconnect((Integer) m.get(_mf_handle));
			return null;
		});
	}

	public StubCeGatewayServer(DeliveryService svc, CeGatewayServer obj, Pool queued, Pool free) {
		super(svc, obj, queued, free);
	}
}
