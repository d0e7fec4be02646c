/*
 * Runs the library for one vehicle at a time. init hands the vehicle to the car communicator,
 * starts the handlers and then opens two streams: payload ids announced by the vehicle are handled
 * one after another on the main thread, and the user's playback commands from the loaded player
 * are sent in order. destroy stops the streams first, then the handlers in reverse order, unloads
 * the player and clears the vehicle.
 */
package de.torvatec.connected.lib.setup

import de.torvatec.connected.lib.alexa_in_car.car.IAlexaCarCommunicator
import de.torvatec.connected.lib.alexa_in_car.car.IAlexaVehicle
import de.torvatec.connected.lib.alexa_in_car.directives.IAudioPlayerDirectiveHandler
import de.torvatec.connected.lib.alexa_in_car.events.IAvsAudioPlayerEventHandler
import de.torvatec.connected.lib.alexa_in_car.speech.IAlexaPlaybackErrorHandlerService
import de.torvatec.connected.lib.audio.services.IAudioPlayerServiceHandler
import de.torvatec.connected.lib.audio.source.IAudioSourceHandler
import de.torvatec.connected.lib.audio.volume.IAudioVolumeNotificationHandler
import de.torvatec.connected.lib.logging.Loggers
import de.torvatec.connected.lib.util.IDynamicFeatureToggle
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import org.slf4j.LoggerFactory

/**
 * Wires a car to the library: the directives the car announces are fetched and played, the user's
 * playback commands go to AVS, and failures are told with an error message.
 */
class AlexaStreamingFacade(
    private val alexaToggle: IDynamicFeatureToggle<Boolean>,
    private val alexaCarCommunicator: IAlexaCarCommunicator,
    private val audioPlayerDirectiveHandler: IAudioPlayerDirectiveHandler,
    private val audioPlayerServiceHandler: IAudioPlayerServiceHandler,
    private val avsAudioPlayerEventHandler: IAvsAudioPlayerEventHandler,
    private val alexaPlaybackErrorHandlerService: IAlexaPlaybackErrorHandlerService,
    private val audioVolumeNotificationHandler: IAudioVolumeNotificationHandler,
    private val userEventsProvider: IUserEventsProvider,
    private val audioSourceHandler: IAudioSourceHandler
) : IAlexaStreamingFacade {

    private val logger = LoggerFactory.getLogger(Loggers.ALEXA_LOGGER_NAME)
    /**
     * Cleared rather than disposed on destroy, so a later init can add new streams to it.
     */
    private val disposables = CompositeDisposable()

    override fun init(vehicle: IAlexaVehicle) {
        // With the toggle off nothing starts and no vehicle is set.
        if (!alexaToggle.value) {
            logger.warn("Alexa streaming is switched off")
            return
        }
        // A second init while a vehicle is set first tears down the running one, so streams and
        // handlers never run twice.
        if (alexaCarCommunicator.vehicle != null) {
            destroy()
        }
        logger.debug("Initializing Alexa streaming for vehicle ${vehicle.vehicleInfo.vin}")
        alexaCarCommunicator.vehicle = vehicle
        audioPlayerDirectiveHandler.init()
        avsAudioPlayerEventHandler.init()
        alexaPlaybackErrorHandlerService.init()
        audioVolumeNotificationHandler.init()
        audioSourceHandler.init()
        // Each payload waits for the previous one to finish; a failing payload goes to the error
        // handler and is then treated as done, so later payloads are still handled.
        disposables.add(vehicle.directivesObservable()
            .observeOn(AndroidSchedulers.mainThread())
            .concatMapCompletable { payloadId ->
                audioPlayerDirectiveHandler.handleDirectivePayloadId(payloadId)
                    .doOnError { alexaPlaybackErrorHandlerService.handleError(it) }
                    .onErrorComplete()
            }
            .subscribe())
        // switchMap follows the latest loaded player and drops the commands of the one before;
        // failed sends are logged and skipped.
        disposables.add(audioPlayerServiceHandler.getLoadedPlayer()
            .switchMap { userEventsProvider.playbackControllerEvents(it) }
            .concatMapCompletable { event ->
                audioPlayerDirectiveHandler.handlePlaybackControllerEvent(event)
                    .doOnError { logger.error("Could not send $event", it) }
                    .onErrorComplete()
            }
            .subscribe())
    }

    override fun destroy() {
        logger.debug("Destroying Alexa streaming")
        disposables.clear()
        audioSourceHandler.deinit()
        audioVolumeNotificationHandler.deinit()
        alexaPlaybackErrorHandlerService.deinit()
        avsAudioPlayerEventHandler.deinit()
        audioPlayerDirectiveHandler.deinit()
        audioPlayerServiceHandler.unloadPlayer()
        // Cleared last, so the next init sees no vehicle and skips destroy.
        alexaCarCommunicator.vehicle = null
    }

    override fun subscribeToErrorFileSynchronization() = alexaPlaybackErrorHandlerService.subscribeToErrorFileSynchronization()
}
