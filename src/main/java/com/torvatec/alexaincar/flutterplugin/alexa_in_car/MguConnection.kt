package com.torvatec.alexaincar.flutterplugin.alexa_in_car

import com.torvatec.alexaincar.flutterplugin.alexa_in_car.model.OutgoingOapMessage

/** The device-link connection to the OAP app of an MGU head unit. */
interface MguConnection : VehicleInfoSource {
    /** Sends [value] under [key]; [ignoreError] marks messages whose content need not be logged. */
    fun send(key: String, value: OutgoingOapMessage, ignoreError: Boolean = false)
}
