package com.sysalio.connected.sdk.remoting.tc.mapcontrol;

import com.sysalio.cegateway.touchcommand.TouchCommand;

/**
 * This interface declares a listener for change notifications for "dayNightMode".
 *
 */
public interface MapControlDayNightModeChangedListener {

    /**
     * Notifies a listener upon change of the "dayNightMode" per map instance.
     *
     * @param mapInstance
     *            The map instance.
     * @param dayNightMode
     *            The new dayNightMode.
     */
    void onDayNightModeChanged(TouchCommand.MapInstance mapInstance, TouchCommand.DayNightMode dayNightMode);

}
