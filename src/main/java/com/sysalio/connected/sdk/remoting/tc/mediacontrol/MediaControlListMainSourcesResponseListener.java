package com.sysalio.connected.sdk.remoting.tc.mediacontrol;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.remoting.tc.structs.MediaControlSourceTypeWrapper;

import java.util.Collection;

/**
 * Interface ListMainSourcesResponseListener to be implemented for listening for
 * ListMainSourcesResponse event.
 *
 */
public interface MediaControlListMainSourcesResponseListener {

    /**
     * Will be called when receiving ListMainSourcesResponse response asynchronously.
     *
     * @param returnValue returnValue
     * @param encodedString encodedString
     * @param errorCode errorCode
     */
    void onListMainSourcesResponse(Integer returnValue, Collection<MediaControlSourceTypeWrapper> encodedString, TouchCommand.MediaControlErrorCode errorCode);
}
