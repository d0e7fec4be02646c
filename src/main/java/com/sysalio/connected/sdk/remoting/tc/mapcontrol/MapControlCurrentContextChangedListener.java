package com.sysalio.connected.sdk.remoting.tc.mapcontrol;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.remoting.tc.structs.GraphicalContextWrapper;

/**
 * This interface declares a listener for change notifications for "currentContext".
 *
 */
public interface MapControlCurrentContextChangedListener {

    /**
     * Notifies a listener upon change of the "currentContext" per map instance.
     *
     * @param mapInstance
     *            The map instance.
     * @param currentContext
     *            The new current context.
     */
    void onCurrentContextChanged(TouchCommand.MapInstance mapInstance, GraphicalContextWrapper currentContext);

}
