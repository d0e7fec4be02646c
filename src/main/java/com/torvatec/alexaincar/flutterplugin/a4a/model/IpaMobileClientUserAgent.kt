/*
 * Gson model of the mobile client user-agent message. The JSON key mobileClientUserAgent appears
 * twice: as the wrapper object and as the string inside it, which may be null, as may the _msgId.
 */
package com.torvatec.alexaincar.flutterplugin.a4a.model

import com.google.gson.annotations.SerializedName
import com.sysalio.connected.car.BaseCarDataValue

data class IpaMobileClientUserAgent(
    @SerializedName("ipaThirdParty")
    val ipaThirdParty: IpaThirdParty
) : BaseCarDataValue(), ICdsWithMessageId {

    override fun getMessageId(): String? = ipaThirdParty.mobileClientUserAgent.messageId

    data class IpaThirdParty(
        @SerializedName("mobileClientUserAgent")
        val mobileClientUserAgent: MobileClientUserAgent
    )

    data class MobileClientUserAgent(
        @SerializedName("mobileClientUserAgent")
        val mobileClientUserAgent: String?,
        @SerializedName("_msgId")
        val messageId: String?
    )
}
