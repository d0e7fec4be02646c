/*
 * Announced service with its id, capabilities, active flag and current links.
 */
package com.sysalio.connected.sdk.remoting.smartdevicelink

interface SmartDeviceLinkService {
    val serviceId: String
    val smartServiceCapabilities: ServiceCapabilities
    val isActive: Boolean

    fun getAllLinks(): List<SmartDeviceLink>
}
