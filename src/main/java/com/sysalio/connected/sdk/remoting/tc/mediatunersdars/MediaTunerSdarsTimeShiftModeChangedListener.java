package com.sysalio.connected.sdk.remoting.tc.mediatunersdars;

import com.sysalio.cegateway.touchcommand.TouchCommand;

/**
 * Callback for TimeShiftMode
 */
public interface MediaTunerSdarsTimeShiftModeChangedListener {

    /**
     * Callback for handling timeShiftModeChanged
     */
    void onTimeShiftModeChanged(final TouchCommand.TimeShiftMode timeShiftMode);

}
