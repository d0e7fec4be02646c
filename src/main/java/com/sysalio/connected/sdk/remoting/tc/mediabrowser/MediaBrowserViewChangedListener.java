package com.sysalio.connected.sdk.remoting.tc.mediabrowser;

import com.sysalio.cegateway.touchcommand.TouchCommand;

/**
 * Interface MediaBrowserViewChangedListener to be implemented for listening for
 * ViewChanged event.
 *
 */
public interface MediaBrowserViewChangedListener {

    /**
     * Will be called when attribute ViewChanged changes.
     *
     * @param evt evt
     * @param viewId viewId
     * @param sizeOrElementId sizeOrElementId
     */
    void onViewChanged(TouchCommand.MediaBrowserViewEvent evt, Integer viewId, Long sizeOrElementId);
}
