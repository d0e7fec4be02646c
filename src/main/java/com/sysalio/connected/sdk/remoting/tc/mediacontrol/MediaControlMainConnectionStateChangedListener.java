package com.sysalio.connected.sdk.remoting.tc.mediacontrol;

import com.sysalio.cegateway.touchcommand.TouchCommand;

/**
 * Interface MediaControlMainConnectionStateChangedListener to be implemented
 * for listening for MainConnectionStateChanged event.
 *
 */
public interface MediaControlMainConnectionStateChangedListener {

    /**
     * Will be called when attribute MainConnectionStateChanged changes.
     *
     * @param connectionId connectionId
     * @param state state
     */
    void onMainConnectionStateChanged(Integer connectionId, TouchCommand.MediaControlConnectionState state);
}
