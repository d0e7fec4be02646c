package de.torvatec.connected.lib.audio.services

import de.torvatec.connected.lib.audio.player.IAudioPlayer
import io.reactivex.Observable
import io.reactivex.Single

interface IAudioPlayerServiceHandler {
    /** Emits the player once the player service has loaded it. */
    fun getLoadedPlayer(): Observable<IAudioPlayer>

    /** Starts the player service unless it runs, and emits the player once it is loaded. */
    fun loadPlayer(): Single<IAudioPlayer>

    fun unloadPlayer()
}
