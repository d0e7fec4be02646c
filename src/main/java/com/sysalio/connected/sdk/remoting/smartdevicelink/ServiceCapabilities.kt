/*
 * Immutable description of a service offered by a device; an Entitlement is built from it on each
 * read.
 */
package com.sysalio.connected.sdk.remoting.smartdevicelink

import com.sysalio.connected.sdk.internal.remoting.smartdevicelink.Entitlement

data class ServiceCapabilities(
    val deviceId: String,
    val deviceName: String,
    val appName: String,
    val serviceName: String,
    val bandWidth: Long,
    val bufferSize: Long,
    val capacity: Long,
    val priority: ServiceLevel,
    val severity: ServiceLevel
) {
    /**
     * Computed on every access, not stored. Priority and severity go in as enum ordinals, so LOW
     * gives 0, MEDIUM 1 and HIGH 2. deviceId, deviceName and capacity are not passed in.
     */
    val entitlement: Entitlement
        get() = Entitlement(appName, serviceName, bandWidth, bufferSize, priority.ordinal, severity.ordinal)
}
