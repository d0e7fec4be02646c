package com.sysalio.connected.sdk.remoting.tc.mediatunersdars;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.remoting.tc.structs.StationListEntryWrapper;

/**
 * Callback for SeekAlert
 */
public interface MediaTunerSdarsSeekAlertChangedListener {

    /**
     * Callback for handling seekAlertChanged
     */
    void onSeekAlertChanged(final StationListEntryWrapper stationListEntry, String broadcastName, final TouchCommand.ContentType contentType);

}
