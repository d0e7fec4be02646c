package com.sysalio.connected.sdk.remoting.tc.mediatunerfmamdab;

import com.sysalio.cegateway.touchcommand.TouchCommand;

/**
 * Callback for HdSwitchStatus
 */
public interface MediaTunerFmAmDabHdSwitchStatusChangedListener {

    /**
     * Callback for handling hdSwitchStatusChanged
     */
    void onHdSwitchStatusChanged(final TouchCommand.OnOffSwitch switch_);

}
