/*
 * Turns each PairingServiceServer call into a request message that holds the arguments under their
 * field keys, sends it and waits for the head unit's result; initPairing returns that result as a
 * String and abortPairing discards it.
 */
package com.sysalio.cegateway.security;

import static com.sysalio.cegateway.security.ValueFactoryPairingService.*;

import org.apache.etch.bindings.java.msg.Message;
import org.apache.etch.bindings.java.msg.ValueFactory;
import org.apache.etch.bindings.java.support.DeliveryService;
import org.apache.etch.bindings.java.support.RemoteBase;

/** Proxy of a remote PairingServiceServer. */
public class RemotePairingServiceServer extends RemoteBase implements PairingServiceServer {

	public RemotePairingServiceServer(DeliveryService svc, ValueFactory vf) {
		super(svc, vf);
	}

	@Override
	public String initPairing(final String appId, final String deviceUuid, final byte[] acl) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_security_PairingService_initPairing);
		_m.put(_mf_appId, appId);
		_m.put(_mf_deviceUuid, deviceUuid);
		_m.put(_mf_acl, acl);
		// _begincall sends the message and returns a mailbox; _endcall waits on it for the
		// _result_initPairing reply, and the String cast assumes that reply carries text.
		return (String) _endcall(_begincall(_m), _mt_com_sysalio_cegateway_security_PairingService__result_initPairing, RuntimeException.class);
	}

	@Override
	public void abortPairing(final String requestUuid) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_security_PairingService_abortPairing);
		_m.put(_mf_requestUuid, requestUuid);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_security_PairingService__result_abortPairing, RuntimeException.class);
	}
}
