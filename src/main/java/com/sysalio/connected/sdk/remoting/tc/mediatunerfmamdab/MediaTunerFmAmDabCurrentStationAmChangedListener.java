/*
 * Callback handed the current AM station, carried in the shared CurrentStationFmDabAmWrapper type.
 */
package com.sysalio.connected.sdk.remoting.tc.mediatunerfmamdab;

import com.sysalio.connected.sdk.remoting.tc.structs.CurrentStationFmDabAmWrapper;

public interface MediaTunerFmAmDabCurrentStationAmChangedListener {

    void onCurrentStationAmChanged(CurrentStationFmDabAmWrapper currentStationAm);

}
