package com.sysalio.connected.sdk.remoting.tc.mediacontrol;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.remoting.tc.structs.MediaControlNotificationConfigurationWrapper;

import java.util.Collection;

/**
 * Interface ListMainSinkNotificationConfigurationsResponseListener to be
 * implemented for listening for ListMainSinkNotificationConfigurationsResponse
 * event.
 *
 */
public interface MediaControlListMainSinkNotificationConfigurationsResponseListener {

    /**
     * Will be called when receiving ListMainSinkNotificationConfigurationsResponse response asynchronously.
     *
     * @param connectionId connectionId
     * @param encodedString encodedString
     * @param error error
     */
    void onListMainSinkNotificationConfigurationsResponse(Integer connectionId, Collection<MediaControlNotificationConfigurationWrapper> encodedString,
            TouchCommand.MediaControlErrorCode error);
}
