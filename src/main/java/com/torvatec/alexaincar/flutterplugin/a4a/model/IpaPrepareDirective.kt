package com.torvatec.alexaincar.flutterplugin.a4a.model

import com.google.gson.annotations.SerializedName
import com.sysalio.connected.car.BaseCarDataValue

/** The id of a directive payload that the car will ask this app to play soon. */
data class IpaPrepareDirective(
    @SerializedName("ipaThirdParty")
    val prepareDirective: PrepareDirective
) : BaseCarDataValue(), ICdsWithMessageId {

    override fun getMessageId(): String? = prepareDirective.directivePayload.messageId

    data class PrepareDirective(
        @SerializedName("prepareDirective")
        val directivePayload: IpaDirective.DirectivePayload
    )
}
