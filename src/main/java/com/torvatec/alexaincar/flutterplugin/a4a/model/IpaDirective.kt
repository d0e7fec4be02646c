/*
 * Gson model of the directive message. ipaThirdParty holds directivePayload, which carries the
 * payload id, the Alexa language and the message id under _msgId.
 */
package com.torvatec.alexaincar.flutterplugin.a4a.model

import com.google.gson.annotations.SerializedName
import com.sysalio.connected.car.BaseCarDataValue

/** The id of a directive payload that the car asks this app to play. */
data class IpaDirective(
    @SerializedName("ipaThirdParty")
    val ipaThirdParty: IpaThirdParty
) : BaseCarDataValue(), ICdsWithMessageId {

    override fun getMessageId(): String? = ipaThirdParty.directivePayload.messageId

    data class IpaThirdParty(
        @SerializedName("directivePayload")
        val directivePayload: DirectivePayload
    )

    /**
     * The _msgId may be absent from the JSON, so it is nullable and getMessageId can return null.
     */
    data class DirectivePayload(
        @SerializedName("id")
        val id: String,
        @SerializedName("alexaLanguage")
        val alexaLanguage: String,
        @SerializedName("_msgId")
        val messageId: String? = null
    )
}
