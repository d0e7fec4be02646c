/*
 * Checked exception whose reason string is both its message and a separate field, readable through
 * getReason.
 */
package com.sysalio.connected.sdk.remoting.devicelink;

public class DeviceLinkServiceException extends Exception {

    private final String mReason;

    public DeviceLinkServiceException(String reason) {
        super(reason);
        mReason = reason;
    }

    public String getReason() {
        return mReason;
    }
}
