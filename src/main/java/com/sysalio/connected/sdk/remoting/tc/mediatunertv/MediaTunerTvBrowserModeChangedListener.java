package com.sysalio.connected.sdk.remoting.tc.mediatunertv;

import com.sysalio.cegateway.touchcommand.TouchCommand;

/**
 * Listener interface for receiving events upon invocation of functional property "BrowserMode".
 */
public interface MediaTunerTvBrowserModeChangedListener
{
    /**
     * Invoked whenever the value of the "BrowserMode" functional property is received.
     */
    void onBrowserModeChanged(TouchCommand.BrowserMode value);
}
