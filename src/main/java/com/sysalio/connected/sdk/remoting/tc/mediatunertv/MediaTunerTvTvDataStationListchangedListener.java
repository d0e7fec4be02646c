package com.sysalio.connected.sdk.remoting.tc.mediatunertv;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.remoting.tc.structs.StationListEntryWrapper;

import java.util.Collection;

/**
 * Listener interface for receiving events upon invocation of functional property
 * "TvDataStationList".
 */
public interface MediaTunerTvTvDataStationListchangedListener {
    /**
     * Invoked whenever the value of the "TvDataStationList" functional property is received.
     */
    void onTvDataStationListchanged(TouchCommand.ListType listType, TouchCommand.OnOffSwitch switchStatus,
            Collection<StationListEntryWrapper> list);
}
