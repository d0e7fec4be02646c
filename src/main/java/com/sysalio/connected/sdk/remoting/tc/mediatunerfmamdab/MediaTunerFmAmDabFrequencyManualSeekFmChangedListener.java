/*
 * Callback handed a FrequencyKhzWrapper with the FM frequency during a manual seek.
 */
package com.sysalio.connected.sdk.remoting.tc.mediatunerfmamdab;

import com.sysalio.connected.sdk.remoting.tc.structs.FrequencyKhzWrapper;

public interface MediaTunerFmAmDabFrequencyManualSeekFmChangedListener {

    void onFrequencyManualSeekFmChanged(FrequencyKhzWrapper frequency);

}
