/*
 * Receives interior settings as LightsInteriorSettingsWrapper rather than LightsSettingsWrapper.
 */
package com.sysalio.connected.sdk.remoting.tc.lights;

public interface LightsInteriorLightChangedListener {

    void onInteriorLightChanged(LightsInteriorSettingsWrapper value);

}
