/*
 * Client-side proxy that turns each ArServiceServer call into a message sent over the delivery
 * service. Every method follows the same pattern. It creates a message of the call's type and puts
 * each argument under its field key. It passes the handle from _begincall to _endcall with the
 * matching result type and ARException as the declared error class. The value _endcall returns is
 * cast to the method's return type.
 */
package com.sysalio.cegateway.ar;

import static com.sysalio.cegateway.ar.ValueFactoryArService.*;

import org.apache.etch.bindings.java.msg.Message;
import org.apache.etch.bindings.java.msg.ValueFactory;
import org.apache.etch.bindings.java.support.DeliveryService;
import org.apache.etch.bindings.java.support.RemoteBase;

/** Proxy of a remote ArServiceServer. */
public class RemoteArServiceServer extends RemoteBase implements ArServiceServer {

	/**
	 * vf must define the message types and fields used below; ArServiceHelper passes a
	 * ValueFactoryArService built from the same URI.
	 */
	public RemoteArServiceServer(DeliveryService svc, ValueFactory vf) {
		super(svc, vf);
	}

	@Override
	public String AR_subscribe(final String topic) throws ArService.ARException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_ar_ArService_AR_subscribe);
		_m.put(_mf_topic, topic);
		return (String) _endcall(_begincall(_m), _mt_com_sysalio_cegateway_ar_ArService__result_AR_subscribe, ArService.ARException.class);
	}

	@Override
	public void AR_unsubscribe(final String subscriptionId) throws ArService.ARException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_ar_ArService_AR_unsubscribe);
		_m.put(_mf_subscriptionId, subscriptionId);
		// The result of _endcall is ignored here because the method returns nothing.
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_ar_ArService__result_AR_unsubscribe, ArService.ARException.class);
	}

	@Override
	public void AR_setMaxUpdateInterval(final String subscriptionId, final Integer maxUpdateInterval) throws ArService.ARException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_ar_ArService_AR_setMaxUpdateInterval);
		_m.put(_mf_subscriptionId, subscriptionId);
		_m.put(_mf_maxUpdateInterval, maxUpdateInterval);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_ar_ArService__result_AR_setMaxUpdateInterval, ArService.ARException.class);
	}

	@Override
	public ArService.ARTimespec AR_getTimeMonotonic() throws ArService.ARException {
		// This call has no arguments, so the message carries only its type.
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_ar_ArService_AR_getTimeMonotonic);
		return (ArService.ARTimespec) _endcall(_begincall(_m), _mt_com_sysalio_cegateway_ar_ArService__result_AR_getTimeMonotonic, ArService.ARException.class);
	}

	@Override
	public String AR_NaaS_getIconResource(final String uri) throws ArService.ARException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_ar_ArService_AR_NaaS_getIconResource);
		_m.put(_mf_uri, uri);
		return (String) _endcall(_begincall(_m), _mt_com_sysalio_cegateway_ar_ArService__result_AR_NaaS_getIconResource, ArService.ARException.class);
	}
}
