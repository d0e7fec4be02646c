/*
 * Gson model of the status message. It holds two flags, for missing Bluetooth audio and for
 * microphone access, plus an optional _msgId; getMessageId reads that id from the nested status.
 */
package com.torvatec.alexaincar.flutterplugin.a4a.model

import com.google.gson.annotations.SerializedName
import com.sysalio.connected.car.BaseCarDataValue

data class IpaStatus(
    @SerializedName("ipaThirdParty")
    val ipaThirdParty: IpaThirdParty
) : BaseCarDataValue(), ICdsWithMessageId {

    override fun getMessageId(): String? = ipaThirdParty.status.messageId

    data class IpaThirdParty(
        @SerializedName("status")
        val status: Status
    )

    data class Status(
        @SerializedName("missingBluetoothAudio")
        val missingBluetoothAudio: Boolean,
        @SerializedName("allowAccessToMicrophone")
        val allowAccessToMicrophone: Boolean,
        @SerializedName("_msgId")
        val messageId: String?
    )
}
