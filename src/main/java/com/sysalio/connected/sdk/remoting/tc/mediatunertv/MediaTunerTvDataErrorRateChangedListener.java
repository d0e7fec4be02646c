package com.sysalio.connected.sdk.remoting.tc.mediatunertv;

import com.sysalio.connected.sdk.remoting.tc.structs.DataErrorRateWrapper;

/**
 * Callback handed a DataErrorRateWrapper when the TV tuner's data error rate changes.
 */
public interface MediaTunerTvDataErrorRateChangedListener {

    void onDataErrorRateChanged(DataErrorRateWrapper rate);

}
