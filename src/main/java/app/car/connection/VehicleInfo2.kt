/*
 * Vehicle details reported by a connection; the vin is nullable.
 */
package app.car.connection

import app.car.config.HeadUnitType

data class VehicleInfo2(
    val headUnit: HeadUnitType,
    val vin: String?
)
