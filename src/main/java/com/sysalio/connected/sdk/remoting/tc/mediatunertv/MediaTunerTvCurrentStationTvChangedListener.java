package com.sysalio.connected.sdk.remoting.tc.mediatunertv;

import com.sysalio.connected.sdk.remoting.tc.structs.CurrentStationTvWrapper;

/**
 * Callback handed a CurrentStationTvWrapper when the current TV station changes.
 */
public interface MediaTunerTvCurrentStationTvChangedListener {

    void onCurrentStationTvChanged(CurrentStationTvWrapper value);

}
