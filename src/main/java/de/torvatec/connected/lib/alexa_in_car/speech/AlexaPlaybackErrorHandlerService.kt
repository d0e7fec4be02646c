/*
 * Error messages are played on two paths: init watches the errors of each loaded player, and
 * handleError can also be called directly. The message files come from the cache folder and are
 * downloaded there on demand when missing, or by the daily synchronization. Every subscription
 * lives in one composite, so deinit also cancels pending downloads and playbacks.
 */
package de.torvatec.connected.lib.alexa_in_car.speech

import android.content.Context
import android.net.Uri
import de.torvatec.connected.lib.alexa_in_car.car.IAlexaCarCommunicator
import de.torvatec.connected.lib.apis.avs.AvsPrerecordedAudioApiProxy
import de.torvatec.connected.lib.audio.models.IAudioMetadata
import de.torvatec.connected.lib.audio.models.IPlayerItem
import de.torvatec.connected.lib.audio.services.IAudioPlayerServiceHandler
import de.torvatec.connected.lib.logging.IAlexaAnalytics
import de.torvatec.connected.lib.logging.Loggers
import de.torvatec.connected.lib.util.IConnectivityProvider
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import org.slf4j.LoggerFactory
import java.io.File
import java.util.Locale

/**
 * Plays a prerecorded error message in the car when a directive or the playback of an AVS item
 * fails. The messages are downloaded from the OMC gateway and kept in the cache folder, so they
 * also play without network.
 */
class AlexaPlaybackErrorHandlerService(
    private val prerecordedAudioApi: AvsPrerecordedAudioApiProxy,
    private val audioPlayerServiceHandler: IAudioPlayerServiceHandler,
    private val alexaCarCommunicator: IAlexaCarCommunicator,
    private val context: Context,
    private val lastSyncStorageService: IAlexaErrorMessageLastSyncStorageService,
    private val languageStorageService: IAlexaLanguageStorageService,
    private val analytics: IAlexaAnalytics,
    private val connectivityProvider: IConnectivityProvider
) : IAlexaPlaybackErrorHandlerService {

    /**
     * fileName names the message both on the gateway and in the cache folder.
     */
    enum class ErrorMessage(val fileName: String) {
        NO_NETWORK("no_network"),
        GENERIC("generic")
    }

    private val logger = LoggerFactory.getLogger(Loggers.ALEXA_LOGGER_NAME)
    private val disposables = CompositeDisposable()

    override fun init() {
        disposables.add(audioPlayerServiceHandler.getLoadedPlayer()
            .switchMap { player -> player.errorObservable.filter { player.playlist.selectedItem?.item?.token != null } }
            .subscribe { error ->
                analytics.onPlaybackError("${error.errorType}: ${error.throwable.message}")
                handleError(error.throwable)
            })
    }

    override fun deinit() = disposables.clear()

    override fun handleError(error: Throwable) {
        // Without a ready car, nothing is played or downloaded.
        if (!alexaCarCommunicator.isReady()) {
            logger.warn("No car to tell about the error", error)
            return
        }
        // Connectivity is checked at the time of the error: when offline, the no-network message
        // plays.
        val message = if (connectivityProvider.isConnected()) ErrorMessage.GENERIC else ErrorMessage.NO_NETWORK
        logger.warn("Playing the error message $message", error)
        // A missing file is downloaded first on the io scheduler, and loading the player and
        // playing the message happen on the main thread. A failed download or play is only logged.
        disposables.add(errorFile(languageStorageService.language, message)
            .observeOn(AndroidSchedulers.mainThread())
            .flatMap { file -> audioPlayerServiceHandler.loadPlayer().map { player -> player.play(listOf(ErrorMessageItem(message, file))) } }
            .subscribe({}, { logger.error("Could not play the error message $message", it) }))
    }

    override fun subscribeToErrorFileSynchronization() {
        val language = languageStorageService.language
        // Skips when the last sync of this language is under a day old or the device is offline.
        // Example: a sync 3 hours ago gives 10,800,000 ms, which is under 86,400,000, so nothing
        // happens; a language never synced reads 0, so it syncs.
        if (System.currentTimeMillis() - lastSyncStorageService.getLastSyncMillis(language) < SYNC_INTERVAL_MILLIS ||
            !connectivityProvider.isConnected()
        ) {
            return
        }
        // The messages download one after another; the sync time is stored only when all of them
        // succeeded, so a partial failure is tried again on the next call.
        disposables.add(Completable.concat(ErrorMessage.values().map { download(language, it) })
            .subscribeOn(Schedulers.io())
            .subscribe({
                lastSyncStorageService.setLastSyncMillis(language, System.currentTimeMillis())
                logger.info("Synchronized the error messages for $language")
            }, { logger.warn("Could not synchronize the error messages for $language", it) }))
    }

    /**
     * The path is the cache folder, then alexa_error_messages, the language tag and the message's
     * fileName; download writes this file and errorFile reads it.
     */
    private fun file(language: Locale, message: ErrorMessage) =
        File(context.cacheDir, "alexa_error_messages/${language.toLanguageTag()}/${message.fileName}")

    /**
     * Creates missing parent folders before writing and overwrites an existing file.
     */
    private fun download(language: Locale, message: ErrorMessage): Completable =
        prerecordedAudioApi.download(language, message.fileName).doOnSuccess { bytes ->
            file(language, message).apply { parentFile?.mkdirs() }.writeBytes(bytes)
        }.ignoreElement()

    private fun errorFile(language: Locale, message: ErrorMessage): Single<File> = file(language, message).let { file ->
        if (file.exists()) Single.just(file)
        else download(language, message).subscribeOn(Schedulers.io()).andThen(Single.just(file))
    }

    private class ErrorMessageItem(message: ErrorMessage, file: File) : IPlayerItem {
        override val id = "error-message-${message.fileName}"
        override val streamUri = Uri.fromFile(file).toString()
        override val offsetInMs = 0L
        override val audioMetadata: IAudioMetadata? = null
        override val nextTrackEnabled = false
        override val prevTrackEnabled = false
        override val playbackManagedLocally = true
        override val token: String? = null
    }

    private companion object {
        /**
         * One day in milliseconds: 24 × 60 × 60 × 1000 = 86,400,000.
         */
        const val SYNC_INTERVAL_MILLIS = 24 * 60 * 60 * 1000L
    }
}
