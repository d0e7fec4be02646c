/*
 * Callback handed a NavigationDestinationInfoWrapper describing the next destination.
 */
package com.sysalio.connected.sdk.remoting.tc.navigation;

public interface NavigationNextDestinationInfoChangedListener {

    void onNextDestinationInfoChanged(NavigationDestinationInfoWrapper nextDestinationInfo);

}
