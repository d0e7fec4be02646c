package com.sysalio.connected.sdk.remoting.tc.mapcontrol;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.remoting.tc.structs.ScaleListEntryWrapper;

/**
 * This interface declares a listener for change notifications for "mapScale".
 *
 */
public interface MapControlMapScaleChangedListener {

    /**
     * Notifies a listener upon change of the "mapScale" per map instance.
     *
     * @param mapInstance
     *            The map instance.
     * @param mapScale
     *            The new mapScale.
     */
    void onMapScaleChanged(TouchCommand.MapInstance mapInstance, ScaleListEntryWrapper mapScale);

}
