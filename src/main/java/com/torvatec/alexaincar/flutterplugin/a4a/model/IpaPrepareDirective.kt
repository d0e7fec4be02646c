package com.torvatec.alexaincar.flutterplugin.a4a.model

import com.google.gson.annotations.SerializedName as c_2
import com.sysalio.connected.car.BaseCarDataValue

/** The id of a directive payload that the car will ask this app to play soon. */
data class IpaPrepareDirective(
    @c_2("ipaThirdParty")
    val prepareDirective: PrepareDirective
) : BaseCarDataValue(), ICdsWithMessageId {

    override fun getMessageId(): String? = prepareDirective.directivePayload.messageId

    data class PrepareDirective(
        @c_2("prepareDirective")
        val directivePayload: IpaDirective.DirectivePayload
    )
}
