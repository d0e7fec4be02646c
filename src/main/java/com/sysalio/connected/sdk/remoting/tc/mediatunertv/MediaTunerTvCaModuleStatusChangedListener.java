package com.sysalio.connected.sdk.remoting.tc.mediatunertv;

import com.sysalio.connected.sdk.remoting.tc.structs.CaModuleStatusWrapper;

/**
 * Callback handed a CaModuleStatusWrapper when the TV tuner's Ca module status changes.
 */
public interface MediaTunerTvCaModuleStatusChangedListener {

    void onCaModuleStatusChanged(CaModuleStatusWrapper caModuleStatus);

}
