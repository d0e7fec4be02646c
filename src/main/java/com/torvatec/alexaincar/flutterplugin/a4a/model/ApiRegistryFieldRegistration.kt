/*
 * Holds a car data value whose nested apiRegistry carries only a required name string.
 */
package com.torvatec.alexaincar.flutterplugin.a4a.model

import com.sysalio.connected.car.BaseCarDataValue
import com.google.gson.annotations.SerializedName as c_2

data class ApiRegistryFieldRegistration(
    @c_2("apiRegistry")
    val apiRegistry: ApiRegistry
) : BaseCarDataValue() {

    data class ApiRegistry(
        @c_2("name")
        val name: String
    )
}
