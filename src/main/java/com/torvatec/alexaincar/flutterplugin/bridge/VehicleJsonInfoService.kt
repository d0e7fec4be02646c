/*
 * Keeps the latest vehicle JSON string and pushes each new value to Flutter through
 * AlexaInCarVehicleJsonInfoServiceBridge, with this instance as the bridge's listener. Assigning
 * vehicleJsonInfo stores the value at once, then posts the send to the main looper and logs
 * success or failure.
 */
package com.torvatec.alexaincar.flutterplugin.bridge

import android.os.Handler
import android.os.Looper

import com.torvatec.alexaincar.flutterplugin.AlexaInCarVehicleJsonInfo
import com.torvatec.alexaincar.flutterplugin.AlexaInCarVehicleJsonInfoServiceBridge
import com.torvatec.alexaincar.flutterplugin.AlexaInCarVehicleJsonInfoServiceListener
import com.torvatec.alexaincar.flutterplugin.alexa_in_car.VehicleJsonInfoSource

import io.flutter.plugin.common.BinaryMessenger

import org.slf4j.LoggerFactory

class VehicleJsonInfoService(binaryMessenger: BinaryMessenger) : AlexaInCarVehicleJsonInfoServiceListener,
    VehicleJsonInfoSource {
    private val logger = LoggerFactory.getLogger("AlexaInCar")
    private val vehicleJsonInfoServiceBridge = AlexaInCarVehicleJsonInfoServiceBridge(binaryMessenger, this)

    override var vehicleJsonInfoUpdateHandler: (() -> Unit)? = null

    /**
     * The initial empty string is never sent; only assignments trigger a send, and assigning the
     * same value again sends it again.
     */
    override var vehicleJsonInfo: String = ""
        set(value) {
            field = value
            // The field is updated before the post, so reads see the new value even before the
            // bridge delivers it.
            runOnMainThread {
                vehicleJsonInfoServiceBridge.sendVehicleJsonInfo(
                    AlexaInCarVehicleJsonInfo.newBuilder()
                        .setVehicleJsonInfo(value)
                        .build(),
                    { logger.debug("Successfully set vehicle json info to $value") },
                    { logger.error("Failed setting vehicle json info to $value", it) }
                )
            }
        }

    private fun runOnMainThread(block: () -> Unit) {
        // A new Handler per call still targets the one main looper, so sends run in the order they
        // were posted.
        Handler(Looper.getMainLooper()).post(block)
    }
}
