package com.sysalio.connected.sdk.remoting.tc.mapcontrol;

import com.sysalio.cegateway.touchcommand.TouchCommand;

/**
 * This interface declares a listener for responses to "setMapAppearance".
 *
 */
public interface MapControlSetMapAppearanceResponseListener {

    /**
     * Receives the response to a "setMapAppearance" request.
     *
     * @param requestId
     *            Identification for correlation.
     * @param error
     *            Error code (if any occurred).
     */
    void onSetMapAppearanceResponse(Integer requestId, TouchCommand.TouchCommandError error);

}
