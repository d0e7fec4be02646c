/*
 * At class load, sets a handler on the pairingComplete and pairingAborted message types. Each
 * handler reads the request UUID and its payload from the message and calls the matching
 * PairingServiceClient method. It sends no reply and passes any exception, including a failed
 * cast, to sessionNotify.
 */
package com.sysalio.cegateway.security;

import static com.sysalio.cegateway.security.ValueFactoryPairingService.*;

import org.apache.etch.bindings.java.msg.Message;
import org.apache.etch.bindings.java.msg.Type;
import org.apache.etch.bindings.java.support.DeliveryService;
import org.apache.etch.bindings.java.support.Pool;
import org.apache.etch.bindings.java.support.StubBase;
import org.apache.etch.bindings.java.support.StubHelper;
import org.apache.etch.util.core.Who;

/** Dispatches incoming PairingService messages to a PairingServiceClient (one-way: no reply). */
public class StubPairingServiceClient extends StubBase<PairingServiceClient> {

	private interface Call {
		/**
		 * Call returns void here, unlike the Object-returning Call of the ArService stub, so the
		 * lambdas below need no return statement.
		 */
		void run(PairingServiceClient obj, Message msg) throws Exception;
	}

	private static void on(Type type, final Call call) {
		type.setStubHelper(new StubHelper<PairingServiceClient>() {
			@Override
			public final void run(DeliveryService svc, PairingServiceClient obj, Who from, Message msg) throws Exception {
				try {
					call.run(obj, msg);
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
				}
			}
		});
	}

	static {
		on(_mt_com_sysalio_cegateway_security_PairingService_pairingComplete, (o, m) ->
				o.pairingComplete((String) m.get(_mf_requestUuid), (byte[]) m.get(_mf_pkcs12)));
		// The cast expects the abortReason field to already hold a PairingAbortReason value;
		// anything else throws and reaches sessionNotify instead of the client.
		on(_mt_com_sysalio_cegateway_security_PairingService_pairingAborted, (o, m) ->
				o.pairingAborted((String) m.get(_mf_requestUuid), (PairingService.PairingAbortReason) m.get(_mf_abortReason)));
	}

	public StubPairingServiceClient(DeliveryService svc, PairingServiceClient obj, Pool queued, Pool free) {
		super(svc, obj, queued, free);
	}
}
