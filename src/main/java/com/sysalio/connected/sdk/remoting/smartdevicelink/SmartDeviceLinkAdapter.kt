/*
 * Adapter for offering services to devices. Capabilities are built by createServiceCapabilities
 * and passed to announceService with a listener, and services and links are then looked up by
 * string id.
 */
package com.sysalio.connected.sdk.remoting.smartdevicelink

import com.sysalio.connected.sdk.remoting.Adapter

interface SmartDeviceLinkAdapter : Adapter {
    /**
     * The result is nullable and must be checked before use, as must getLink and getService.
     */
    fun announceService(serviceCapabilities: ServiceCapabilities, serviceListener: SmartDeviceLinkServiceListener): SmartDeviceLinkService?

    fun createServiceCapabilities(
        deviceId: String, deviceName: String, appName: String, serviceName: String, capacity: Long,
        bandWidth: Long, bufferSize: Long, priority: ServiceLevel, severity: ServiceLevel
    ): ServiceCapabilities

    fun declineService(smartDeviceLinkService: SmartDeviceLinkService)

    fun getLink(linkId: String): SmartDeviceLink?

    fun getService(serviceId: String): SmartDeviceLinkService?
}
