package com.sysalio.connected.sdk.remoting.tc.mapcontrol;

import com.sysalio.cegateway.touchcommand.TouchCommand;

/**
 * This interface declares a listener for responses to "setMapScale".
 *
 */
public interface MapControlSetMapScaleResponseListener {

    /**
     * Receives the response to a "setMapScale" request.
     *
     * @param requestId
     *            Identification for correlation.
     * @param error
     *            Error code (if any occurred).
     */
    void onSetMapScaleResponse(Integer requestId, TouchCommand.TouchCommandError error);

}
