package com.sysalio.connected.sdk.remoting.tc.mapcontrol;

import com.sysalio.cegateway.touchcommand.TouchCommand;

/**
 * This interface declares a listener for change notifications for "routeFocusOn".
 *
 */
public interface MapControlRouteFocusOnChangedListener {

    /**
     * Notifies a listener upon change of the "routeFocusOn" per map instance.
     *
     * @param mapInstance
     *            The map instance.
     * @param routeFocusOn
     *            The new routeFocusOn.
     */
    void onRouteFocusOnChanged(TouchCommand.MapInstance mapInstance, Boolean routeFocusOn);

}
