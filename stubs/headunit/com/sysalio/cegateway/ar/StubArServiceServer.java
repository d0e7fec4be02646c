// Part of the head unit stand-in: dispatches the phone's AR Etch calls to the head unit's service.
package com.sysalio.cegateway.ar;

import static com.sysalio.cegateway.ar.ValueFactoryArService.*;

import org.apache.etch.bindings.java.msg.Message;
import org.apache.etch.bindings.java.msg.Type;
import org.apache.etch.bindings.java.support.DefaultValueFactory;
import org.apache.etch.bindings.java.support.DeliveryService;
import org.apache.etch.bindings.java.support.Pool;
import org.apache.etch.bindings.java.support.StubBase;
import org.apache.etch.bindings.java.support.StubHelper;
import org.apache.etch.util.core.Who;

/** Dispatches incoming ArService messages to a ArServiceServer. */
public class StubArServiceServer extends StubBase<ArServiceServer> {

	private interface Call {
		Object run(ArServiceServer obj, Message msg) throws Exception;
	}

	private static void on(Type type, final Call call) {
		type.setStubHelper(new StubHelper<ArServiceServer>() {
			@Override
			public final void run(DeliveryService svc, ArServiceServer obj, Who from, Message msg) throws Exception {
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
		on(_mt_com_sysalio_cegateway_ar_ArService_AR_subscribe, (o, m) -> o.AR_subscribe((String) m.get(_mf_topic)));
		on(_mt_com_sysalio_cegateway_ar_ArService_AR_unsubscribe, (o, m) -> {
			o.AR_unsubscribe((String) m.get(_mf_subscriptionId));
			return null;
		});
		on(_mt_com_sysalio_cegateway_ar_ArService_AR_setMaxUpdateInterval, (o, m) -> {
			o.AR_setMaxUpdateInterval((String) m.get(_mf_subscriptionId), (Integer) m.get(_mf_maxUpdateInterval));
			return null;
		});
		on(_mt_com_sysalio_cegateway_ar_ArService_AR_getTimeMonotonic, (o, m) -> o.AR_getTimeMonotonic());
		on(_mt_com_sysalio_cegateway_ar_ArService_AR_NaaS_getIconResource, (o, m) -> o.AR_NaaS_getIconResource((String) m.get(_mf_uri)));
	}

	public StubArServiceServer(DeliveryService svc, ArServiceServer obj, Pool queued, Pool free) {
		super(svc, obj, queued, free);
	}
}
