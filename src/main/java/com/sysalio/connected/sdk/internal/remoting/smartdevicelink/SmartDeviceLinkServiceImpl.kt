/*
 * Holds one SmartDeviceLink service's identity, capabilities and listener, together with the links
 * opened on it. Links are added through addLink and removed by id after a successful link close.
 */
package com.sysalio.connected.sdk.internal.remoting.smartdevicelink

import com.sysalio.connected.sdk.remoting.smartdevicelink.ServiceCapabilities
import com.sysalio.connected.sdk.remoting.smartdevicelink.SmartDeviceLink
import com.sysalio.connected.sdk.remoting.smartdevicelink.SmartDeviceLinkService
import com.sysalio.connected.sdk.remoting.smartdevicelink.SmartDeviceLinkServiceListener
import timber.log.Timber

internal data class SmartDeviceLinkServiceImpl(
    val id: String,
    val serviceCapabilities: ServiceCapabilities,
    internal val listener: SmartDeviceLinkServiceListener,
    val links: MutableList<SmartDeviceLinkImpl> = mutableListOf()
) : SmartDeviceLinkService {

    override val serviceId: String
        get() = id

    override val smartServiceCapabilities: ServiceCapabilities
        get() = serviceCapabilities

    override var isActive: Boolean = true
        private set

    fun getListener(): SmartDeviceLinkServiceListener {
        return listener
    }

    fun addLink(link: SmartDeviceLink) {
        // Only SmartDeviceLinkImpl instances are accepted, and any other implementation fails the
        // cast with ClassCastException.
        links.add(link as SmartDeviceLinkImpl)
    }

    override fun getAllLinks(): List<SmartDeviceLink> {
        // Returns the live backing list, so later additions and removals show through it.
        return links
    }

    fun removeLink(linkId: String) {
        try {
            // An unknown id is logged and ignored. When several links share an id, only the first
            // match is removed.
            val link = links.first { it.id == linkId }
            links.remove(link)
        } catch (e: NoSuchElementException) {
            Timber.e(e)
        }
    }
}
