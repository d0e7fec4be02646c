/*
 * Follows the playing state of whichever player is loaded and tells the car to switch its audio
 * source for streaming on or off.
 */
package de.torvatec.connected.lib.audio.source

import de.torvatec.connected.lib.alexa_in_car.car.IAlexaCarCommunicator
import de.torvatec.connected.lib.audio.models.PlayerState
import de.torvatec.connected.lib.audio.services.IAudioPlayerServiceHandler
import de.torvatec.connected.lib.logging.Loggers
import io.reactivex.disposables.Disposable
import org.slf4j.LoggerFactory

/** Asks the car to switch to the streaming source when playback starts, and to leave it when playback stops. */
class AudioSourceHandler(
    private val alexaCarCommunicator: IAlexaCarCommunicator,
    private val audioPlayerServiceHandler: IAudioPlayerServiceHandler
) : IAudioSourceHandler {

    private val logger = LoggerFactory.getLogger(Loggers.ALEXA_LOGGER_NAME)
    private var subscription: Disposable? = null

    override fun init() {
        // Dropping an earlier subscription keeps a repeated init from switching the source twice.
        subscription?.dispose()
        // Only PLAYING and STOPPED count, so other states leave the source as it is, and repeats
        // collapse: PLAYING, PLAYING, STOPPED sends true, then false, each after the previous
        // switch completes. An error is logged and ends the stream until init runs again.
        subscription = audioPlayerServiceHandler.getLoadedPlayer()
            .switchMap { player -> player.stateObservable }
            .filter { it == PlayerState.PLAYING || it == PlayerState.STOPPED }
            .map { it == PlayerState.PLAYING }
            .distinctUntilChanged()
            .concatMapCompletable { streaming -> alexaCarCommunicator.switchAudioSourceForStreaming(streaming) }
            .subscribe({}, { logger.error("Could not switch the audio source of the car", it) })
    }

    override fun deinit() {
        subscription?.dispose()
        subscription = null
    }
}
