package com.sysalio.connected.sdk.remoting.tc.mapcontrol;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.remoting.tc.structs.MapAppearancePerMapTypeDescriptorWrapper;

import java.util.Collection;

/**
 * This interface declares a listener for change notifications for "mapAppearancePerMapType".
 *
 */
public interface MapControlMapAppearancePerMapTypeChangedListener {

    /**
     * Notifies a listener upon change of the "mapAppearancePerMapType" per map instance.
     *
     * @param mapInstance
     *            The map instance.
     * @param mapAppearancePerMapType
     *            The new mapAppearancePerMapType.
     */
    void onMapAppearancePerMapTypeChanged(TouchCommand.MapInstance mapInstance,
            Collection<MapAppearancePerMapTypeDescriptorWrapper> mapAppearancePerMapType);

}
