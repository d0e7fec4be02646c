/*
 * Reasons for SmartDeviceLinkServiceException; names must match the gateway's error code names for
 * conversion.
 */
package com.sysalio.connected.sdk.remoting.smartdevicelink

enum class SmartDeviceServiceExceptionReason {
    INVALID_ARGUMENT,
    INADEQUATE_ENTITLEMENT,
    NOT_FOUND,
    INTERNAL_ERROR
}
