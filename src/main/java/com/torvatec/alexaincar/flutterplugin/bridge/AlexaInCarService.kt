/*
 * Starts and stops the Alexa integration on request from Flutter. Construction sets up the
 * streaming facade with the Flutter AVS client and analytics, and it also turns on logging for the
 * matching package names. start sets the gateway URL, then creates the device link app and the A4A
 * app once, registers them with CarConnectionManager and subscribes to error file synchronization.
 * A failure is returned as an ErrorResult holding the exception text. stop unregisters both apps
 * and clears them, so a later start builds and registers fresh ones.
 */
package com.torvatec.alexaincar.flutterplugin.bridge

import android.content.Context
import app.devicelink.CarConnectionManager
import com.torvatec.alexaincar.flutterplugin.AlexaA4aApp
import com.torvatec.alexaincar.flutterplugin.AlexaDeviceLinkApp
import com.torvatec.alexaincar.flutterplugin.AlexaInCarConfiguration
import com.torvatec.alexaincar.flutterplugin.AlexaInCarServiceListener
import com.torvatec.alexaincar.flutterplugin.ErrorResult
import com.torvatec.alexaincar.flutterplugin.alexa_in_car.OapMessageMarshallerImpl
import com.torvatec.alexaincar.flutterplugin.mock.MockVehicleInfoSource
import de.torvatec.connected.lib.setup.AlexaSetup
import de.torvatec.connected.lib.setup.IAlexaStreamingFacade
import de.torvatec.connected.lib.util.kotlin_extensions.isNotEmpty
import org.slf4j.LoggerFactory

class AlexaInCarService(
        private val applicationContext: Context,
        private val accountInfoService: AccountInfoService,
        private val flutterAvsClient: FlutterAvsClient,
        private val flutterAnalyticsService: FlutterAnalyticsService,
        private val vehicleJsonInfoService: VehicleJsonInfoService): AlexaInCarServiceListener {

    private val logger = LoggerFactory.getLogger("AlexaInCar")
    private var alexaDeviceLinkApp: AlexaDeviceLinkApp? = null
    private var alexaA4aApp: AlexaA4aApp? = null
    /**
     * Created once per service in init and shared by both apps across every start and stop.
     */
    private val streamingFacade: IAlexaStreamingFacade

    init {
        // Enable Alexa logging for debug packages.
        if (applicationContext.isDebug()) {
            AlexaSetup.setupLogging(applicationContext)
        }

        streamingFacade = AlexaSetup.setup(applicationContext, flutterAvsClient, analyticsService = flutterAnalyticsService)
    }

    /**
     * Appends suffix only when missing: "a" becomes "a/", while "a/" stays as is.
     */
    private fun String.endingWith(suffix: String): String {
        if(!this.endsWith(suffix)) {
            return this + suffix
        } else {
            return this
        }
    }

    /**
     * True if any suffix matches; with no suffixes the fold yields false.
     */
    private fun String.endsWithAny(vararg suffixes: String): Boolean {
        return suffixes.fold(false) {
            result, suffix -> result || this.endsWith(suffix)
        }
    }

    private fun Context.isDebug(): Boolean {
        // True for package names ending in ".dev", ".int" or ".prod".
        return this.packageName.endsWithAny(".dev", ".int", ".prod")
    }

    private fun setup(alexaInCarConfiguration: AlexaInCarConfiguration) {
        val carConnectionVersion = CarConnectionManager.version
        logger.info("Started Alexa plugin service (car connection: $carConnectionVersion, plugin: 1.20.8@c91414b)")
        val expectedVersion = "2.9.1"
        // A version mismatch is only warned about; setup continues.
        if(carConnectionVersion != expectedVersion) {
            logger.warn("Expected car connection version $expectedVersion but was $carConnectionVersion")
        }

        // Setup OMC Gateways URL
        val omcGatewayUrl = alexaInCarConfiguration.omcGatewayUrl.endingWith("/")
        AlexaSetup.setOmcGatewayUrl(omcGatewayUrl, ocpApimSubscriptionKey = alexaInCarConfiguration.ocpApimSubscriptionKey)


        // This guard comes after the gateway setup, so a repeated start still updates the URL but
        // keeps the existing apps and reports no error.
        if(alexaDeviceLinkApp != null) {
            logger.warn("Alexa device link app was already registered! Skipping new registration.")
            return
        }

        // Setup the device link app and register it
        val oapHostName = if (alexaInCarConfiguration.oapHostName.isNotEmpty()) {
            alexaInCarConfiguration.oapHostName
        } else {
            logger.warn("Did not find OAP host name in the configuration, using fallback")
            "connected-onboard"
        }


        // Each app gets its own MockVehicleInfoSource but shares the facade, account service and
        // vehicle info service.
        alexaDeviceLinkApp = AlexaDeviceLinkApp(
                oapHostName,
                applicationContext,
                MockVehicleInfoSource(),
                accountInfoService,
                streamingFacade,
                OapMessageMarshallerImpl(),
                vehicleJsonInfoService
        )


        alexaA4aApp = AlexaA4aApp(
                streamingFacade, accountInfoService,
                MockVehicleInfoSource(), applicationContext,
                vehicleJsonInfoService)

        // Both fields were assigned just above, so they are non-null here.
        registerApps(alexaDeviceLinkApp!!, alexaA4aApp!!)

        streamingFacade.subscribeToErrorFileSynchronization()
        logger.debug("Alexa service has successfully started")
    }

    private fun registerApps(alexaDeviceLinkApp: AlexaDeviceLinkApp, a4aApp: AlexaA4aApp) {
        CarConnectionManager.runWhenInitialized {
            // Registration errors are caught inside the runWhenInitialized block and only logged, so they
            // never reach the ErrorResult returned by start.
            try {
                CarConnectionManager.instance.apply {
                    addDeviceLinkApp(alexaDeviceLinkApp)
                    addA4aListener(a4aApp)
                }
                logger.debug("Registered Alexa apps")
            } catch (t: Throwable) {
                logger.error("Error registering Alexa app", t)
            }
        }
    }

    /**
     * Builds a result with only the error flag and no description.
     */
    private fun toErrorResult(hasError: Boolean): ErrorResult {
        return ErrorResult
                .newBuilder()
                .setHasError(hasError)
                .build()
    }

    /**
     * Only Exception is caught; the description is t.toString(), the class name plus the message.
     */
    override fun start(alexaInCarConfiguration: AlexaInCarConfiguration): ErrorResult {
        try {
            setup(alexaInCarConfiguration)
            return toErrorResult(false)
        } catch (t: Exception) {
            logger.error("Starting Alexa from Flutter failed", t)
            return ErrorResult.newBuilder().setHasError(true).setErrorDescription(t.toString()).build()
        }
    }


    /**
     * Each app is removed only if present and then nulled, so calling stop twice just logs; the
     * streaming facade is left as it is.
     */
    override fun stop() {
        logger.info("Stopped Alexa plugin service")

        alexaDeviceLinkApp?.let {
            // Removal calls the manager directly, not through runWhenInitialized as registration does.
            CarConnectionManager.instance.removeDeviceLinkApp(it)
            alexaDeviceLinkApp = null
        }

        alexaA4aApp?.let {
            CarConnectionManager.instance.removeA4aListener(it)
            alexaA4aApp = null
        }
    }
}
