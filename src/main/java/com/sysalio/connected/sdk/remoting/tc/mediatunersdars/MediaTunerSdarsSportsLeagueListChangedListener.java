package com.sysalio.connected.sdk.remoting.tc.mediatunersdars;

import com.sysalio.connected.sdk.remoting.tc.structs.SportsLeagueListEntryWrapper;
import java.util.List;

/**
 * Callback receiving the sports league list as an ordered List of SportsLeagueListEntryWrapper
 * entries rather than a plain Collection.
 */
public interface MediaTunerSdarsSportsLeagueListChangedListener {

    void onSportsLeagueListChanged(List<SportsLeagueListEntryWrapper> leagueList);

}
