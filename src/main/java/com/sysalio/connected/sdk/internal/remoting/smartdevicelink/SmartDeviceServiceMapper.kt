/*
 * Converts the SDK's ServiceCapabilities to the gateway's SDL_Service, copying the device id,
 * device name and capacity in that order.
 */
package com.sysalio.connected.sdk.internal.remoting.smartdevicelink

import com.sysalio.cegateway.CeGateway
import com.sysalio.connected.sdk.remoting.smartdevicelink.ServiceCapabilities

internal object SmartDeviceServiceMapper {
    fun toEtchService(serviceCapabilities: ServiceCapabilities): CeGateway.SDL_Service =
        CeGateway.SDL_Service(serviceCapabilities.deviceId, serviceCapabilities.deviceName, serviceCapabilities.capacity)
}
