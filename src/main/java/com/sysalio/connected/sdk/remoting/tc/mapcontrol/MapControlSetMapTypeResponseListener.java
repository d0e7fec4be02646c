package com.sysalio.connected.sdk.remoting.tc.mapcontrol;

import com.sysalio.cegateway.touchcommand.TouchCommand;

/**
 * This interface declares a listener for responses to "setMapType".
 *
 */
public interface MapControlSetMapTypeResponseListener {

    /**
     * Receives the response to a "setMapType" request.
     *
     * @param requestId
     *            Identification for correlation.
     * @param error
     *            Error code (if any occurred).
     */
    void onSetMapTypeResponse(Integer requestId, TouchCommand.TouchCommandError error);

}
