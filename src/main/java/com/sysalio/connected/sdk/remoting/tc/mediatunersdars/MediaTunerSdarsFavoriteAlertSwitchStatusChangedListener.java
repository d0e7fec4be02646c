package com.sysalio.connected.sdk.remoting.tc.mediatunersdars;

import com.sysalio.cegateway.touchcommand.TouchCommand;

/**
 * Callback for FavoriteAlertSwitchStatus
 */
public interface MediaTunerSdarsFavoriteAlertSwitchStatusChangedListener {

    /**
     * Callback for handling favoriteAlertSwitchStatusChanged
     */
    void onFavoriteAlertSwitchStatusChanged(final TouchCommand.OnOffSwitch favoriteAlertSwitchStatus);

}
