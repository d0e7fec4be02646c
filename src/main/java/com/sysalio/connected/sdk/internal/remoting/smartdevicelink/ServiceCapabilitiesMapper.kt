/*
 * Builds a ServiceCapabilities object from a device's identity, its capacity and an entitlement
 * string. transform first checks that the string splits on "--" into exactly six fields. It then
 * reads the fields by position and maps the two integer fields to ServiceLevel entries by index.
 */
package com.sysalio.connected.sdk.internal.remoting.smartdevicelink

import com.sysalio.connected.sdk.remoting.smartdevicelink.ServiceCapabilities
import com.sysalio.connected.sdk.remoting.smartdevicelink.ServiceLevel
import com.sysalio.connected.sdk.remoting.smartdevicelink.SmartDeviceLinkServiceException
import com.sysalio.connected.sdk.remoting.smartdevicelink.SmartDeviceServiceExceptionReason
import timber.log.Timber

internal class ServiceCapabilitiesMapper {
    companion object {
        private const val DELIMITER = "--"
        private const val SIZE_OF_ENTITLEMENT_ITEMS = 6
    }

    @Throws(SmartDeviceLinkServiceException::class)
    private fun checkEntitlement(entitlement: String) {
        // A string such as "app--svc--100--1--2--4096" gives six fields and passes, while five or
        // seven fields fail with INVALID_ARGUMENT.
        if (entitlement.split(DELIMITER).size != SIZE_OF_ENTITLEMENT_ITEMS) {
            val e = SmartDeviceLinkServiceException(SmartDeviceServiceExceptionReason.INVALID_ARGUMENT)
            Timber.e(e, "Entitlement has not enough Items")
            throw e
        } else {
            Timber.v("entitlement is valid")
        }
    }

    private fun parseEntitlement(entitlement: String): Entitlement {
        val parts = entitlement.split(DELIMITER, limit = SIZE_OF_ENTITLEMENT_ITEMS)

        // The field order is name, service, bandwidth, priority, severity, buffer size, so the
        // example above yields bandWidth 100, priority 1, severity 2 and bufferSize 4096.
        // Non-numeric fields throw NumberFormatException.
        return Entitlement(
            appName = parts[0],
            serviceName = parts[1],
            bandWidth = parts[2].toLong(),
            bufferSize = parts[5].toLong(),
            priority = Integer.parseInt(parts[3]),
            severity = Integer.parseInt(parts[4]))

    }

    @Throws(SmartDeviceLinkServiceException::class)
    internal fun transform(
        deviceId: String,
        deviceName: String,
        capacity: Long,
        entitlement: String): ServiceCapabilities {

        checkEntitlement(entitlement)
        val parsedEntitlement = parseEntitlement(entitlement)

        return ServiceCapabilities(
            deviceId,
            deviceName,
            parsedEntitlement.appName,
            parsedEntitlement.serviceName,
            parsedEntitlement.bandWidth,
            parsedEntitlement.bufferSize,
            capacity,
            ServiceLevel.values()[parsedEntitlement.priority],
            ServiceLevel.values()[parsedEntitlement.severity])
    }

}
