/*
 * Hooks, when the class is first loaded, a handler onto each of the two ArService event types, so
 * that a message of either type is unpacked field by field into a call on the ArServiceClient. The
 * Call's return value is dropped and nothing is sent back, and any exception, including a failed
 * cast, goes to sessionNotify rather than being thrown.
 */
package com.sysalio.cegateway.ar;

import static com.sysalio.cegateway.ar.ValueFactoryArService.*;

import org.apache.etch.bindings.java.msg.Message;
import org.apache.etch.bindings.java.msg.Type;
import org.apache.etch.bindings.java.support.DeliveryService;
import org.apache.etch.bindings.java.support.Pool;
import org.apache.etch.bindings.java.support.StubBase;
import org.apache.etch.bindings.java.support.StubHelper;
import org.apache.etch.util.core.Who;

/** Dispatches incoming ArService messages to a ArServiceClient (one-way: no reply). */
public class StubArServiceClient extends StubBase<ArServiceClient> {

	private interface Call {
		Object run(ArServiceClient obj, Message msg) throws Exception;
	}

	private static void on(Type type, final Call call) {
		type.setStubHelper(new StubHelper<ArServiceClient>() {
			@Override
			public final void run(DeliveryService svc, ArServiceClient obj, Who from, Message msg) throws Exception {
				try {
					call.run(obj, msg);
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
				}
			}
		});
	}

	static {
		on(_mt_com_sysalio_cegateway_ar_ArService_AR_onDataUpdate, (o, m) -> {
			// Each cast assumes the sender put that field with the named type; a mismatch throws
			// ClassCastException, which ends up in sessionNotify.
			o.AR_onDataUpdate((String) m.get(_mf_subscriptionId), (ArService.ARTimespec) m.get(_mf_timeStamp), (String) m.get(_mf_dataSet));
			return null;
		});
		on(_mt_com_sysalio_cegateway_ar_ArService_AR_NaaS_onIconResource, (o, m) -> {
			o.AR_NaaS_onIconResource((String) m.get(_mf_requestId), (ArService.ARTimespec) m.get(_mf_timeStamp), (String) m.get(_mf_metaData), (byte[]) m.get(_mf_iconData));
			return null;
		});
	}

	public StubArServiceClient(DeliveryService svc, ArServiceClient obj, Pool queued, Pool free) {
		super(svc, obj, queued, free);
	}
}
