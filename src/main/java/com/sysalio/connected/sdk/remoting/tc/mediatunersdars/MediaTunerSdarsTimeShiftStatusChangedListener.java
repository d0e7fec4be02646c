package com.sysalio.connected.sdk.remoting.tc.mediatunersdars;

import com.sysalio.connected.sdk.remoting.tc.structs.TimeWrapper;

/**
 * Callback reporting time-shift status as a buffer fill position, a play position and a
 * TimeWrapper.
 */
public interface MediaTunerSdarsTimeShiftStatusChangedListener {

    void onTimeShiftStatusChanged(Integer bufferFillPosition, Integer playPosition, TimeWrapper time);

}
