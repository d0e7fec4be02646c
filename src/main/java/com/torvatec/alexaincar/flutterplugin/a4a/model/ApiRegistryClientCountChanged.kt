/*
 * Holds a car data value whose nested apiRegistry carries a required message string and an integer
 * value.
 */
package com.torvatec.alexaincar.flutterplugin.a4a.model

import com.sysalio.connected.car.BaseCarDataValue
import com.google.gson.annotations.SerializedName as c_2

data class ApiRegistryClientCountChanged(
    @c_2("apiRegistry")
    val apiRegistry: ApiRegistry) : BaseCarDataValue() {

    data class ApiRegistry(
        @c_2("message")
        val message: String,
        @c_2("value")
        val value: Int
    )
}
