package com.sysalio.connected.sdk.remoting.tc.mediacontrol;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.remoting.tc.structs.MediaControlSystemPropertyWrapper;

import java.util.Collection;

/**
 * Interface ListSystemPropertiesResponseListener to be implemented for
 * listening for ListSystemPropertiesResponse event.
 *
 */
public interface MediaControlListSystemPropertiesResponseListener {

    /**
     * Will be called when receiving ListSystemPropertiesResponse response asynchronously.
     *
     * @param connectionId connectionId
     * @param encodedString encodedString
     * @param errorCode errorCode
     */
    void onListSystemPropertiesResponse(Integer connectionId, Collection<MediaControlSystemPropertyWrapper> encodedString, TouchCommand.MediaControlErrorCode errorCode);
}
