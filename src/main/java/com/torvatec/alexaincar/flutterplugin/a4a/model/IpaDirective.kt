package com.torvatec.alexaincar.flutterplugin.a4a.model

import com.google.gson.annotations.SerializedName as c_2
import com.sysalio.connected.car.BaseCarDataValue

/** The id of a directive payload that the car asks this app to play. */
data class IpaDirective(
    @c_2("ipaThirdParty")
    val ipaThirdParty: IpaThirdParty
) : BaseCarDataValue(), ICdsWithMessageId {

    override fun getMessageId(): String? = ipaThirdParty.directivePayload.messageId

    data class IpaThirdParty(
        @c_2("directivePayload")
        val directivePayload: DirectivePayload
    )

    data class DirectivePayload(
        @c_2("id")
        val id: String,
        @c_2("alexaLanguage")
        val alexaLanguage: String,
        @c_2("_msgId")
        val messageId: String? = null
    )
}
