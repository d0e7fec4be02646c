package com.sysalio.connected.sdk.remoting.tc.mediatunersdars;

import com.sysalio.cegateway.touchcommand.TouchCommand;

/**
 * Callback for ServiceProvider
 */
public interface MediaTunerSdarsServiceProviderChangedListener {

    /**
     * Callback for handling serviceProviderChanged
     */
    void onServiceProviderChanged(final TouchCommand.ServiceProvider serviceProvider);

}
