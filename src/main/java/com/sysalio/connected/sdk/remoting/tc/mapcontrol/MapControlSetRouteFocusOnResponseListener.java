package com.sysalio.connected.sdk.remoting.tc.mapcontrol;

import com.sysalio.cegateway.touchcommand.TouchCommand;

/**
 * This interface declares a listener for responses to "setRouteFocusOn".
 *
 */
public interface MapControlSetRouteFocusOnResponseListener {

    /**
     * Receives the response to a "setRouteFocusOn" request.
     *
     * @param requestId
     *            Identification for correlation.
     * @param error
     *            Error code (if any occurred).
     */
    void onSetRouteFocusOnResponse(Integer requestId, TouchCommand.TouchCommandError error);

}
