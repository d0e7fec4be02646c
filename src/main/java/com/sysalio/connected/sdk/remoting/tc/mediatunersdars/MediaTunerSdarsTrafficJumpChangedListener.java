package com.sysalio.connected.sdk.remoting.tc.mediatunersdars;

import com.sysalio.cegateway.touchcommand.TouchCommand;

/**
 * Callback for TrafficJump
 */
public interface MediaTunerSdarsTrafficJumpChangedListener {

    /**
     * Callback for handling trafficJumpChanged
     */
    void onTrafficJumpChanged(final TouchCommand.TrafficJump trafficJump);

}
