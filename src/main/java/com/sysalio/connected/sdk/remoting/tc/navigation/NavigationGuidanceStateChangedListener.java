package com.sysalio.connected.sdk.remoting.tc.navigation;

import com.sysalio.cegateway.touchcommand.TouchCommand;

/** callback for guidance state changes */
public interface NavigationGuidanceStateChangedListener {

    /**
     * Called when the guidance state changes.
     * 
     * @param guidanceState
     *            the new guidance state
     */
    void onGuidanceStateChanged(TouchCommand.NavigationGuidanceState guidanceState);
}
