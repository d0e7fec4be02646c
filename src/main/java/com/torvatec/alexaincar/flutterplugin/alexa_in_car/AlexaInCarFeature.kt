package com.torvatec.alexaincar.flutterplugin.alexa_in_car

/** Feature switches of the Alexa plugin. */
object AlexaInCarFeature {
    /** Shows the plugin's debug messages as toasts too. */
    var displayDebugInformation = false
}
