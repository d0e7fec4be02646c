package com.sysalio.connected.sdk.remoting.tc.mediacontrol;

import com.sysalio.cegateway.touchcommand.TouchCommand;

/**
 * Interface TimingInformationResponseListener to be implemented for listening
 * for TimingInformationResponse event.
 *
 */
public interface MediaControlTimingInformationResponseListener {

    /**
     * Will be called when receiving TimingInformationResponse response asynchronously.
     *
     * @param sinkId sinkId
     * @param duration duration
     * @param errorCode errorCode
     */
    void onTimingInformationResponse(Integer sinkId, Integer duration, TouchCommand.MediaControlErrorCode errorCode);
}
