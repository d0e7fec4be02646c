package com.sysalio.connected.sdk.remoting.tc.mediatunertv;

import com.sysalio.cegateway.touchcommand.TouchCommand;

/**
 * Listener interface for receiving events upon invocation of functional property
 * "StationNameFollowingSwitchStatus".
 */
public interface MediaTunerTvStationNameFollowingSwitchStatusChangedListener {
    /**
     * Invoked whenever the value of the "StationNameFollowingSwitchStatus" functional property is
     * received.
     */
    void onStationNameFollowingSwitchStatusChanged(TouchCommand.OnOffSwitch value);
}
