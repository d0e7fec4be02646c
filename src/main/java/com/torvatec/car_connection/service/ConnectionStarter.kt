/*
 * Converts an optional brand choice into the SDK's Brand value and passes it, with the application
 * context, to CarConnectionManager.initConnectedSdk.
 */
package com.torvatec.car_connection.service

import android.content.Context
import app.devicelink.CarConnectionManager
import com.torvatec.car_connection.service.connection.CarBrand

object ConnectionStarter {
    
    fun connect(brand: CarBrand?, applicationContext: Context) {
        // A null brand is passed on as null.
        val selectedBrand = brand?.headUnitType
        CarConnectionManager.initConnectedSdk(selectedBrand, applicationContext)
    }
}
