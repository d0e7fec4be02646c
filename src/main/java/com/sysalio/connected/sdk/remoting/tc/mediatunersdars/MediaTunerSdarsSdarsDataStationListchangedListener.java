package com.sysalio.connected.sdk.remoting.tc.mediatunersdars;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.remoting.tc.structs.StationListEntryWrapper;

import java.util.Collection;

/**
 * Callback for SdarsDataStationList
 */
public interface MediaTunerSdarsSdarsDataStationListchangedListener {

    /**
     * Callback for handling sdarsDataStationListchanged
     */
    void onSdarsDataStationListchanged(final TouchCommand.ListType listType, final TouchCommand.OnOffSwitch cache, final Collection<StationListEntryWrapper> listItems);

}
