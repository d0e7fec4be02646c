/*
 * Connects the Alexa feature to a car data store link and runs its lifecycle. onConnected builds
 * the BON event factories, a shared CdsDataHub, an audio output handler and the communicator
 * service, wires them into an AlexaA4aVehicle, and hands that vehicle to the streaming facade. The
 * communicator service is kept in a nullable field that the other callbacks share. onStart and
 * onStop use it to send or clear user authentication, and they do nothing before a connect or
 * after a disconnect. onDisconnected shuts the service down, drops it and destroys the facade, so
 * the next connect starts from fresh objects.
 */
package com.torvatec.alexaincar.flutterplugin

import android.annotation.SuppressLint
import android.content.Context

import com.torvatec.alexaincar.flutterplugin.a4a.AudioSourceService
import com.torvatec.alexaincar.flutterplugin.a4a.BonAlexaCommunicationEventParser
import com.torvatec.alexaincar.flutterplugin.a4a.BonAlexaCommunicatorService
import com.torvatec.alexaincar.flutterplugin.a4a.CdsDataHub
import com.torvatec.alexaincar.flutterplugin.a4a.IBonAlexaCommunicatorService
import com.torvatec.alexaincar.flutterplugin.a4a.factory.AlexaBonEventFactoryProvider
import com.torvatec.alexaincar.flutterplugin.a4a.factory.EntertainmentStatusFactory
import com.torvatec.alexaincar.flutterplugin.a4a.factory.IpaAccessTokenFactory
import com.torvatec.alexaincar.flutterplugin.a4a.factory.IpaExternalErrorFactory
import com.torvatec.alexaincar.flutterplugin.a4a.factory.IpaHelloFactory
import com.torvatec.alexaincar.flutterplugin.a4a.factory.IpaMobileClientUserAgentFactory
import com.torvatec.alexaincar.flutterplugin.a4a.factory.IpaStatusFactory
import com.torvatec.alexaincar.flutterplugin.alexa_in_car.AccountInfoSource
import com.torvatec.alexaincar.flutterplugin.alexa_in_car.AlexaA4aVehicle
import com.torvatec.alexaincar.flutterplugin.alexa_in_car.VehicleInfoSource
import com.torvatec.alexaincar.flutterplugin.alexa_in_car.VehicleJsonInfoSource
import com.sysalio.carconnection.a4a.A4aApp
import com.sysalio.carconnection.a4a.CarDataStore

import de.torvatec.connected.lib.audio.source.AudioOutputHandler
import de.torvatec.connected.lib.setup.IAlexaStreamingFacade

class AlexaA4aApp(
    private val streamingFacade: IAlexaStreamingFacade,
    private val accountInfoSource: AccountInfoSource,
    private val vehicleInfoSource: VehicleInfoSource,
    private val applicationContext: Context,
    private val vehicleJsonInfoSource: VehicleJsonInfoSource
) : A4aApp {
    private val logger: org.slf4j.Logger = org.slf4j.LoggerFactory.getLogger("AlexaInCar")
    override val appName: String = "AlexaInCar"

    /**
     * Set only in onConnected and cleared in onDisconnected. Null means there is no active
     * connection, so the safe-call chains in onStart and onStop skip their work.
     */
    private var alexaCommunicatorService: IBonAlexaCommunicatorService? = null

    override fun onConnected(cdsManager: CarDataStore) {
        logger.debug("Alexa A4A app connected")

        // A non-null value means onConnected ran twice without onDisconnected in between. The code
        // only reports this and then overwrites the reference further down.
        if (alexaCommunicatorService != null) {
            logger.warn("BonAlexaCommunicatorService was expected to be null!")
        }

        val alexaBonEventFactoryProvider = AlexaBonEventFactoryProvider(
            IpaHelloFactory(), IpaAccessTokenFactory(), IpaStatusFactory(),
            IpaExternalErrorFactory(), IpaMobileClientUserAgentFactory())

        // One hub wraps the data store and is passed to both the communicator and the audio source
        // service, so both go through the same store.
        val cdsDataHub = CdsDataHub(cdsManager)
        val audioOutputHandler = AudioOutputHandler(applicationContext)

        val bonAlexaCommunicatorService = BonAlexaCommunicatorService(
            accountInfoSource, alexaBonEventFactoryProvider, cdsDataHub,
            BonAlexaCommunicationEventParser(), audioOutputHandler, vehicleJsonInfoSource)

        val audioSourceService = AudioSourceService(cdsDataHub, EntertainmentStatusFactory())

        val alexaA4aVehicle = AlexaA4aVehicle(bonAlexaCommunicatorService, audioSourceService, vehicleInfoSource)

        // The field is assigned before highFive() and before the facade is initialised, so
        // onStart, onStop and onDisconnected can already reach the service once streaming begins.
        alexaCommunicatorService = bonAlexaCommunicatorService
        bonAlexaCommunicatorService.highFive()

        streamingFacade.init(alexaA4aVehicle)
    }

    override fun onDisconnected() {
        logger.debug("Alexa A4A app disconnected")
        // mopUp runs before the reference is cleared. Afterwards onStart and onStop are no-ops
        // until the next onConnected.
        alexaCommunicatorService?.mopUp()
        alexaCommunicatorService = null
        streamingFacade.destroy()
    }

    override fun onStart() {
        alexaCommunicatorService?.sendUserAuthentication()?.subscribe({}, { t ->
            logger.warn("Could not send user authentication", t)
        })
        logger.debug("Alexa app started")
    }

    /**
     * The lint suppression covers the unused return value of the call below. The outcome of
     * clearing authentication is only logged, whether it succeeds or fails.
     */
    @SuppressLint("CheckResult")
    override fun onStop() {
        alexaCommunicatorService?.clearUserAuthentication()?.let {
            it.subscribe({
                logger.debug("Cleared authentication")
            }, { t ->
                logger.warn("Could not clear authentication", t)
            })
        }
        logger.debug("Alexa app stopped")
    }
}
