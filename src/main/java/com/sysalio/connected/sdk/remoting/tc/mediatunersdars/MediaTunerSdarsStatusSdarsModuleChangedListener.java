package com.sysalio.connected.sdk.remoting.tc.mediatunersdars;

import com.sysalio.connected.sdk.remoting.tc.structs.ModuleStatusWrapper;

/**
 * Callback handed a ModuleStatusWrapper when the Sdars module status changes.
 */
public interface MediaTunerSdarsStatusSdarsModuleChangedListener {

    void onStatusSdarsModuleChanged(ModuleStatusWrapper moduleStatus);

}
