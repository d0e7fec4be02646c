package com.torvatec.alexaincar.flutterplugin.a4a.model

import com.google.gson.annotations.SerializedName as c_2
import com.sysalio.connected.car.BaseCarDataValue

/** The car's request for a fresh OMC token. */
data class IpaTokenRequest(
    @c_2("ipaThirdParty")
    val ipaThirdParty: IpaThirdParty
) : BaseCarDataValue(), ICdsWithMessageId {

    override fun getMessageId(): String? = ipaThirdParty.refreshOmcTokenRequest.messageId

    data class IpaThirdParty(
        @c_2("refreshOmcTokenRequest")
        val refreshOmcTokenRequest: RefreshOmcTokenRequest
    )

    data class RefreshOmcTokenRequest(
        @c_2("_msgId")
        val messageId: String?
    )
}
