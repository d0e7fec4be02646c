/*
 * Callback that receives a reverse geocode result code, the resolved address wrapper and an
 * invalid-address error.
 */
package com.sysalio.connected.sdk.remoting.tc.navigation;

import com.sysalio.cegateway.touchcommand.TouchCommand;

public interface NavigationReverseGeoCodeResponseListener
{
	void onReverseGeoCodeResponse( Integer result, NavigationValidatedLocationWrapper address, TouchCommand.NavigationInvalidAddressError error );
}
