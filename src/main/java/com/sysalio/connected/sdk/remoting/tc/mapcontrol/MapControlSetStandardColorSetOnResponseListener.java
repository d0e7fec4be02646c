package com.sysalio.connected.sdk.remoting.tc.mapcontrol;

import com.sysalio.cegateway.touchcommand.TouchCommand;

/**
 * This interface declares a listener for responses to "setStandardColorSetOn".
 *
 */
public interface MapControlSetStandardColorSetOnResponseListener {

    /**
     * Receives the response to a "setStandardColorSetOn" request.
     *
     * @param requestId
     *            Identification for correlation.
     * @param error
     *            Error code (if any occurred).
     */
    void onSetStandardColorSetOnResponse(Integer requestId, TouchCommand.TouchCommandError error);

}
