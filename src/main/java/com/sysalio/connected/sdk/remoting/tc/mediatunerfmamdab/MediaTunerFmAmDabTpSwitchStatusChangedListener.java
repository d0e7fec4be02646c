package com.sysalio.connected.sdk.remoting.tc.mediatunerfmamdab;

import com.sysalio.cegateway.touchcommand.TouchCommand;

/**
 * Callback for TpSwitchStatus
 */
public interface MediaTunerFmAmDabTpSwitchStatusChangedListener {

    /**
     * Callback for handling tpSwitchStatusChanged
     */
    void onTpSwitchStatusChanged(final TouchCommand.OnOffSwitch switch_);

}
