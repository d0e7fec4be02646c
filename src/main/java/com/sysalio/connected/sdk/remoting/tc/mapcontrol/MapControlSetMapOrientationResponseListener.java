package com.sysalio.connected.sdk.remoting.tc.mapcontrol;

import com.sysalio.cegateway.touchcommand.TouchCommand;

/**
 * This interface declares a listener for responses to "setMapOrientation".
 *
 */
public interface MapControlSetMapOrientationResponseListener {

    /**
     * Receives the response to a "setMapOrientation" request.
     *
     * @param requestId
     *            Identification for correlation.
     * @param error
     *            Error code (if any occurred).
     */
    void onSetMapOrientationResponse(Integer requestId, TouchCommand.TouchCommandError error);

}
