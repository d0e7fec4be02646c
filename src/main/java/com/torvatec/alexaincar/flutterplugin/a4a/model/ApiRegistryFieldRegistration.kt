/*
 * Holds a car data value whose nested apiRegistry carries only a required name string.
 */
package com.torvatec.alexaincar.flutterplugin.a4a.model

import com.sysalio.connected.car.BaseCarDataValue
import com.google.gson.annotations.SerializedName

data class ApiRegistryFieldRegistration(
    @SerializedName("apiRegistry")
    val apiRegistry: ApiRegistry
) : BaseCarDataValue() {

    data class ApiRegistry(
        @SerializedName("name")
        val name: String
    )
}
