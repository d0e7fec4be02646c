/*
 * Routes messages from the gateway to a CeGatewayClient. The static block attaches a StubHelper to
 * each client-bound message type. Each helper reads the message fields, casts them to the
 * parameter types of the client method and calls that method. Nothing is returned to the sender,
 * and an exception from a call or a cast goes to StubBase.sessionNotify for the client object.
 */
package com.sysalio.cegateway;

import static com.sysalio.cegateway.ValueFactoryCeGateway.*;

import org.apache.etch.bindings.java.msg.Message;
import org.apache.etch.bindings.java.msg.Type;
import org.apache.etch.bindings.java.support.DeliveryService;
import org.apache.etch.bindings.java.support.Pool;
import org.apache.etch.bindings.java.support.StubBase;
import org.apache.etch.bindings.java.support.StubHelper;
import org.apache.etch.util.core.Who;

/** Dispatches incoming CeGateway messages to a CeGatewayClient (one-way: no reply). */
public class StubCeGatewayClient extends StubBase<CeGatewayClient> {

	/**
	 * Lets each message type be bound with a lambda; the returned Object is ignored.
	 */
	private interface Call {
		Object run(CeGatewayClient obj, Message msg) throws Exception;
	}

	private static void on(Type type, final Call call) {
		type.setStubHelper(new StubHelper<CeGatewayClient>() {
			@Override
			public final void run(DeliveryService svc, CeGatewayClient obj, Who from, Message msg) throws Exception {
				try {
					call.run(obj, msg);
				} catch (Exception e) {
					// Reported instead of thrown, so a failing callback does not propagate out of
					// run.
					StubBase.sessionNotify(obj, e);
				}
			}
		});
	}

	static {
		// Bound once, when the class is loaded; the casts follow the field types used in
		// ValueFactoryCeGateway, for example transferId as Integer and fileSize as Long.
		on(_mt_com_sysalio_cegateway_CeGateway_Kpi_onBroadcast, (o, m) -> {
			o.Kpi_onBroadcast((Integer) m.get(_mf_topicId), (byte[]) m.get(_mf_data));
			return null;
		});
		on(_mt_com_sysalio_cegateway_CeGateway_Rsu_onRequestFile, (o, m) -> {
			o.Rsu_onRequestFile((String) m.get(_mf_fileName), (String) m.get(_mf_fileHash), (Long) m.get(_mf_fileSize), (Integer) m.get(_mf_transferId));
			return null;
		});
		on(_mt_com_sysalio_cegateway_CeGateway_Rsu_onReceivedFile, (o, m) -> {
			o.Rsu_onReceivedFile((Integer) m.get(_mf_transferId));
			return null;
		});
		on(_mt_com_sysalio_cegateway_CeGateway_Rsu_onAbortRequestFile, (o, m) -> {
			o.Rsu_onAbortRequestFile((Integer) m.get(_mf_transferId));
			return null;
		});
		on(_mt_com_sysalio_cegateway_CeGateway_Rsu_onPreparationFinished, (o, m) -> {
			o.Rsu_onPreparationFinished();
			return null;
		});
		on(_mt_com_sysalio_cegateway_CeGateway_SDL_onLinkRequest, (o, m) -> {
			// consumer has already been rebuilt as an SDL_Service by the struct helper before this
			// cast.
			o.SDL_onLinkRequest((String) m.get(_mf_serviceId), (String) m.get(_mf_linkId), (CeGateway.SDL_Service) m.get(_mf_consumer), (String) m.get(_mf_entitlement));
			return null;
		});
		on(_mt_com_sysalio_cegateway_CeGateway_SDL_onReceiveData, (o, m) -> {
			o.SDL_onReceiveData((String) m.get(_mf_linkId), (String) m.get(_mf_channelId), (byte[]) m.get(_mf_data));
			return null;
		});
		on(_mt_com_sysalio_cegateway_CeGateway_SDL_onAcknowledge, (o, m) -> {
			o.SDL_onAcknowledge((String) m.get(_mf_linkId), (Integer) m.get(_mf_sequenceId), (Boolean) m.get(_mf_maySend));
			return null;
		});
		on(_mt_com_sysalio_cegateway_CeGateway_SDL_onLinkClosed, (o, m) -> {
			o.SDL_onLinkClosed((String) m.get(_mf_linkId));
			return null;
		});
		on(_mt_com_sysalio_cegateway_CeGateway_DL_onReceiveData, (o, m) -> {
			o.DL_onReceiveData((Integer) m.get(_mf_handle), (String) m.get(_mf_key), (byte[]) m.get(_mf_data));
			return null;
		});
		on(_mt_com_sysalio_cegateway_CeGateway_DL_onDisconnect, (o, m) -> {
			o.DL_onDisconnect((Integer) m.get(_mf_handle));
			return null;
		});
		on(_mt_com_sysalio_cegateway_CeGateway_DL_onDataAcknowledged, (o, m) -> {
			o.DL_onDataAcknowledged((Integer) m.get(_mf_identifier));
			return null;
		});
	}

	/**
	 * CeGatewayHelper.newServer passes the QUEUED_POOL and FREE_POOL from its resources.
	 */
	public StubCeGatewayClient(DeliveryService svc, CeGatewayClient obj, Pool queued, Pool free) {
		super(svc, obj, queued, free);
	}
}
