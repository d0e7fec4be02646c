package com.sysalio.connected.sdk.remoting.tc.telephony;

import com.sysalio.cegateway.touchcommand.TouchCommand;

/**
 * Response listeners are used to receive the response to an async method call.
 */
public interface TelephonyDialActionResponseListener {

    /**
     * Handles a response to an asynchronous method call.
     */
    public void onDialActionResponse(Integer requestId, TouchCommand.TelephonyDialStatus status);
}
