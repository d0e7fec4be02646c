/*
 * Each loaded player gets its own event stream from events, and switchMap drops the previous
 * player's stream when another one loads. Requests go out one at a time: concatMapCompletable
 * waits until an event was sent and the directives of its answer were handled before it sends the
 * next. A failed send is logged and completed, so the subscription keeps running for later events.
 */
package de.torvatec.connected.lib.alexa_in_car.events

import de.torvatec.connected.lib.alexa_in_car.directives.IAudioPlayerDirectiveHandler
import de.torvatec.connected.lib.apis.avs.models.AudioPlayerEventRequest
import de.torvatec.connected.lib.audio.models.PlayerState
import de.torvatec.connected.lib.audio.player.IAudioPlayer
import de.torvatec.connected.lib.audio.player.PlayerError
import de.torvatec.connected.lib.audio.services.IAudioPlayerServiceHandler
import de.torvatec.connected.lib.logging.Loggers
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import org.slf4j.LoggerFactory

/**
 * Turns the states and errors of the loaded player into AudioPlayer events about the playing AVS
 * item, sends them in order and executes the directives AVS answers with. Items without a token,
 * such as error messages, are not reported.
 */
class AvsAudioPlayerEventHandler(
    private val audioPlayerServiceHandler: IAudioPlayerServiceHandler,
    private val eventMessenger: IAvsEventMessenger,
    private val directiveHandler: IAudioPlayerDirectiveHandler,
    private val disposables: CompositeDisposable
) : IAvsAudioPlayerEventHandler {

    private val logger = LoggerFactory.getLogger(Loggers.ALEXA_LOGGER_NAME)

    override fun init() {
        disposables.add(audioPlayerServiceHandler.getLoadedPlayer()
            .switchMap { player -> events(player) }
            .concatMapCompletable { request ->
                eventMessenger.sendEvent(request)
                    .flatMapCompletable { directiveHandler.handleDirectives(it) }
                    .doOnError { logger.error("Could not send ${request.eventName}", it) }
                    .onErrorComplete()
            }
            .subscribe())
    }

    /**
     * clear disposes the subscription but keeps the composite usable, so init can subscribe again.
     */
    override fun deinit() = disposables.clear()

    private fun events(player: IAudioPlayer): Observable<AudioPlayerEventRequest> {
        // started and previous are fresh for every player and are shared by the state stream and
        // the error stream.
        var started = false
        var previous = PlayerState.IDLE

        // Only a started item reports a finish, and only once: a STOPPED after FINISHED yields
        // nothing.
        fun finish(event: AudioPlayerEvent) = if (started) {
            started = false
            listOf(event)
        } else emptyList()

        val stateEvents = player.stateObservable.flatMapIterable { state ->
            val events = when (state) {
                PlayerState.PLAYING -> when {
                    !started -> {
                        started = true
                        // The first PLAYING of an item sends STARTED and NEARLY_FINISHED together.
                        // Trace: PLAYING gives these two, PAUSED gives PAUSED, PLAYING gives
                        // RESUMED, BUFFER_UNDERRUN gives STUTTER_STARTED, PLAYING gives
                        // STUTTER_FINISHED, and FINISHED gives FINISHED.
                        listOf(AudioPlayerEvent.PLAYBACK_STARTED, AudioPlayerEvent.PLAYBACK_NEARLY_FINISHED)
                    }
                    previous == PlayerState.BUFFER_UNDERRUN -> listOf(AudioPlayerEvent.PLAYBACK_STUTTER_FINISHED)
                    previous == PlayerState.PAUSED -> listOf(AudioPlayerEvent.PLAYBACK_RESUMED)
                    else -> emptyList()
                }
                PlayerState.BUFFER_UNDERRUN ->
                    if (started && previous == PlayerState.PLAYING) listOf(AudioPlayerEvent.PLAYBACK_STUTTER_STARTED) else emptyList()
                PlayerState.PAUSED -> if (started) listOf(AudioPlayerEvent.PLAYBACK_PAUSED) else emptyList()
                PlayerState.FINISHED -> finish(AudioPlayerEvent.PLAYBACK_FINISHED)
                PlayerState.STOPPED -> finish(AudioPlayerEvent.PLAYBACK_STOPPED)
                else -> emptyList()
            }
            // States that emit nothing still become previous, so PAUSED followed by a different
            // state and then PLAYING emits no resume.
            previous = state
            // Events of an item without a token are dropped here.
            events.mapNotNull { request(player, it) }
        }
        val errorEvents = player.errorObservable.flatMapIterable { error: PlayerError ->
            started = false
            listOfNotNull(request(player, AudioPlayerEvent.PLAYBACK_FAILED, error.errorType))
        }
        return Observable.merge(stateEvents, errorEvents)
    }

    private fun request(player: IAudioPlayer, event: AudioPlayerEvent, errorType: PlayerError.ErrorType? = null) =
        player.playlist.selectedItem?.item?.token?.let { token ->
            AudioPlayerEventRequest(event, token, player.positionMs.toInt(), errorType)
        }
}
