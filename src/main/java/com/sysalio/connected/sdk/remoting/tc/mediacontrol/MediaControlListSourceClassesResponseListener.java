package com.sysalio.connected.sdk.remoting.tc.mediacontrol;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.remoting.tc.structs.MediaControlSinkOrSourceClassWrapper;

import java.util.Collection;

/**
 * Interface ListSourceClassesResponseListener to be implemented for listening
 * for ListSourceClassesResponse event.
 *
 */
public interface MediaControlListSourceClassesResponseListener {

    /**
     * Will be called when receiving ListSourceClassesResponse response asynchronously.
     *
     * @param sourceId sourceId
     * @param encodedString encodedString
     * @param errorCode errorCode
     */
    void onListSourceClassesResponse(Integer sourceId, Collection<MediaControlSinkOrSourceClassWrapper> encodedString, TouchCommand.MediaControlErrorCode errorCode);
}
