package com.sysalio.connected.sdk.remoting.tc.mediatunerfmamdab;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.remoting.tc.structs.StationListEntryWrapper;

import java.util.Collection;

/**
 * Callback for FmAmDabDataStationList
 */
public interface MediaTunerFmAmDabFmAmDabDataStationListchangedListener {

    /**
     * Callback for handling fmamdabDataStationListchanged
     */
    void onFmAmDabDataStationListchanged(final TouchCommand.ListType listType, final TouchCommand.OnOffSwitch cache, final Collection<StationListEntryWrapper> listItems);

}
