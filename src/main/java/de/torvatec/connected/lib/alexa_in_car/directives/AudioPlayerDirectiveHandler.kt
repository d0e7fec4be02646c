/*
 * Runs AVS AudioPlayer directives on the player the service handler loads. Directives come by
 * payload id from the car, as the answer to a playback button event, or as a container passed in,
 * and every path ends in handleDirectives, which runs them one by one through execute. The
 * language storage takes the AVS settings locale at init and each projected locale that a payload
 * carries.
 */
package de.torvatec.connected.lib.alexa_in_car.directives

import de.torvatec.connected.lib.alexa_in_car.car.IAlexaCarCommunicator
import de.torvatec.connected.lib.alexa_in_car.events.validation.IAudioPlayerStateValidator
import de.torvatec.connected.lib.alexa_in_car.speech.IAlexaLanguageStorageService
import de.torvatec.connected.lib.apis.avs.IAvsApi
import de.torvatec.connected.lib.apis.avs.models.AudioPlayerDirectiveContainer
import de.torvatec.connected.lib.apis.avs.models.IAudioPlayerItemFactory
import de.torvatec.connected.lib.apis.avs.models.PlaybackControllerEvent
import de.torvatec.connected.lib.apis.avs.models.PlaybackControllerRequest
import de.torvatec.connected.lib.audio.models.PlayerStateTrigger
import de.torvatec.connected.lib.audio.player.IAudioPlayer
import de.torvatec.connected.lib.audio.services.IAudioPlayerServiceHandler
import de.torvatec.connected.lib.audio.source.IAudioOutputHandler
import de.torvatec.connected.lib.logging.IAlexaAnalytics
import de.torvatec.connected.lib.logging.Loggers
import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import org.slf4j.LoggerFactory

/**
 * Fetches the AudioPlayer directives that the car announces by payload id from AVS and executes
 * them on the player, which it loads into the player service first.
 */
class AudioPlayerDirectiveHandler(
    private val alexaCarCommunicator: IAlexaCarCommunicator,
    private val avsApi: IAvsApi,
    private val audioPlayerServiceHandler: IAudioPlayerServiceHandler,
    private val audioPlayerItemFactory: IAudioPlayerItemFactory,
    private val audioPlayerStateValidator: IAudioPlayerStateValidator,
    private val languageStorageService: IAlexaLanguageStorageService,
    private val analytics: IAlexaAnalytics,
    private val audioOutputHandler: IAudioOutputHandler
) : IAudioPlayerDirectiveHandler {

    private val logger = LoggerFactory.getLogger(Loggers.ALEXA_LOGGER_NAME)
    /**
     * Held only so deinit can dispose the settings request; it stays null before init, which the
     * safe call in deinit allows.
     */
    private var settingsSubscription: Disposable? = null

    /** Takes the language of the AVS settings. */
    override fun init() {
        settingsSubscription = avsApi.fetchSettings().subscribe(
            { settings -> languageStorageService.language = settings.locale },
            { logger.warn("Could not fetch the AVS settings", it) })
    }

    override fun deinit() {
        settingsSubscription?.dispose()
    }

    override fun handleDirectivePayloadId(payloadId: DirectivePayloadId): Completable {
        analytics.onPayloadReceived(payloadId.id)
        // A later payload locale overwrites the one taken from the settings.
        payloadId.projectedLocale?.let { languageStorageService.language = it }
        if (payloadId.preparing) {
            logger.debug("Preparing the player for directive ${payloadId.id}")
            // A preparing id only loads the player ahead of the real directive; nothing is fetched
            // or executed, and analytics still counts the payload.
            return audioPlayerServiceHandler.loadPlayer().ignoreElement()
        }
        // The invalid-payload report sits before flatMapCompletable, so only a failed fetch counts
        // as invalid; a failure while executing is reported by handleDirectives instead.
        return avsApi.fetchDirectiveForPayloadId(payloadId.id)
            .doOnError { analytics.onInvalidPayload(payloadId.id) }
            .flatMapCompletable { handleDirectives(it) }
    }

    /**
     * concat subscribes to each directive's Completable only after the previous one completed, so
     * a Play followed by a ClearQueue runs in that order; the first failure ends the chain and
     * skips the rest. An empty list completes at once.
     */
    override fun handleDirectives(container: AudioPlayerDirectiveContainer): Completable =
        Completable.concat(container.directives.map { directive ->
            audioPlayerServiceHandler.loadPlayer()
                .observeOn(AndroidSchedulers.mainThread())
                .flatMapCompletable { player -> execute(player, directive) }
                .doOnError { analytics.onExecuteDirectiveFailed("${directive.name}: ${it.message}") }
        })

    override fun handlePlaybackControllerEvent(event: PlaybackControllerEvent): Completable =
        audioPlayerServiceHandler.loadPlayer().flatMapCompletable { player ->
            analytics.onPlayerCommandIssued(event)
            val token = player.playlist.selectedItem?.item?.token
            avsApi.forwardPlaybackControllerEvent(PlaybackControllerRequest(event, token, player.positionMs.toInt()))
                .flatMapCompletable { handleDirectives(it) }
        }

    private fun execute(player: IAudioPlayer, directive: AvsAudioPlayerDirective): Completable {
        logger.debug("Executing directive ${directive.name} (${directive.directiveBehavior})")
        // The validator sees each directive before it runs, including one with a null name that
        // then fails below.
        audioPlayerStateValidator.onDirective(directive)
        return when (directive.name) {
            DirectiveName.PLAY -> {
                val item = audioPlayerItemFactory.create(directive)
                    ?: return Completable.error(IllegalArgumentException("Play directive without audio item"))
                // Only ENQUEUE and REPLACE_ENQUEUED keep the current item; any other behavior,
                // null included, plays this item alone.
                when (directive.directiveBehavior) {
                    DirectiveBehavior.ENQUEUE -> player.enqueue(item)
                    DirectiveBehavior.REPLACE_ENQUEUED -> {
                        player.clearEnqueued()
                        player.enqueue(item)
                    }
                    else -> player.play(listOf(item))
                }
                // The player has already changed here; the car messages follow in order: first a
                // missing-Bluetooth notice when audio doesn't go over Bluetooth, then the item's
                // metadata if it has any.
                val noBluetooth = if (audioOutputHandler.isUsingBluetoothAudio) Completable.complete()
                else alexaCarCommunicator.sendNoBluetoothAudioFound()
                noBluetooth.andThen(item.audioMetadata?.let { alexaCarCommunicator.sendAudioInfo(it) } ?: Completable.complete())
            }
            DirectiveName.STOP -> Completable.fromAction { player.stop(PlayerStateTrigger.Internal) }
            // With CLEAR_ALL the current item is stopped as well; CLEAR_ENQUEUED and any other
            // behavior only empty the queue.
            DirectiveName.CLEAR_QUEUE -> Completable.fromAction {
                if (directive.directiveBehavior == DirectiveBehavior.CLEAR_ALL) player.stop(PlayerStateTrigger.Internal)
                player.clearEnqueued()
            }
            null -> Completable.error(IllegalArgumentException("Unknown directive"))
        }
    }
}
