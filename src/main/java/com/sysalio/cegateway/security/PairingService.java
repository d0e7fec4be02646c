package com.sysalio.cegateway.security;

/** Types of the PairingService service. */
public interface PairingService {

	/** Why the head unit aborted a pairing; sent as a struct holding one true flag. */
	enum PairingAbortReason {
		INVALID_APP_ID,
		APP_ID_NOT_IN_ACL,
		INVALID_ACL,
		EXPIRED_ACL,
		REVOKED_ACL,
		CERTIFICATE_SIGNING_FAILURE,
		REQUEST_ABORTED,
		USER_REJECTION,
		INVALID_REQUEST_UUID,
		INVALID_DEVICE_UUID
	}
}
