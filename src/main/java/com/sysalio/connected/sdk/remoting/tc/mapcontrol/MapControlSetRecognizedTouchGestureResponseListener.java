package com.sysalio.connected.sdk.remoting.tc.mapcontrol;

import com.sysalio.cegateway.touchcommand.TouchCommand;

/**
 * This interface declares a listener for responses to "setRecognizedTouchGesture".
 *
 */
public interface MapControlSetRecognizedTouchGestureResponseListener {

    /**
     * Receives the response to a "setRecognizedTouchGesture" request.
     *
     * @param requestId
     *            Identification for correlation.
     * @param error
     *            Error code (if any occurred).
     */
    void onSetRecognizedTouchGestureResponse(Integer requestId, TouchCommand.TouchCommandError error);

}
