// Part of the head unit stand-in: the head unit's proxy of the phone's AR Etch client.
package com.sysalio.cegateway.ar;

import static com.sysalio.cegateway.ar.ValueFactoryArService.*;

import org.apache.etch.bindings.java.msg.Message;
import org.apache.etch.bindings.java.msg.ValueFactory;
import org.apache.etch.bindings.java.support.DeliveryService;
import org.apache.etch.bindings.java.support.RemoteBase;

/** Proxy of a remote ArServiceClient. */
public class RemoteArServiceClient extends RemoteBase implements ArServiceClient {

	public RemoteArServiceClient(DeliveryService svc, ValueFactory vf) {
		super(svc, vf);
	}

	@Override
	public void AR_onDataUpdate(final String subscriptionId, final ArService.ARTimespec timeStamp, final String dataSet) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_ar_ArService_AR_onDataUpdate);
		_m.put(_mf_subscriptionId, subscriptionId);
		_m.put(_mf_timeStamp, timeStamp);
		_m.put(_mf_dataSet, dataSet);
		_send(_m);
	}

	@Override
	public void AR_NaaS_onIconResource(final String requestId, final ArService.ARTimespec timeStamp, final String metaData, final byte[] iconData) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_ar_ArService_AR_NaaS_onIconResource);
		_m.put(_mf_requestId, requestId);
		_m.put(_mf_timeStamp, timeStamp);
		_m.put(_mf_metaData, metaData);
		_m.put(_mf_iconData, iconData);
		_send(_m);
	}
}
