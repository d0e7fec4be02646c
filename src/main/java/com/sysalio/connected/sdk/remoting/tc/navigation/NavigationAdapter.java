/*
 * Adapter contract for navigation data, extending Adapter. Six subscribe methods each register a
 * listener for one value: average consumption, average speed, current location, driving info,
 * guidance state or next destination info. Each subscribe method has an unsubscribe counterpart
 * taking the same listener type. Two request methods ask for a single answer instead.
 */
package com.sysalio.connected.sdk.remoting.tc.navigation;

import com.sysalio.connected.sdk.remoting.Adapter;

public interface NavigationAdapter extends Adapter {

    /**
     * The request methods take the listener for the answer plus an Integer requestId.
     */
    void requestNavigationVariant(NavigationNavigationVariantResponseListener listener, Integer requestId);

    /**
     * Besides the listener and requestId, it takes the Navigation3dCoordinateWrapper that is to be
     * reverse geocoded into a location description.
     */
    void requestReverseGeoCode(NavigationReverseGeoCodeResponseListener listener, Integer requestId, Navigation3dCoordinateWrapper coordinate);

    void subscribeAverageConsumption(NavigationAverageConsumptionChangedListener listener);

    void subscribeAverageSpeed(NavigationAverageSpeedChangedListener listener);

    void subscribeCurrentLocation(NavigationCurrentLocationChangedListener listener);

    void subscribeDrivingInfo(NavigationDrivingInfoChangedListener listener);

    void subscribeGuidanceState(NavigationGuidanceStateChangedListener listener);

    void subscribeNextDestinationInfo(NavigationNextDestinationInfoChangedListener listener);

    void unsubscribeAverageConsumption(NavigationAverageConsumptionChangedListener listener);

    void unsubscribeAverageSpeed(NavigationAverageSpeedChangedListener listener);

    void unsubscribeCurrentLocation(NavigationCurrentLocationChangedListener listener);

    void unsubscribeDrivingInfo(NavigationDrivingInfoChangedListener listener);

    void unsubscribeGuidanceState(NavigationGuidanceStateChangedListener listener);

    void unsubscribeNextDestinationInfo(NavigationNextDestinationInfoChangedListener listener);
}
