package com.sysalio.connected.sdk.remoting.tc.mediabrowser;

import com.sysalio.cegateway.touchcommand.TouchCommand;

/**
 * Interface MediaBrowserCreatePlaylistFromQueryResultChangedListener to be
 * implemented for listening for CreatePlaylistFromQueryResultChanged event.
 *
 */
public interface MediaBrowserCreatePlaylistFromQueryResultChangedListener {

    /**
     * Will be called when attribute CreatePlaylistFromQueryResultChanged
     * changes.
     *
     * @param returnValue returnValue
     * @param error error
     * @param createResult createResult
     */
    void onCreatePlaylistFromQueryResultChanged(Integer returnValue, TouchCommand.MediaEntError error, byte[] createResult);
}
