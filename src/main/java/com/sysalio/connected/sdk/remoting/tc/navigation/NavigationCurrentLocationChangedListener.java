/*
 * Callback handed a NavigationCurrentLocationWrapper when the current location changes.
 */
package com.sysalio.connected.sdk.remoting.tc.navigation;

public interface NavigationCurrentLocationChangedListener {

    void onCurrentLocationChanged(NavigationCurrentLocationWrapper currentLocation);

}
