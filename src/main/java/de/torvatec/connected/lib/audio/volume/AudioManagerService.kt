/*
 * Reads the phone's audio mode as the library's own enum and raises a low media volume to a fixed
 * share of its maximum.
 */
package de.torvatec.connected.lib.audio.volume

import android.content.Context
import android.media.AudioManager
import de.torvatec.connected.lib.audio.volume.IAudioManagerService.AudioMode

class AudioManagerService(context: Context) : IAudioManagerService {

    private val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager

    /**
     * Modes outside these four, such as call screening, map to UNKNOWN.
     */
    override fun getAudioMode() = when (audioManager.mode) {
        AudioManager.MODE_IN_CALL -> AudioMode.IN_PHONE_CALL
        AudioManager.MODE_IN_COMMUNICATION -> AudioMode.IN_VOIP_CALL
        AudioManager.MODE_RINGTONE -> AudioMode.PLAYING_RINGTONE
        AudioManager.MODE_NORMAL -> AudioMode.NORMAL
        else -> AudioMode.UNKNOWN
    }

    /** Sets the media volume to [ADJUSTED_VOLUME] of its maximum when it is below that. */
    override fun adjustMusicVolume(): Boolean {
        val max = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
        // Rounded to a whole step: a maximum of 15 gives 9, and a maximum of 7 gives 4.2, so 4.
        val adjusted = Math.round(max * ADJUSTED_VOLUME)
        if (audioManager.getStreamVolume(AudioManager.STREAM_MUSIC) >= adjusted) {
            return false
        }
        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, adjusted, 0)
        // True only when the volume read back matches, so a device that does not apply the change
        // reports false.
        return audioManager.getStreamVolume(AudioManager.STREAM_MUSIC) == adjusted
    }

    private companion object {
        const val ADJUSTED_VOLUME = 0.6f
    }
}
