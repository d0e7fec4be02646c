/*
 * Callback for the Start and Stop calls that Flutter makes on the AlexaInCarService channel.
 */
package com.torvatec.alexaincar.flutterplugin

interface AlexaInCarServiceListener {
    fun start(alexaInCarConfiguration: AlexaInCarConfiguration): ErrorResult
    fun stop()
}
