package com.sysalio.connected.sdk.remoting.tc.mapcontrol;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.remoting.tc.structs.ScaleListEntryWrapper;

import java.util.Collection;

/**
 * This interface declares a listener for change notifications for "mapScaleList".
 *
 */
public interface MapControlMapScaleListChangedListener {

    /**
     * Notifies a listener upon change of the "mapScaleList" per map instance.
     *
     * @param mapInstance
     *            The map instance.
     * @param mapScaleList
     *            The new mapScaleList.
     */
    void onMapScaleListChanged(TouchCommand.MapInstance mapInstance, Collection<ScaleListEntryWrapper> mapScaleList);

}
