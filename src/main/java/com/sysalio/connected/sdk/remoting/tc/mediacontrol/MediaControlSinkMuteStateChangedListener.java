package com.sysalio.connected.sdk.remoting.tc.mediacontrol;

import com.sysalio.cegateway.touchcommand.TouchCommand;

/**
 * Interface MediaControlSinkMuteStateChangedListener to be implemented for
 * listening for SinkMuteStateChanged event.
 *
 */
public interface MediaControlSinkMuteStateChangedListener {

    /**
     * Will be called when attribute SinkMuteStateChanged changes.
     *
     * @param sinkId sinkId
     * @param muteState muteState
     */
    void onSinkMuteStateChanged(Integer sinkId, TouchCommand.MediaControlMuteState muteState);
}
