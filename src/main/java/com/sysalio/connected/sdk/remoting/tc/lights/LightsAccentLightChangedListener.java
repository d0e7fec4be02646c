/*
 * Receives the changed accent light settings as a LightsSettingsWrapper.
 */
package com.sysalio.connected.sdk.remoting.tc.lights;

public interface LightsAccentLightChangedListener {

    void onAccentLightChanged(LightsSettingsWrapper value);

}
