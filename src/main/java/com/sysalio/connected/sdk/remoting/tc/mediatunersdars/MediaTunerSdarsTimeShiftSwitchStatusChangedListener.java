package com.sysalio.connected.sdk.remoting.tc.mediatunersdars;

import com.sysalio.cegateway.touchcommand.TouchCommand;

/**
 * Callback for TimeShiftSwitchStatus
 */
public interface MediaTunerSdarsTimeShiftSwitchStatusChangedListener {

    /**
     * Callback for handling timeShiftSwitchStatusChanged
     */
    void onTimeShiftSwitchStatusChanged(final TouchCommand.TimeShiftSwitchStatus timeShiftSwitchStatus);

}
