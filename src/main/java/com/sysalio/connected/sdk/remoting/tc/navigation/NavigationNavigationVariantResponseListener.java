package com.sysalio.connected.sdk.remoting.tc.navigation;

import com.sysalio.cegateway.touchcommand.TouchCommand;

/** callback for onNavigationVariantResponse */
public interface NavigationNavigationVariantResponseListener {

    /**
     * Called with a navigation variant response.
     * 
     * @param requestId
     *            the id of the request
     * @param variantData
     *            the navigation variant
     */
    void onNavigationVariantResponse(Integer requestId,
            TouchCommand.NavigationVariant variantData);
}
