package de.torvatec.connected.lib.alexa_in_car.car

import java.util.Locale

/** The connected vehicle, with the [mapping] [status] of the user's account to it. */
class VehicleInfo(val vin: String, status: MappingStatus, val language: Locale) {
    val mapping: MappingStatus = status
}
