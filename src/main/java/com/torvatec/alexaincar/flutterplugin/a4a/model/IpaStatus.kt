package com.torvatec.alexaincar.flutterplugin.a4a.model

import com.google.gson.annotations.SerializedName as c_2
import com.sysalio.connected.car.BaseCarDataValue

data class IpaStatus(
    @c_2("ipaThirdParty")
    val ipaThirdParty: IpaThirdParty
) : BaseCarDataValue(), ICdsWithMessageId {

    override fun getMessageId(): String? = ipaThirdParty.status.messageId

    data class IpaThirdParty(
        @c_2("status")
        val status: Status
    )

    data class Status(
        @c_2("missingBluetoothAudio")
        val missingBluetoothAudio: Boolean,
        @c_2("allowAccessToMicrophone")
        val allowAccessToMicrophone: Boolean,
        @c_2("_msgId")
        val messageId: String?
    )
}
