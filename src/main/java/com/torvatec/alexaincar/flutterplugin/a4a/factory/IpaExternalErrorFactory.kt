/*
 * Builds IpaError messages that wrap an ExternalError in IpaThirdParty, taking the error id from
 * the ErrorType enum name. The bluetooth error carries no device data, the volume errors add the
 * device name, and the reset error sets only the message id.
 */
package com.torvatec.alexaincar.flutterplugin.a4a.factory

import com.torvatec.alexaincar.flutterplugin.a4a.model.IpaError
import com.torvatec.alexaincar.flutterplugin.a4a.model.IpaError.ErrorType

class IpaExternalErrorFactory : IIpaExternalErrorFactory {

    /**
     * Shared by both volume errors; for example, VOLUME_LOW with device "Phone" gives errorId
     * "VOLUME_LOW" and DeviceErrorInformation("Phone").
     */
    private fun makeDeviceInformationError(
        messageId: String,
        errorType: ErrorType,
        deviceName: String
    ) =
        IpaError(
            IpaError.IpaThirdParty(
                IpaError.ExternalError(
                    messageId = messageId,
                    errorId = errorType.name,
                    deviceInformation = IpaError.DeviceErrorInformation(deviceName)
                )
            )
        )

    override fun makeNoBluetoothError(messageId: String) =
        IpaError(
            IpaError.IpaThirdParty(
                IpaError.ExternalError(
                    messageId = messageId,
                    errorId = ErrorType.BLUETOOTH_REQUIRED.name
                )
            )
        )

    override fun makeLowVolumeError(messageId: String, deviceName: String) =
        makeDeviceInformationError(
            messageId = messageId,
            errorType = ErrorType.VOLUME_LOW,
            deviceName = deviceName
        )

    override fun makeVeryLowVolumeError(messageId: String, deviceName: String) =
        makeDeviceInformationError(
            messageId = messageId,
            errorType = ErrorType.VOLUME_VERY_LOW,
            deviceName = deviceName
        )

    /**
     * No errorId is passed, so the error carries only the message id, and ExternalError's defaults
     * fill the remaining fields.
     */
    override fun makeResetError(messageId: String) =
        IpaError(
            IpaError.IpaThirdParty(
                IpaError.ExternalError(
                    messageId = messageId
                )
            )
        )
}
