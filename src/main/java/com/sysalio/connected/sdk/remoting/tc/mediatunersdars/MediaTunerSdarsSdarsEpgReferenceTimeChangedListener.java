package com.sysalio.connected.sdk.remoting.tc.mediatunersdars;

import com.sysalio.connected.sdk.remoting.tc.structs.TimeWrapper;

/**
 * Callback handed a TimeWrapper holding the Sdars Epg reference time.
 */
public interface MediaTunerSdarsSdarsEpgReferenceTimeChangedListener {

    void onSdarsEpgReferenceTimeChanged(TimeWrapper time);

}
