package com.sysalio.connected.sdk.remoting.tc.mediacontrol;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.remoting.tc.structs.MediaControlMainSoundPropertyWrapper;

import java.util.Collection;

/**
 * Interface ListMainSinkSoundPropertiesResponseListener to be implemented for
 * listening for ListMainSinkSoundPropertiesResponse event.
 *
 */
public interface MediaControlListMainSinkSoundPropertiesResponseListener {

    /**
     * Will be called when receiving ListMainSinkSoundPropertiesResponse response asynchronously.
     *
     * @param sinkId sinkId
     * @param encodedString encodedString
     * @param errorCode errorCode
     */
    void onListMainSinkSoundPropertiesResponse(Integer sinkId, Collection<MediaControlMainSoundPropertyWrapper> encodedString, TouchCommand.MediaControlErrorCode errorCode);
}
