/*
 * Gson model of an Ipa error message. Its ipaThirdParty holds an externalError or an
 * internalError, and both have the same ExternalError shape.
 */
package com.torvatec.alexaincar.flutterplugin.a4a.model

import com.google.gson.annotations.SerializedName
import com.sysalio.connected.car.BaseCarDataValue

/** An error of the Alexa BON app (internal) or of this app (external); an external error without id resets the last one. */
data class IpaError(
    @SerializedName("ipaThirdParty")
    val ipaThirdParty: IpaThirdParty
) : BaseCarDataValue(), ICdsWithMessageId {

    /**
     * Takes the external error's id when that error is present, otherwise the internal error's. An
     * external error whose id is null yields null without falling back.
     */
    override fun getMessageId(): String? = (ipaThirdParty.externalError ?: ipaThirdParty.internalError)?.messageId

    enum class ErrorType {
        BLUETOOTH_REQUIRED,
        VOLUME_LOW,
        VOLUME_VERY_LOW
    }

    data class IpaThirdParty(
        @SerializedName("externalError")
        val externalError: ExternalError?,
        @SerializedName("internalError")
        val internalError: ExternalError? = null
    )

    /**
     * Also serves as the shape of internal errors; errorId and deviceInformation are optional.
     */
    data class ExternalError(
        @SerializedName("_msgId")
        val messageId: String?,
        @SerializedName("errorId")
        val errorId: String? = null,
        @SerializedName("deviceInformation")
        val deviceInformation: DeviceErrorInformation? = null
    )

    data class DeviceErrorInformation(
        @SerializedName("deviceName")
        val deviceName: String
    )
}
