package com.sysalio.connected.sdk.remoting.tc.mediacontrol;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.remoting.tc.structs.MediaControlSinkOrSourceClassWrapper;

import java.util.Collection;

/**
 * Interface ListSinkClassesResponseListener to be implemented for listening for
 * ListSinkClassesResponse event.
 *
 */
public interface MediaControlListSinkClassesResponseListener {

    /**
     * Will be called when receiving ListSinkClassesResponse response asynchronously.
     *
     * @param sinkId sinkId
     * @param encodedString encodedString
     * @param errorCode errorCode
     */
    void onListSinkClassesResponse(Integer sinkId, Collection<MediaControlSinkOrSourceClassWrapper> encodedString, TouchCommand.MediaControlErrorCode errorCode);
}
