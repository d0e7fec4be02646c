package de.torvatec.connected.lib.setup

import de.torvatec.connected.lib.apis.avs.models.PlaybackControllerEvent
import de.torvatec.connected.lib.audio.player.IAudioPlayer
import io.reactivex.Observable

/** The playback commands the user gives through a player, which go to AVS. */
interface IUserEventsProvider {
    fun playbackControllerEvents(audioPlayer: IAudioPlayer): Observable<PlaybackControllerEvent>
}
