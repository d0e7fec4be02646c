package com.sysalio.cegateway.security;

/** Messages the phone sends to the head unit. */
public interface PairingServiceServer extends PairingService {

	String initPairing(String appId, String deviceUuid, byte[] acl);

	void abortPairing(String requestUuid);
}
