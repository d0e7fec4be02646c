package com.sysalio.connected.sdk.remoting.tc.mapcontrol;

import com.sysalio.cegateway.touchcommand.TouchCommand;

/**
 * This interface declares a listener for change notifications for "standardColorSetOn".
 *
 */
public interface MapControlStandardColorSetOnChangedListener {

    /**
     * Notifies a listener upon change of the "standardColorSetOn" per map instance.
     *
     * @param mapInstance
     *            The map instance.
     * @param standardColorSetOn
     *            The new standardColorSetOn.
     */
    void onStandardColorSetOnChanged(TouchCommand.MapInstance mapInstance, Boolean standardColorSetOn);

}
