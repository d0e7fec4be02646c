/*
 * Declares the sun protection operations an Adapter offers: opening or closing everything at once,
 * toggling a single blind or roof shade, a capabilities request answered through a callback tagged
 * with a caller-chosen request id, and paired subscribe and unsubscribe methods for blind and roof
 * shade status listeners.
 */
package com.sysalio.connected.sdk.remoting.tc.sunprotect;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.remoting.Adapter;

/**
 * Adapter for controlling car window blinds and roof shades.
 */
public interface SunprotectAdapter extends Adapter {

    void closeAll();

    void openAll();

    /**
     * Get the capabilities for controlling sun protection
     * 
     * @param callback for receiving the result
     */
    void requestCapabilities(SunprotectCapabilitiesResponseListener callback, Integer requestId);

    void subscribeBlindStatus(SunprotectBlindStatusChangedListener listener);

    void subscribeRoofShadeStatus(SunprotectRoofShadeStatusChangedListener listener);
    
    void toggleBlind(TouchCommand.SunprotectBlind blind);

    void toggleShade(TouchCommand.SunprotectRoofShade roofshade);

    /**
     * Pairs with subscribeBlindStatus and takes the listener that was registered there.
     */
    void unsubscribeBlindStatus(SunprotectBlindStatusChangedListener listener);

    void unsubscribeRoofShadeStatus(SunprotectRoofShadeStatusChangedListener listener);

}
