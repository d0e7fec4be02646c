package com.sysalio.connected.sdk.remoting.tc.mapcontrol;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.remoting.tc.structs.ScaleListEntryWrapper;

/**
 * This interface declares a listener for change notifications for "scaleList".
 *
 */
public interface MapControlScaleListChangedListener {

    /**
     * Notifies a listener upon change of the "scaleList" per map instance.
     *
     * @param mapInstance
     *            The map instance.
     * @param scaleList
     *            The new scaleList.
     */
    void onScaleListChanged(TouchCommand.MapInstance mapInstance, ScaleListEntryWrapper[] scaleList);

}
