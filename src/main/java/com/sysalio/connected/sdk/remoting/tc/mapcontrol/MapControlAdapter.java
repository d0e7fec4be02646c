package com.sysalio.connected.sdk.remoting.tc.mapcontrol;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.remoting.Adapter;
import com.sysalio.connected.sdk.remoting.tc.structs.GestureRecognizedFingerWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.MapAppearanceWrapper;

import java.util.Collection;

/**
 * This interface declares the adapter for "com.sysalio.tc.mapcontrol" and is used
 * to communicate with its central service.
 *
 */
public interface MapControlAdapter extends Adapter {

    //
    // subscriptions
    //
    /**
     * Subscribes the specified listener for notifications
     * for the "currentContext" per map instance.
     */
    void subscribeCurrentContext(MapControlCurrentContextChangedListener listener, TouchCommand.MapInstance mapInstance);

    /**
     * Unsubscribes the specified listener for notifications
     * for the "currentContext" per map instance.
     */
    void unsubscribeCurrentContext(MapControlCurrentContextChangedListener listener, TouchCommand.MapInstance mapInstance);

    /**
     * Subscribes the specified listener for notifications
     * for the "dayNightModePerMapInstance" per map instance.
     */
    void subscribeDayNightMode(MapControlDayNightModeChangedListener listener, TouchCommand.MapInstance mapInstance);

    /**
     * Unsubscribes the specified listener for notifications
     * for the "dayNightModePerMapInstance" per map instance.
     */
    void unsubscribeDayNightMode(MapControlDayNightModeChangedListener listener, TouchCommand.MapInstance mapInstance);

    /**
     * Subscribes the specified listener for notifications
     * for the "mapAppearancePerMapType" per map instance.
     */
    void subscribeMapAppearancePerMapType(MapControlMapAppearancePerMapTypeChangedListener listener, TouchCommand.MapInstance mapInstance);

    /**
     * Unsubscribes the specified listener for notifications
     * for the "mapAppearancePerMapType" per map instance.
     */
    void unsubscribeMapAppearancePerMapType(MapControlMapAppearancePerMapTypeChangedListener listener, TouchCommand.MapInstance mapInstance);

    /**
     * Subscribes the specified listener for notifications
     * for the "mapOrientationPerMapType" per map instance.
     */
    void subscribeMapOrientationPerMapType(MapControlMapOrientationPerMapTypeChangedListener listener, TouchCommand.MapInstance mapInstance);

    /**
     * Unsubscribes the specified listener for notifications
     * for the "mapOrientationPerMapType" per map instance.
     */
    void unsubscribeMapOrientationPerMapType(MapControlMapOrientationPerMapTypeChangedListener listener, TouchCommand.MapInstance mapInstance);

    /**
     * Subscribes the specified listener for notifications
     * for the "mapScale" per map instance.
     */
    void subscribeMapScale(MapControlMapScaleChangedListener listener, TouchCommand.MapInstance mapInstance);

    /**
     * Unsubscribes the specified listener for notifications
     * for the "mapScale" per map instance.
     */
    void unsubscribeMapScale(MapControlMapScaleChangedListener listener, TouchCommand.MapInstance mapInstance);

    /**
     * Subscribes the specified listener for notifications
     * for the "mapScaleList" per map instance.
     */
    void subscribeMapScaleList(MapControlMapScaleListChangedListener listener, TouchCommand.MapInstance mapInstance);

    /**
     * Unsubscribes the specified listener for notifications
     * for the "mapScaleList" per map instance.
     */
    void unsubscribeMapScaleList(MapControlMapScaleListChangedListener listener, TouchCommand.MapInstance mapInstance);

    /**
     * Subscribes the specified listener for notifications
     * for the "mapType" per map instance.
     */
    void subscribeMapType(MapControlMapTypeChangedListener listener, TouchCommand.MapInstance mapInstance);

    /**
     * Unsubscribes the specified listener for notifications
     * for the "mapType" per map instance.
     */
    void unsubscribeMapType(MapControlMapTypeChangedListener listener, TouchCommand.MapInstance mapInstance);

    /**
     * Subscribes the specified listener for notifications
     * for the "routeFocusOn" per map instance.
     */
    void subscribeRouteFocusOn(MapControlRouteFocusOnChangedListener listener, TouchCommand.MapInstance mapInstance);

    /**
     * Unsubscribes the specified listener for notifications
     * for the "routeFocusOn" per map instance.
     */
    void unsubscribeRouteFocusOn(MapControlRouteFocusOnChangedListener listener, TouchCommand.MapInstance mapInstance);

    /**
     * Subscribes the specified listener for notifications
     * for the "standardColorSetOn" per map instance.
     */
    void subscribeStandardColorSetOn(MapControlStandardColorSetOnChangedListener listener, TouchCommand.MapInstance mapInstance);

    /**
     * Unsubscribes the specified listener for notifications
     * for the "standardColorSetOn" per map instance.
     */
    void unsubscribeStandardColorSetOn(MapControlStandardColorSetOnChangedListener listener, TouchCommand.MapInstance mapInstance);


    //
    // requests
    //
    /**
     * Requests a "setDayNightMode" per map instance.
     */
    void requestSetDayNightMode(MapControlSetDayNightModeResponseListener listener, Integer callbackId,
            TouchCommand.MapInstance mapInstance, TouchCommand.DayNightMode mode);

    /**
     * Requests a "setMapAppearance" per map instance.
     */
    void requestSetMapAppearance(MapControlSetMapAppearanceResponseListener listener, Integer callbackId,
            TouchCommand.MapInstance mapInstance, TouchCommand.MapType mapType, MapAppearanceWrapper appearance);

    /**
     * Requests a "setMapOrientation" per map instance.
     */
    void requestSetMapOrientation(MapControlSetMapOrientationResponseListener listener, Integer callbackId,
            TouchCommand.MapInstance mapInstance, TouchCommand.MapType mapType, TouchCommand.MapOrientation orientation);

    /**
     * Requests a "setMapScale" per map instance.
     */
    void requestSetMapScale(MapControlSetMapScaleResponseListener listener, Integer callbackId,
            TouchCommand.MapInstance mapInstance, Integer scaleId, Long speed);

    /**
     * Requests a "setMapScroll" per map instance.
     */
    void requestSetMapScroll(MapControlSetMapScrollResponseListener listener, Integer callbackId,
            TouchCommand.MapInstance mapInstance, Double angle, Integer distance);

    /**
     * Requests a "setMapType" per map instance.
     */
    void requestSetMapType(MapControlSetMapTypeResponseListener listener, Integer callbackId,
            TouchCommand.MapInstance mapInstance, TouchCommand.MapType mapType);

    /**
     * Requests a "setRecognizedTouchGesture" per map instance.
     */
    void requestSetRecognizedTouchGesture(MapControlSetRecognizedTouchGestureResponseListener listener, Integer callbackId,
            TouchCommand.MapInstance mapInstance, TouchCommand.GestureSetTouchCommand touchGesture,
            TouchCommand.GestureRecognizedState recType, Collection<GestureRecognizedFingerWrapper> recData, Double time);

    /**
     * Requests a "setRouteFocusOn" per map instance.
     */
    void requestSetRouteFocusOn(MapControlSetRouteFocusOnResponseListener listener, Integer callbackId,
            TouchCommand.MapInstance mapInstance, Boolean on);

    /**
     * Requests a "setStandardColorSetOn" per map instance.
     */
    void requestSetStandardColorSetOn(MapControlSetStandardColorSetOnResponseListener listener, Integer callbackId,
            TouchCommand.MapInstance mapInstance, Boolean on);

    /**
     * Requests a "showMapScreen" per map instance.
     */
    void requestShowMapScreen(MapControlShowMapScreenResponseListener listener, Integer callbackId,
            TouchCommand.MapInstance mapInstance);

    //
    // deprecated
    //
    /**
     * Subscribes the specified listener for notifications
     * for the "scaleList" per map instance.
     *
     * @deprecated This method has been deprecated
     */
    @Deprecated
    void subscribeScaleList(MapControlScaleListChangedListener listener, TouchCommand.MapInstance mapInstance);

    /**
     * Unsubscribes the specified listener for notifications
     * for the "scaleList" per map instance.
     *
     * @deprecated This method has been deprecated
     */
    @Deprecated
    void unsubscribeScaleList(MapControlScaleListChangedListener listener, TouchCommand.MapInstance mapInstance);

}
