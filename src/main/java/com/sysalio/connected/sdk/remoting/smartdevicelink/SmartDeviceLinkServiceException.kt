/*
 * Exception whose message is the name of its reason, with a converter from the gateway's service
 * exception.
 */
package com.sysalio.connected.sdk.remoting.smartdevicelink

import com.sysalio.cegateway.CeGateway

class SmartDeviceLinkServiceException(val reason: SmartDeviceServiceExceptionReason) : Exception(reason.name) {
    /**
     * Converts by enum name: a null error code yields INTERNAL_ERROR, and a name missing from the
     * reason enum makes valueOf throw.
     */
    companion object {
        @JvmStatic
        fun transformException(e: CeGateway.SDL_ServiceException): SmartDeviceLinkServiceException =
            SmartDeviceLinkServiceException(
                e.errorCode?.let { SmartDeviceServiceExceptionReason.valueOf(it.name) }
                    ?: SmartDeviceServiceExceptionReason.INTERNAL_ERROR)
    }
}
