package com.sysalio.connected.sdk.remoting.tc.mediacontrol;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.remoting.tc.structs.MediaControlNotificationConfigurationWrapper;

import java.util.Collection;

/**
 * Interface ListMainSourceNotificationConfigurationsResponseListener to be
 * implemented for listening for ListMainSourceNotificationConfigurationsResponse event.
 *
 */
public interface MediaControlListMainSourceNotificationConfigurationsResponseListener {

    /**
     * Will be called when receiving ListMainSourceNotificationConfigurationsResponse response asynchronously.
     *
     * @param connectionId connectionId
     * @param encodedString encodedString
     * @param error error
     */
    void onListMainSourceNotificationConfigurationsResponse(Integer connectionId, Collection<MediaControlNotificationConfigurationWrapper> encodedString,
            TouchCommand.MediaControlErrorCode error);
}
