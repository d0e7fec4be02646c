package com.sysalio.connected.sdk.remoting.tc.mediacontrol;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.remoting.tc.structs.MediaControlMainSoundPropertyWrapper;

import java.util.Collection;

/**
 * Interface ListMainSourceSoundPropertiesResponseListener to be implemented
 * for listening for ListMainSourceSoundPropertiesResponse event.
 *
 */
public interface MediaControlListMainSourceSoundPropertiesResponseListener {

    /**
     * Will be called when receiving ListMainSourceSoundPropertiesResponse response asynchronously.
     *
     * @param sourceId sourceId
     * @param encodedString encodedString
     * @param errorCode errorCode
     */
    void onListMainSourceSoundPropertiesResponse(Integer sourceId, Collection<MediaControlMainSoundPropertyWrapper> encodedString, TouchCommand.MediaControlErrorCode errorCode);
}
