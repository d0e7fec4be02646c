/*
 * Accent light capabilities answer keyed by requestId; the wrapper parameter is named
 * interiorCapabilities.
 */
package com.sysalio.connected.sdk.remoting.tc.lights;

public interface LightsAccentLightCapabilitiesResponseListener {

    void onAccentLightCapabilitiesResponse(Integer requestId, LightsAccentLightCapabilitiesWrapper interiorCapabilities);

}
