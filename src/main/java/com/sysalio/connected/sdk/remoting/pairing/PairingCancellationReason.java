/*
 * Reasons passed to PairingListener.onAborted to say why a pairing did not complete.
 */
package com.sysalio.connected.sdk.remoting.pairing;

public enum PairingCancellationReason {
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
