/*
 * Callback handed a SeekDataWrapper describing the FM/AM/DAB tuner's seek data.
 */
package com.sysalio.connected.sdk.remoting.tc.mediatunerfmamdab;

import com.sysalio.connected.sdk.remoting.tc.structs.SeekDataWrapper;

public interface MediaTunerFmAmDabFmAmDabDataSeekChangedListener {

    void onFmAmDabDataSeekChanged(SeekDataWrapper seekData);

}
