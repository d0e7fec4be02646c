package com.torvatec.alexaincar.flutterplugin.a4a

import com.sysalio.connected.car.BaseCarDataValue

interface IBonAlexaCommunicationEventParser {
    /** The event in [json], or null when it is none the Alexa BON app sends. */
    fun parse(json: String?): BaseCarDataValue?
}
