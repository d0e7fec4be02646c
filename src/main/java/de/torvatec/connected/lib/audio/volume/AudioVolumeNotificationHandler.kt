/*
 * Turns the mobile device's audio volume and the loaded player's playback readiness into volume
 * warnings sent through the Alexa car communicator. Two streams are combined: the readiness of
 * whichever player is loaded, and the volume mapped to three levels. Only combinations where
 * playback is ready and that differ from the previous one reach notifyVolumeLevel, which picks a
 * warning, a reset or nothing. The volumeAdjusted flag makes the first handled level after init
 * special: a low level first tries to raise the music volume, and a normal level sends no reset.
 */
package de.torvatec.connected.lib.audio.volume

import de.torvatec.connected.lib.alexa_in_car.car.IAlexaCarCommunicator
import de.torvatec.connected.lib.audio.services.IAudioPlayerServiceHandler
import de.torvatec.connected.lib.audio.source.IBluetoothDeviceInfoProvider
import de.torvatec.connected.lib.audio.volume.IAudioManagerService.AudioMode
import de.torvatec.connected.lib.util.kotlin_extensions.subscribeOnIO
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.MaybeOnSubscribe
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Action
import io.reactivex.functions.BiFunction
import io.reactivex.functions.Consumer
import org.slf4j.Logger
import org.slf4j.LoggerFactory

class AudioVolumeNotificationHandler(
    private val audioVolumeChangeHandler: IAudioVolumeChangeHandler,
    private val bluetoothDeviceInfoProvider: IBluetoothDeviceInfoProvider,
    private val audioPlayerServiceHandler: IAudioPlayerServiceHandler,
    private val alexaCarCommunicator: IAlexaCarCommunicator,
    private val audioManagerService: IAudioManagerService,
    private val disposables: CompositeDisposable
) :
    IAudioVolumeNotificationHandler {

    /** Audio volume level. */
    internal enum class VolumeLevel {
        NORMAL,
        LOW,
        VERY_LOW
    }

    /**
     * Pairs a level with readiness so that combineLatest results can be filtered on readiness and
     * deduplicated by data-class equality.
     */
    internal data class VolumeLevelWithPlaybackState(
        val volumeLevel: VolumeLevel,
        val playbackReady: Boolean
    )

    private val logger: Logger = LoggerFactory.getLogger("AlexaInCar")

    // false until the first volume level after init has been handled
    @Volatile
    private var volumeAdjusted = false

    /** `Maybe` that emits only when the mobile device is not in a special audio mode. */
    private fun checkNormalAudio(): Maybe<Unit> = Maybe.create(
        MaybeOnSubscribe<Unit> { maybeEmitter ->
            when {
                // A special mode completes empty, so the flatMapCompletable downstream sends no
                // warning; a failure reading the mode is logged and also completes empty.
                isInSpecialAudioMode() -> maybeEmitter.onComplete()
                else -> maybeEmitter.onSuccess(Unit)
            }
        }
    ).doOnError { throwable ->
        logger.error("Could not detect the current audio mode", throwable)
    }.onErrorComplete()

    /** Check if the device is in a special audio mode. */
    private fun isInSpecialAudioMode() =
        when (audioManagerService.getAudioMode()) {
            AudioMode.IN_PHONE_CALL -> "The user is currently on a phone call!"
            AudioMode.IN_VOIP_CALL -> "The user is currently on a VoIP call!"
            AudioMode.PLAYING_RINGTONE -> "The ringtone is currently playing!"
            // Only these two modes yield null and make the function return false; any other mode's
            // message is logged before it returns true.
            AudioMode.NORMAL, AudioMode.UNKNOWN -> null
        }?.also { message -> logger.info(message) } != null

    /**
     * Map audio volume to VolumeLevel.
     *
     * Volume up to 0.3:   Treated as VERY_LOW audio volume
     * Volume 0.3 to 0.5:  Treated as LOW audio volume
     * Volume above 0.5:   Treated as NORMAL audio volume
     */
    private fun mapAudioVolumeToVolumeLevel(volume: Float) = when {
        // A volume of exactly 0.3 matches here first, so it is VERY_LOW; 0.4 and 0.5 fall to LOW,
        // and 0.51 to NORMAL.
        volume <= VERY_LOW_AUDIO_THRESHOLD -> VolumeLevel.VERY_LOW
        volume >= VERY_LOW_AUDIO_THRESHOLD && volume <= LOW_AUDIO_THRESHOLD -> VolumeLevel.LOW
        else -> VolumeLevel.NORMAL
    }

    /** Notify AlexaCarCommunicator about audio volume level. */
    private fun notifyVolumeLevel(volumeLevel: VolumeLevel): Completable = when {
        // When the communicator is not ready, the level is dropped without touching
        // volumeAdjusted, so the next level still counts as the first one.
        alexaCarCommunicator.isReady().not() -> {
            logger.warn("AlexaCarCommunicator is not ready. Can't notify volume level")
            Completable.complete()
        }
        else -> {
            val deviceName = bluetoothDeviceInfoProvider.getDeviceName()
            logger.debug("Bluetooth Device '$deviceName' has audio volume level $volumeLevel")
            // Captured before the flag is set, so only this call sees the first-level state and
            // every later call sees false.
            val initialVolume = !volumeAdjusted
            volumeAdjusted = true

            when (volumeLevel) {
                VolumeLevel.VERY_LOW, VolumeLevel.LOW -> {
                    checkNormalAudio().flatMapCompletable {
                        // Short-circuit && means adjustMusicVolume runs only on the first level
                        // outside a special audio mode; if it returns true no warning is sent,
                        // otherwise the LOW or VERY_LOW warning goes out.
                        when (initialVolume && audioManagerService.adjustMusicVolume()) {
                            true -> Completable.complete()
                            else -> {
                                when (volumeLevel) {
                                    VolumeLevel.LOW -> alexaCarCommunicator.sendLowVolumeWarning(deviceName)
                                    else -> alexaCarCommunicator.sendVeryLowVolumeWarning(deviceName)
                                }
                            }
                        }
                    }
                }
                VolumeLevel.NORMAL -> {
                    when {
                        // A normal first level sends nothing; any later normal level resets the
                        // volume warning.
                        initialVolume -> Completable.complete()
                        else -> alexaCarCommunicator.resetVolumeWarning()
                    }
                }
            }
        }
    }

    /** Subscribe to audio player state and volume change events and send messages to AlexaCarCommunicator. */
    private fun subscribeToPlaybackAndVolumeChanges(): Disposable = Observable
        .combineLatest(
            playbackReadyObservable(),
            volumeLevelObservable(),
            BiFunction { playbackReady: Boolean, volumeLevel: VolumeLevel ->
                VolumeLevelWithPlaybackState(volumeLevel, playbackReady)
            }
        )
        .filter { it.playbackReady }
        .distinctUntilChanged()
        .flatMapCompletable { notifyVolumeLevel(it.volumeLevel) }
        .subscribe(
            Action { logger.warn("Completed subscription to playback and volume changes unexpectedly") },
            Consumer<Throwable> { logger.error("Error while sending VolumeChange information", it) }
        )

    /** `Observable` to listen for changes in the audio volume level. */
    private fun volumeLevelObservable(): Observable<VolumeLevel> = audioVolumeChangeHandler.audioVolume
        .map {
            logger.debug("Audio volume is $it")
            mapAudioVolumeToVolumeLevel(it)
        }
        .distinctUntilChanged()
        .subscribeOnIO()

    /**
     * switchMap drops the previous player's state stream when a new player is loaded; each state
     * event re-reads isPlaybackReady, and repeated values are suppressed.
     */
    private fun playbackReadyObservable(): Observable<Boolean> = audioPlayerServiceHandler.getLoadedPlayer()
        .switchMap { player -> player.getStateObservable().map { player.isPlaybackReady() } }
        .distinctUntilChanged()

    /** Deinitialize the volume change handler and the subscriptions. */
    override fun deinit() {
        // The volume handler is stopped before the subscriptions are handled, the reverse of the
        // order in init.
        audioVolumeChangeHandler.deinit()
        disposables.clear()
    }

    /** Initialize the volume change handler and subscribe to playback and volume changes. */
    override fun init() {
        // Reset so that the first level handled after this init gets the first-level treatment.
        volumeAdjusted = false
        // The volume handler is started before the subscription is built on its audioVolume
        // stream.
        audioVolumeChangeHandler.init()
        disposables.add(subscribeToPlaybackAndVolumeChanges())
    }

    companion object {
        /**
         * Inclusive upper bounds of the LOW and VERY_LOW ranges used by
         * mapAudioVolumeToVolumeLevel.
         */
        const val LOW_AUDIO_THRESHOLD = 0.5f
        const val VERY_LOW_AUDIO_THRESHOLD = 0.3f
    }
}
