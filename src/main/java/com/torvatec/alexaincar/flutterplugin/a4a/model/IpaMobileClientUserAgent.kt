package com.torvatec.alexaincar.flutterplugin.a4a.model

import com.google.gson.annotations.SerializedName as c_2
import com.sysalio.connected.car.BaseCarDataValue

data class IpaMobileClientUserAgent(
    @c_2("ipaThirdParty")
    val ipaThirdParty: IpaThirdParty
) : BaseCarDataValue(), ICdsWithMessageId {

    override fun getMessageId(): String? = ipaThirdParty.mobileClientUserAgent.messageId

    data class IpaThirdParty(
        @c_2("mobileClientUserAgent")
        val mobileClientUserAgent: MobileClientUserAgent
    )

    data class MobileClientUserAgent(
        @c_2("mobileClientUserAgent")
        val mobileClientUserAgent: String?,
        @c_2("_msgId")
        val messageId: String?
    )
}
