// Part of the head unit stand-in: the head unit's proxy of the phone's pairing Etch client.
package com.sysalio.cegateway.security;

import static com.sysalio.cegateway.security.ValueFactoryPairingService.*;

import org.apache.etch.bindings.java.msg.Message;
import org.apache.etch.bindings.java.msg.ValueFactory;
import org.apache.etch.bindings.java.support.DeliveryService;
import org.apache.etch.bindings.java.support.RemoteBase;

/** Proxy of a remote PairingServiceClient. */
public class RemotePairingServiceClient extends RemoteBase implements PairingServiceClient {

	public RemotePairingServiceClient(DeliveryService svc, ValueFactory vf) {
		super(svc, vf);
	}

	@Override
	public void pairingComplete(final String requestUuid, final byte[] pkcs12) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_security_PairingService_pairingComplete);
		_m.put(_mf_requestUuid, requestUuid);
		_m.put(_mf_pkcs12, pkcs12);
		_send(_m);
	}

	@Override
	public void pairingAborted(final String requestUuid, final PairingService.PairingAbortReason abortReason) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_security_PairingService_pairingAborted);
		_m.put(_mf_requestUuid, requestUuid);
		_m.put(_mf_abortReason, abortReason);
		_send(_m);
	}
}
