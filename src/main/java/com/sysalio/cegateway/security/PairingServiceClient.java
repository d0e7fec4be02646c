package com.sysalio.cegateway.security;

/** Messages the head unit sends to the phone. */
public interface PairingServiceClient extends PairingService {

	void pairingComplete(String requestUuid, byte[] pkcs12);

	void pairingAborted(String requestUuid, PairingService.PairingAbortReason abortReason);
}
