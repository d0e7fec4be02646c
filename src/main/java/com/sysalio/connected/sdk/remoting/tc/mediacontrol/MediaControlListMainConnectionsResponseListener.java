package com.sysalio.connected.sdk.remoting.tc.mediacontrol;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.remoting.tc.structs.MediaControlMainConnectionTypeWrapper;

import java.util.Collection;

/**
 * Interface ListMainConnectionsResponseListener to be implemented for listening
 * for ListMainConnectionsResponse event.
 *
 */
public interface MediaControlListMainConnectionsResponseListener {

    /**
     * Will be called when receiving ListMainConnectionsResponse response asynchronously.
     *
     * @param sinkId sinkId
     * @param encodedString encodedString
     * @param errorCode errorCode
     */
    void onListMainConnectionsResponse(Integer sinkId, Collection<MediaControlMainConnectionTypeWrapper> encodedString, TouchCommand.MediaControlErrorCode errorCode);
}
