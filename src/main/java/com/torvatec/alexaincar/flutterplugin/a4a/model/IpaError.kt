package com.torvatec.alexaincar.flutterplugin.a4a.model

import com.google.gson.annotations.SerializedName as c_2
import com.sysalio.connected.car.BaseCarDataValue

/** An error of the Alexa BON app (internal) or of this app (external); an external error without id resets the last one. */
data class IpaError(
    @c_2("ipaThirdParty")
    val ipaThirdParty: IpaThirdParty
) : BaseCarDataValue(), ICdsWithMessageId {

    override fun getMessageId(): String? = (ipaThirdParty.externalError ?: ipaThirdParty.internalError)?.messageId

    enum class ErrorType {
        BLUETOOTH_REQUIRED,
        VOLUME_LOW,
        VOLUME_VERY_LOW
    }

    data class IpaThirdParty(
        @c_2("externalError")
        val externalError: ExternalError?,
        @c_2("internalError")
        val internalError: ExternalError? = null
    )

    data class ExternalError(
        @c_2("_msgId")
        val messageId: String?,
        @c_2("errorId")
        val errorId: String? = null,
        @c_2("deviceInformation")
        val deviceInformation: DeviceErrorInformation? = null
    )

    data class DeviceErrorInformation(
        @c_2("deviceName")
        val deviceName: String
    )
}
