/*
 * Callback handed a TimeWrapper holding the FM/AM/DAB Epg reference time.
 */
package com.sysalio.connected.sdk.remoting.tc.mediatunerfmamdab;

import com.sysalio.connected.sdk.remoting.tc.structs.TimeWrapper;

public interface MediaTunerFmAmDabFmAmDabEpgReferenceTimeChangedListener {

    void onFmAmDabEpgReferenceTimeChanged(TimeWrapper time);

}
