package com.sysalio.connected.sdk.internal.remoting.smartdevicelink

import com.sysalio.cegateway.CeGateway

/**
 * SmartDeviceLink events of the AppGateway, as the client implementation passes them on.
 */
interface SmartDeviceLinkInternalCallback {
    fun onLinkRequest(serviceId: String, linkId: String, consumer: CeGateway.SDL_Service, entitlement: String)

    fun onReceiveData(linkId: String, channelId: String, data: ByteArray)

    fun onAcknowledge(linkId: String, sequenceId: Int, maySend: Boolean)

    fun onLinkClosed(linkId: String)
}
