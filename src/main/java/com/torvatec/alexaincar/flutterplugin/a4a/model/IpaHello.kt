package com.torvatec.alexaincar.flutterplugin.a4a.model

import com.google.gson.annotations.SerializedName as c_2
import com.sysalio.connected.car.BaseCarDataValue

data class IpaHello(
    @c_2("ipaThirdParty")
    val ipaThirdParty: IpaThirdParty
) : BaseCarDataValue(), ICdsWithMessageId {

    override fun getMessageId(): String? = ipaThirdParty.hello.messageId

    data class IpaThirdParty(
        @c_2("hello")
        val hello: Hello
    )

    data class Hello(
        @c_2("clientId")
        val clientId: String,
        @c_2("_msgId")
        val messageId: String?,
        @c_2("metaInfo")
        val metaInfo: MetaInfo?
    )

    data class MetaInfo(
        @c_2("clientVersion")
        val clientVersion: String,
        @c_2("linkEventType")
        val linkEventType: String
    )
}
