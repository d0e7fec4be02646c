package com.sysalio.connected.sdk.remoting.tc.mediaaudio;

import com.sysalio.cegateway.touchcommand.TouchCommand;

/**
 * Interface MediaAudioRemovedSinkEventChangedListener to be implemented for
 * listening for RemovedSinkEventChanged event.
 *
 */
public interface MediaAudioRemovedSinkEventChangedListener {

    /**
     * Will be called when attribute RemovedSinkEventChanged changes.
     *
     * @param sink sink
     */
    void onRemovedSinkEventChanged(TouchCommand.MediaPlayer sink);
}
