/*
 * Converts an optional brand choice into the SDK's Brand value and passes it, with the application
 * context, to CarConnectionManager.setupBrand.
 */
package com.torvatec.car_connection.service

import android.content.Context
import app.car.config.Brand
import app.car.sdk.core.CarConnectionManager

object ConnectionStarter {
    enum class CarBrand2(val headUnitType: Brand) {
        BMW(Brand.BMW),
        MINI(Brand.MINI),
        TOYOTA(Brand.TOYOTA)
    }
    
    fun connect(brand: CarBrand2?, applicationContext: Context) {
        // A null brand is passed on as null.
        val selectedBrand = brand?.headUnitType
        CarConnectionManager.setupBrand(selectedBrand, applicationContext)
    }
}
