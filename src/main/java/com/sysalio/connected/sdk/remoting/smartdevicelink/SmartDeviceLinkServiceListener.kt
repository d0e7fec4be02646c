/*
 * Notified when a link on an announced service is established or closed.
 */
package com.sysalio.connected.sdk.remoting.smartdevicelink

interface SmartDeviceLinkServiceListener {
    fun onLinkEstablished(link: SmartDeviceLink)

    fun onLinkClosed(link: SmartDeviceLink)
}
