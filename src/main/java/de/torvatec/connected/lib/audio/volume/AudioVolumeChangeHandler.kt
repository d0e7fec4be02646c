/*
 * Publishes the media stream's volume as a share of its maximum, read again whenever the system
 * announces a volume change, between init and deinit.
 */
package de.torvatec.connected.lib.audio.volume

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.media.AudioManager
import com.jakewharton.rxrelay2.BehaviorRelay
import de.torvatec.connected.lib.util.OnSubscribeBroadcastRegister
import io.reactivex.Observable
import io.reactivex.disposables.Disposable

/** The media volume, from 0 to 1, read at init and on each volume change broadcast. */
class AudioVolumeChangeHandler(private val context: Context) : IAudioVolumeChangeHandler {

    private val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
    /**
     * Keeps the last volume, so a new subscriber gets it at once.
     */
    private val volumeRelay = BehaviorRelay.create<Float>()
    private var subscription: Disposable? = null

    override val audioVolume: Observable<Float> = volumeRelay.hide()

    /**
     * Converted to float before dividing, so 9 of 15 gives 0.6 rather than 0.
     */
    private fun musicVolume() = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC).toFloat() /
        audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC)

    override fun init() {
        subscription?.dispose()
        // The empty intent at the start gives one reading right away; every later broadcast,
        // whichever stream changed, leads to a fresh read of the music volume.
        subscription = Observable.create(OnSubscribeBroadcastRegister(context, IntentFilter(VOLUME_CHANGED_ACTION)))
            .startWith(Intent())
            .map { musicVolume() }
            .subscribe(volumeRelay)
    }

    override fun deinit() {
        subscription?.dispose()
        subscription = null
    }

    private companion object {
        const val VOLUME_CHANGED_ACTION = "android.media.VOLUME_CHANGED_ACTION"
    }
}
