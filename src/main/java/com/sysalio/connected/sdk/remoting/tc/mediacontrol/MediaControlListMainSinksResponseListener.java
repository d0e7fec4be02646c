package com.sysalio.connected.sdk.remoting.tc.mediacontrol;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.remoting.tc.structs.MediaControlSinkTypeWrapper;

import java.util.Collection;

/**
 * Interface ListMainSinksResponseListener to be implemented for listening for
 * ListMainSinksResponse event.
 *
 */
public interface MediaControlListMainSinksResponseListener {

    /**
     * Will be called when receiving ListMainSinksResponse response asynchronously.
     *
     * @param returnValue returnValue
     * @param encodedString encodedString
     * @param errorCode errorCode
     */
    void onListMainSinksResponse(Integer returnValue, Collection<MediaControlSinkTypeWrapper> encodedString, TouchCommand.MediaControlErrorCode errorCode);
}
