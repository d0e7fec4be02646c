package com.sysalio.connected.sdk.remoting.tc.mediacontrol;

import com.sysalio.cegateway.touchcommand.TouchCommand;

/**
 * Interface SinkMuteStateResponseListener to be implemented for listening for
 * SinkMuteStateResponse event.
 *
 */
public interface MediaControlSinkMuteStateResponseListener {

    /**
     * Will be called when receiving SinkMuteStateResponse response asynchronously.
     *
     * @param sinkId sinkId
     * @param muteState muteState
     * @param errorCode errorCode
     */
    void onSinkMuteStateResponse(Integer sinkId, TouchCommand.MediaControlMuteState muteState, TouchCommand.MediaControlErrorCode errorCode);
}
