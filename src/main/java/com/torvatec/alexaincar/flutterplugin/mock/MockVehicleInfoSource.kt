/*
 * Supplies one fixed vehicle: a MAPPED VehicleInfo with VIN mockVin and the device's default
 * locale, read once when the object is built.
 */
package com.torvatec.alexaincar.flutterplugin.mock

import com.torvatec.alexaincar.flutterplugin.alexa_in_car.VehicleInfoSource
import de.torvatec.connected.lib.alexa_in_car.car.MappingStatus
import de.torvatec.connected.lib.alexa_in_car.car.VehicleInfo
import java.util.Locale

class MockVehicleInfoSource : VehicleInfoSource {
    override val vehicleInfo = VehicleInfo(
        vin = "mockVin",
        status = MappingStatus.MAPPED,
        language = Locale.getDefault()
    )
    /**
     * Starts null, and nothing in this class ever invokes it.
     */
    override var vehicleInfoUpdateHandler: ((vehicleInfo: VehicleInfo) -> Unit)? = null
}
