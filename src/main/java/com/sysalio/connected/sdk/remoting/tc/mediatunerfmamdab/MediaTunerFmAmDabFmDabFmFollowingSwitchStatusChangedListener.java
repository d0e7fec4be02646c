package com.sysalio.connected.sdk.remoting.tc.mediatunerfmamdab;

import com.sysalio.cegateway.touchcommand.TouchCommand;

/**
 * Callback for FmDabFmFollowingSwitchStatus
 */
public interface MediaTunerFmAmDabFmDabFmFollowingSwitchStatusChangedListener {

    /**
     * Callback for handling fmDabFmFollowingSwitchStatusChanged
     */
    void onFmDabFmFollowingSwitchStatusChanged(final TouchCommand.FmDabFmFollowingSwitchStatus state);

}
