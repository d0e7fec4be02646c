/*
 * Holds the vehicle's raw JSON info string and an update callback.
 */
package com.torvatec.alexaincar.flutterplugin.alexa_in_car

interface VehicleJsonInfoSource {
    var vehicleJsonInfoUpdateHandler: (() -> Unit)?
    var vehicleJsonInfo: String
}
