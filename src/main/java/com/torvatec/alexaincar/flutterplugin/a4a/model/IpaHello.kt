/*
 * Gson model of the hello message. ipaThirdParty wraps hello, which carries the client id, an
 * optional _msgId and optional metaInfo with the client version and link event type.
 */
package com.torvatec.alexaincar.flutterplugin.a4a.model

import com.google.gson.annotations.SerializedName
import com.sysalio.connected.car.BaseCarDataValue

data class IpaHello(
    @SerializedName("ipaThirdParty")
    val ipaThirdParty: IpaThirdParty
) : BaseCarDataValue(), ICdsWithMessageId {

    /**
     * Null when the hello came without a _msgId.
     */
    override fun getMessageId(): String? = ipaThirdParty.hello.messageId

    data class IpaThirdParty(
        @SerializedName("hello")
        val hello: Hello
    )

    data class Hello(
        @SerializedName("clientId")
        val clientId: String,
        @SerializedName("_msgId")
        val messageId: String?,
        @SerializedName("metaInfo")
        val metaInfo: MetaInfo?
    )

    data class MetaInfo(
        @SerializedName("clientVersion")
        val clientVersion: String,
        @SerializedName("linkEventType")
        val linkEventType: String
    )
}
