/*
 * Gson model in which ipaThirdParty wraps refreshOmcTokenRequest, whose only field is the optional
 * _msgId.
 */
package com.torvatec.alexaincar.flutterplugin.a4a.model

import com.google.gson.annotations.SerializedName
import com.sysalio.connected.car.BaseCarDataValue

/** The car's request for a fresh OMC token. */
data class IpaTokenRequest(
    @SerializedName("ipaThirdParty")
    val ipaThirdParty: IpaThirdParty
) : BaseCarDataValue(), ICdsWithMessageId {

    /**
     * Returns null when the request came without a _msgId.
     */
    override fun getMessageId(): String? = ipaThirdParty.refreshOmcTokenRequest.messageId

    data class IpaThirdParty(
        @SerializedName("refreshOmcTokenRequest")
        val refreshOmcTokenRequest: RefreshOmcTokenRequest
    )

    data class RefreshOmcTokenRequest(
        @SerializedName("_msgId")
        val messageId: String?
    )
}
