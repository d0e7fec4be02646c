/*
 * Callback handed a NavigationDrivingInfoStateWrapper when the driving info changes.
 */
package com.sysalio.connected.sdk.remoting.tc.navigation;

public interface NavigationDrivingInfoChangedListener {

    void onDrivingInfoChanged(NavigationDrivingInfoStateWrapper value);

}
