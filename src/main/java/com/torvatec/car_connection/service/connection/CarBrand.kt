/*
 * The brand the app starts the car connection for, with the head-unit brand it stands for.
 */
package com.torvatec.car_connection.service.connection

import app.car.config.Brand

enum class CarBrand(val headUnitType: Brand) {
    BMW(Brand.BMW),
    MINI(Brand.MINI),
    TOYOTA(Brand.TOYOTA)
}
