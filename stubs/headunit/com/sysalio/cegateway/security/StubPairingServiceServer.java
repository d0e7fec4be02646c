// Part of the head unit stand-in: dispatches the phone's pairing Etch calls to the head unit's service.
package com.sysalio.cegateway.security;

import static com.sysalio.cegateway.security.ValueFactoryPairingService.*;

import org.apache.etch.bindings.java.msg.Message;
import org.apache.etch.bindings.java.msg.Type;
import org.apache.etch.bindings.java.support.DefaultValueFactory;
import org.apache.etch.bindings.java.support.DeliveryService;
import org.apache.etch.bindings.java.support.Pool;
import org.apache.etch.bindings.java.support.StubBase;
import org.apache.etch.bindings.java.support.StubHelper;
import org.apache.etch.util.core.Who;

/** Dispatches incoming PairingService messages to a PairingServiceServer. */
public class StubPairingServiceServer extends StubBase<PairingServiceServer> {

	private interface Call {
		Object run(PairingServiceServer obj, Message msg) throws Exception;
	}

	private static void on(Type type, final Call call) {
		type.setStubHelper(new StubHelper<PairingServiceServer>() {
			@Override
			public final void run(DeliveryService svc, PairingServiceServer obj, Who from, Message msg) throws Exception {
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
		on(_mt_com_sysalio_cegateway_security_PairingService_initPairing, (o, m) -> o.initPairing((String) m.get(_mf_appId), (String) m.get(_mf_deviceUuid), (byte[]) m.get(_mf_acl)));
		on(_mt_com_sysalio_cegateway_security_PairingService_abortPairing, (o, m) -> {
			o.abortPairing((String) m.get(_mf_requestUuid));
			return null;
		});
	}

	public StubPairingServiceServer(DeliveryService svc, PairingServiceServer obj, Pool queued, Pool free) {
		super(svc, obj, queued, free);
	}
}
