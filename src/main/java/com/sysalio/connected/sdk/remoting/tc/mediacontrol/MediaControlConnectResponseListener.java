package com.sysalio.connected.sdk.remoting.tc.mediacontrol;

import com.sysalio.cegateway.touchcommand.TouchCommand;

/**
 * Interface ConnectResponseListener to be implemented for listening for
 * ConnectResponse event.
 *
 */
public interface MediaControlConnectResponseListener {

    /**
     * Will be called when receiving ConnectResponse response asynchronously.
     *
     * @param connectionId connectionId
     * @param sinkId sinkId
     * @param errorCode errorCode
     */
    void onConnectResponse(Integer connectionId, Integer sinkId, TouchCommand.MediaControlErrorCode errorCode);
}
