package com.sysalio.connected.sdk.remoting.tc.mediatunertv;

import com.sysalio.connected.sdk.remoting.tc.structs.TimeWrapper;

/**
 * Callback handed a TimeWrapper holding the TV Epg reference time.
 */
public interface MediaTunerTvTvEpgReferenceTimeChangedListener {

    void onTvEpgReferenceTimeChanged(TimeWrapper time);

}
