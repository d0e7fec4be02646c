package com.sysalio.connected.sdk.remoting.tc.mediatunertv;

import com.sysalio.connected.sdk.remoting.tc.structs.SeekDataWrapper;

/**
 * Callback handed a SeekDataWrapper describing the TV tuner's seek data.
 */
public interface MediaTunerTvTvDataSeekChangedListener {

    void onTvDataSeekChanged(SeekDataWrapper seekData);

}
