/*
 * Callback handed a NavigationAverageConsumptionWrapper when average consumption changes.
 */
package com.sysalio.connected.sdk.remoting.tc.navigation;

public interface NavigationAverageConsumptionChangedListener {

    void onAverageConsumptionChanged(NavigationAverageConsumptionWrapper averageConsumption);

}
