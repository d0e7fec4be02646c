/*
 * Starts the player service on first load and stops it on unload, with a flag that keeps repeated
 * loads from starting it twice; loading waits for the player's state to leave UNINITIALIZED.
 */
package de.torvatec.connected.lib.audio.services

import android.content.Context
import android.content.Intent
import de.torvatec.connected.lib.audio.models.PlayerState
import de.torvatec.connected.lib.audio.player.IAudioPlayer
import io.reactivex.Observable
import io.reactivex.Single

/** Runs the [audioPlayer] in the [PlayerService], which initializes it when created. */
class AudioPlayerServiceHandler(
    private val context: Context,
    private val audioPlayer: IAudioPlayer
) : IAudioPlayerServiceHandler {

    private var serviceStarted = false

    /**
     * Emits the player each time the state goes from UNINITIALIZED to any other.
     */
    override fun getLoadedPlayer(): Observable<IAudioPlayer> = audioPlayer.stateObservable
        .map { it != PlayerState.UNINITIALIZED }
        .distinctUntilChanged()
        .filter { it }
        .map { audioPlayer }

    override fun loadPlayer(): Single<IAudioPlayer> = getLoadedPlayer()
        .doOnSubscribe {
            // Checked at subscription, so only the first load starts the service.
            if (!serviceStarted) {
                serviceStarted = true
                PlayerService.startService(context, audioPlayer)
            }
        }
        .firstOrError()

    override fun unloadPlayer() {
        if (serviceStarted) {
            // Resetting lets a later load start the service again.
            serviceStarted = false
            context.stopService(Intent(context, PlayerService::class.java))
        }
    }
}
