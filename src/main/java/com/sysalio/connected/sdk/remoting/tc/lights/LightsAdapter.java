/*
 * Adapter for three light zones: accent, interior and speaker. Each zone has a capabilities
 * request answered to a listener by request id, setters for whole settings or single values, and
 * subscribe and unsubscribe for change listeners. Accent and speaker share LightsSettingsWrapper,
 * while interior has its own wrapper and the only color code setter.
 */
package com.sysalio.connected.sdk.remoting.tc.lights;

import com.sysalio.connected.sdk.remoting.Adapter;

public interface LightsAdapter extends Adapter {

    /**
     * Each capabilities request pairs a listener with a requestId that comes back in that
     * listener's callback.
     */
    void requestAccentLightCapabilities(LightsAccentLightCapabilitiesResponseListener listener, Integer requestId);

    void requestInteriorLightCapabilities(LightsInteriorLightCapabilitiesResponseListener listener, Integer requestId);

    void requestSpeakerLightCapabilities(LightsSpeakerLightCapabilitiesResponseListener listener, Integer requestId);

    void setAccentLight(LightsSettingsWrapper lightSettingsWrapper);

    /**
     * Brightness is a Java byte limited to -128..127, so a cast such as (byte) 200 arrives as -56.
     */
    void setAccentLightBrightness(byte brightness);

    void setAccentLightOn(boolean lightOn);

    void setInteriorLight(LightsInteriorSettingsWrapper interiorLightSettings);

    void setInteriorLightBrightness(byte brightness);

    /**
     * The color code is a plain int; only the interior zone offers one.
     */
    void setInteriorLightColorCode(int colorCode);

    void setInteriorLightOn(boolean lightOn);

    void setSpeakerLight(LightsSettingsWrapper lightSettingsWrapper);

    void setSpeakerLightBrightness(byte brightness);

    void setSpeakerLightOn(boolean lightOn);

    /**
     * Accent and speaker change listeners both receive LightsSettingsWrapper; interior listeners
     * receive LightsInteriorSettingsWrapper.
     */
    void subscribeAccentLight(LightsAccentLightChangedListener listener);

    void subscribeInteriorLight(LightsInteriorLightChangedListener listener);

    void subscribeSpeakerLight(LightsSpeakerLightChangedListener listener);

    void unsubscribeAccentLight(LightsAccentLightChangedListener listener);

    void unsubscribeInteriorLight(LightsInteriorLightChangedListener listener);

    void unsubscribeSpeakerLight(LightsSpeakerLightChangedListener listener);
}
