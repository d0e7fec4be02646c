package com.sysalio.connected.sdk.remoting.tc.mapcontrol;

import com.sysalio.cegateway.touchcommand.TouchCommand;

/**
 * This interface declares a listener for change notifications for "mapType".
 *
 */
public interface MapControlMapTypeChangedListener {

    /**
     * Notifies a listener upon change of the "mapType" per map instance.
     *
     * @param mapInstance
     *            The map instance.
     * @param mapType
     *            The new mapType.
     */
    void onMapTypeChanged(TouchCommand.MapInstance mapInstance, TouchCommand.MapType mapType);

}
