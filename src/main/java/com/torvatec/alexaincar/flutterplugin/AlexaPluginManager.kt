/*
 * Registers the Alexa plugin with a Flutter binary messenger. It installs the method-call handler
 * and builds the bridge services, which it wires into one AlexaInCarService. Both plugin entry
 * points call it. It remembers the last messenger so that a repeated registration on the same
 * messenger is skipped.
 */
package com.torvatec.alexaincar.flutterplugin

import android.content.Context

import com.torvatec.alexaincar.flutterplugin.bridge.AccountInfoService
import com.torvatec.alexaincar.flutterplugin.bridge.AlexaInCarService
import com.torvatec.alexaincar.flutterplugin.bridge.FlutterAnalyticsService
import com.torvatec.alexaincar.flutterplugin.bridge.FlutterAvsClient
import com.torvatec.alexaincar.flutterplugin.bridge.VehicleJsonInfoService

import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodChannel

import org.slf4j.LoggerFactory

/**
 * Singleton manager that handles plugin registration.
 */
object AlexaPluginManager {

    /**
     * Holds only the most recent messenger, so registering A, then B, then A again goes through a
     * third time.
     */
    private var previousBinaryMessenger: BinaryMessenger? = null
    private val logger = LoggerFactory.getLogger("AlexaInCar")

    fun onPluginRegistered(
        applicationContext: Context, binaryMessenger: BinaryMessenger, alexaincarPlugin: AlexaincarPlugin) {

        // The messenger is compared with equals, and a fresh Error is passed so that the log shows
        // the caller's stack.
        if(binaryMessenger == previousBinaryMessenger) {
            logger.error("Trying to register the plugin twice to the same messenger", Error())
            return
        }

        // Recorded before the try, so a registration that fails partway still blocks a retry on
        // the same messenger.
        previousBinaryMessenger = binaryMessenger

        try {
            val channel = MethodChannel(binaryMessenger, "alexaincar")
            channel.setMethodCallHandler(alexaincarPlugin)

            val accountInfoService = AccountInfoService(applicationContext, binaryMessenger)
            val vehicleJsonInfoService = VehicleJsonInfoService(binaryMessenger)
            val avsClient = FlutterAvsClient(binaryMessenger)
            val flutterAnalyticsService = FlutterAnalyticsService(binaryMessenger)
            // Every service shares the same messenger, and the account and vehicle services are
            // handed to AlexaInCarService, which ties the bridges together.
            val alexaInCarService = AlexaInCarService(
                applicationContext, accountInfoService, avsClient, flutterAnalyticsService, vehicleJsonInfoService)

            // The bridge instance is not kept here.
            AlexaInCarServiceBridge(binaryMessenger, alexaInCarService)

            logger.debug("Alexa plugin was registered")
        } catch (e : Exception) {
            // Failures are logged rather than rethrown, so the engine keeps attaching even if
            // setup fails.
            logger.error("Error during plugin registration", e)
        }
    }
}
