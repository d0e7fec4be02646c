package com.sysalio.connected.sdk.remoting.tc.mapcontrol;

import com.sysalio.cegateway.touchcommand.TouchCommand;

/**
 * This interface declares a listener for responses to "setMapScroll".
 *
 */
public interface MapControlSetMapScrollResponseListener {

    /**
     * Receives the response to a "setMapScroll" request.
     *
     * @param requestId
     *            Identification for correlation.
     * @param error
     *            Error code (if any occurred).
     */
    void onSetMapScrollResponse(Integer requestId, TouchCommand.TouchCommandError error);

}
