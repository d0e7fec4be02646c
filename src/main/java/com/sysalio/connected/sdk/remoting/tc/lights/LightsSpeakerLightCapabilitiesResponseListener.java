/*
 * Speaker light capabilities answer keyed by requestId; the wrapper parameter is named
 * interiorCapabilities.
 */
package com.sysalio.connected.sdk.remoting.tc.lights;

public interface LightsSpeakerLightCapabilitiesResponseListener {

    void onSpeakerLightCapabilitiesResponse(Integer requestId, LightsSpeakerLightCapabilitiesWrapper interiorCapabilities);

}
