package com.sysalio.connected.sdk.remoting.tc.mediatunerfmamdab;

import com.sysalio.cegateway.touchcommand.TouchCommand;

/**
 * Callback for RdsSwitchStatus
 */
public interface MediaTunerFmAmDabRdsSwitchStatusChangedListener {

    /**
     * Callback for handling rdsSwitchStatusChanged
     */
    void onRdsSwitchStatusChanged(final TouchCommand.OnOffSwitch switch_);

}
