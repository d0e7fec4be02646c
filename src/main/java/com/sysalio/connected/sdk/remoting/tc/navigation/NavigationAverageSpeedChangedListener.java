/*
 * Callback handed a NavigationAverageSpeedWrapper when the average speed changes.
 */
package com.sysalio.connected.sdk.remoting.tc.navigation;

public interface NavigationAverageSpeedChangedListener {

    void onAverageSpeedChanged(NavigationAverageSpeedWrapper averageSpeed);

}
