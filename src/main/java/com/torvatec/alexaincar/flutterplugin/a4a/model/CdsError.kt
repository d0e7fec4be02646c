/*
 * Holds a car data value made of one integer error code.
 */
package com.torvatec.alexaincar.flutterplugin.a4a.model

import com.sysalio.connected.car.BaseCarDataValue
import com.google.gson.annotations.SerializedName

data class CdsError(
    @SerializedName("error")
    val error: Int
) : BaseCarDataValue()
