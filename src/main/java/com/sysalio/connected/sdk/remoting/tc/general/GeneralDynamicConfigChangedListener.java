/*
 * Receives the changed dynamic config as a GeneralDynamicConfigWrapper.
 */
package com.sysalio.connected.sdk.remoting.tc.general;

public interface GeneralDynamicConfigChangedListener {

    void onDynamicConfigChanged(GeneralDynamicConfigWrapper info);

}
