package com.sysalio.connected.sdk.remoting.tc.mapcontrol;

import com.sysalio.cegateway.touchcommand.TouchCommand;

/**
 * This interface declares a listener for responses to "showMapScreen".
 *
 */
public interface MapControlShowMapScreenResponseListener {

    /**
     * Receives the response to a "showMapScreen" request.
     *
     * @param requestId
     *            Identification for correlation.
     * @param error
     *            Error code (if any occurred).
     */
    void onShowMapScreenResponse(Integer requestId, TouchCommand.TouchCommandError error);

}
