package de.torvatec.connected.lib.audio.services

import de.torvatec.connected.lib.audio.models.PlayerStateTrigger
import de.torvatec.connected.lib.audio.player.IAudioPlayer

/** Passes the playback buttons of the notification to the audio player. */
class NotificationControlDispatcher(private val audioPlayer: IAudioPlayer) {
    fun dispatchPlay() = audioPlayer.resume()

    fun dispatchPause() = audioPlayer.pause()

    fun dispatchNext() = audioPlayer.next()

    fun dispatchPrevious() = audioPlayer.prev()

    fun dispatchStop() = audioPlayer.stop(PlayerStateTrigger.Notification)
}
