package com.sysalio.connected.sdk.remoting.tc.mapcontrol;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.remoting.tc.structs.MapOrientationPerMapTypeDescriptorWrapper;

import java.util.Collection;

/**
 * This interface declares a listener for change notifications for "mapOrientationPerMapType".
 *
 */
public interface MapControlMapOrientationPerMapTypeChangedListener {

    /**
     * Notifies a listener upon change of the "mapOrientationPerMapType" per map instance.
     *
     * @param mapInstance
     *            The map instance.
     * @param mapOrientationPerMapType
     *            The new mapOrientationPerMapType.
     */
    void onMapOrientationPerMapTypeChanged(TouchCommand.MapInstance mapInstance,
            Collection<MapOrientationPerMapTypeDescriptorWrapper> mapOrientationPerMapType);

}
