/*
 * Models an authentication record nested two levels deep as a car data value. It implements
 * ICdsWithMessageId by reaching through those levels to the message id.
 */
package com.torvatec.alexaincar.flutterplugin.a4a.model

import com.torvatec.alexaincar.flutterplugin.alexa_in_car.util.cutOff
import com.sysalio.connected.car.BaseCarDataValue
import com.google.gson.annotations.SerializedName

data class IpaAccessToken(
    @SerializedName("ipaThirdParty")
    val ipaThirdParty: IpaThirdParty
) : BaseCarDataValue(), ICdsWithMessageId {

    /**
     * Both nesting levels are non-null, so this reads through without null checks.
     */
    override fun getMessageId(): String = ipaThirdParty.omcAuthenticationInfo.messageId

    data class IpaThirdParty(
        @SerializedName("omcAuthenticationInfo")
        val omcAuthenticationInfo: OmcAuthenticationInfo
    )

    /**
     * token and userId are nullable, while origin and messageId are required. The toString
     * override shows only token and userId.
     */
    data class OmcAuthenticationInfo(
        @SerializedName("token")
        val token: String?,
        @SerializedName("origin")
        val origin: String,
        @SerializedName("userId")
        val userId: String?,
        @SerializedName("_msgId")
        val messageId: String
    ) {
        // The token is shortened so it never shows up in full in the text form.
        override fun toString(): String = "OmcAuthenticationInfo(" +
                "token=${token?.cutOff(5, "…")}, " +
                "userId=$userId" +
                ")"
    }
}
