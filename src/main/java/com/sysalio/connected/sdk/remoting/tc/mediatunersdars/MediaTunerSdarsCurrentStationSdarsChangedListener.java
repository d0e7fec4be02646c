/*
 * Callback handed a CurrentStationSdarsWrapper whenever the current Sdars station value changes.
 */
package com.sysalio.connected.sdk.remoting.tc.mediatunersdars;

import com.sysalio.connected.sdk.remoting.tc.structs.CurrentStationSdarsWrapper;

public interface MediaTunerSdarsCurrentStationSdarsChangedListener {

    void onCurrentStationSdarsChanged(CurrentStationSdarsWrapper currentStation);

}
