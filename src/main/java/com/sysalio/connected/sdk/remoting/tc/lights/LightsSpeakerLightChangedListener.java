/*
 * Receives changed speaker light settings as a LightsSettingsWrapper, the same type accent light
 * uses.
 */
package com.sysalio.connected.sdk.remoting.tc.lights;

public interface LightsSpeakerLightChangedListener {

    void onSpeakerLightChanged(LightsSettingsWrapper value);

}
