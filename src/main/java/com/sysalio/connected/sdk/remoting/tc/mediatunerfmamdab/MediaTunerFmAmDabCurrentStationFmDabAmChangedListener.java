/*
 * Callback handed the current FM, DAB or AM station as a CurrentStationFmDabAmWrapper.
 */
package com.sysalio.connected.sdk.remoting.tc.mediatunerfmamdab;

import com.sysalio.connected.sdk.remoting.tc.structs.CurrentStationFmDabAmWrapper;

public interface MediaTunerFmAmDabCurrentStationFmDabAmChangedListener {

    void onCurrentStationFmDabAmChanged(CurrentStationFmDabAmWrapper currentStationFmDabAm);

}
