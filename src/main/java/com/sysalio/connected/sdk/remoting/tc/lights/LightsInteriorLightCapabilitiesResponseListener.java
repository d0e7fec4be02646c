/*
 * Interior light capabilities answer, keyed by the requestId passed to
 * requestInteriorLightCapabilities.
 */
package com.sysalio.connected.sdk.remoting.tc.lights;

public interface LightsInteriorLightCapabilitiesResponseListener {

    void onInteriorLightCapabilitiesResponse(Integer requestId, LightsInteriorLightCapabilitiesWrapper interiorCapabilities);

}
