package com.sysalio.connected.sdk.remoting.tc.mediatunersdars;

import com.sysalio.connected.sdk.remoting.tc.structs.SeekDataWrapper;

/**
 * Callback handed a SeekDataWrapper describing the Sdars tuner's seek data.
 */
public interface MediaTunerSdarsSdarsDataSeekChangedListener {

    void onSdarsDataSeekChanged(SeekDataWrapper data);

}
