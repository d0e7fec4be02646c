/*
 * Callback for calls from Flutter on the AlexaInCarVehicleJsonInfoService channel, which serves none.
 */
package com.torvatec.alexaincar.flutterplugin

interface AlexaInCarVehicleJsonInfoServiceListener
