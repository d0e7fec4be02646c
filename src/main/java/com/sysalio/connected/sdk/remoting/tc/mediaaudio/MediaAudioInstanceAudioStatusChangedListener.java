package com.sysalio.connected.sdk.remoting.tc.mediaaudio;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.remoting.tc.structs.InstanceAudioStatusWrapper;

/**
 * Interface MediaAudioInstanceAudioStatusChangedListener to be implemented for
 * listening for InstanceAudioStatusChanged event.
 *
 */
public interface MediaAudioInstanceAudioStatusChangedListener {

    /**
     * Will be called when attribute InstanceAudioStatusChanged changes.
     *
     * @param instanceAudioStatus instanceAudioStatus
     * @param sink sink
     */
    void onInstanceAudioStatusChanged(InstanceAudioStatusWrapper instanceAudioStatus, TouchCommand.MediaPlayer sink);
}
