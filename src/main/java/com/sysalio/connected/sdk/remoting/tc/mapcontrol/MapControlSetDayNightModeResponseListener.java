package com.sysalio.connected.sdk.remoting.tc.mapcontrol;

import com.sysalio.cegateway.touchcommand.TouchCommand;

/**
 * This interface declares a listener for responses to "setDayNightMode".
 *
 */
public interface MapControlSetDayNightModeResponseListener {

    /**
     * Receives the response to a "setDayNightMode" request.
     *
     * @param requestId
     *            Identification for correlation.
     * @param error
     *            Error code (if any occurred).
     */
    void onSetDayNightModeResponse(Integer requestId, TouchCommand.TouchCommandError error);

}
