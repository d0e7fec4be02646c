package com.sysalio.connected.sdk.remoting.tc.mediaaudio;

import com.sysalio.cegateway.touchcommand.TouchCommand;

/**
 * Interface MediaAudioListOfMainConnectionsChangedListener to be implemented
 * for listening for ListOfMainConnectionsChanged event.
 *
 */
public interface MediaAudioListOfMainConnectionsChangedListener {

    /**
     * Will be called when attribute ListOfMainConnectionsChanged changes.
     *
     * @param connections connections
     * @param sink sink
     */
    void onListOfMainConnectionsChanged(int[] connections, TouchCommand.MediaPlayer sink);
}
