package de.torvatec.connected.lib.alexa_in_car.directives

import de.torvatec.connected.lib.apis.avs.models.AudioPlayerDirectiveContainer
import de.torvatec.connected.lib.apis.avs.models.PlaybackControllerEvent
import de.torvatec.connected.lib.util.ISimpleLifecycle
import io.reactivex.Completable

interface IAudioPlayerDirectiveHandler : ISimpleLifecycle {
    /** Fetches the directives of [payloadId] and executes them; a preparing id only loads the player. */
    fun handleDirectivePayloadId(payloadId: DirectivePayloadId): Completable

    fun handleDirectives(container: AudioPlayerDirectiveContainer): Completable

    /** Sends a playback command of the user to AVS and executes the directives it answers with. */
    fun handlePlaybackControllerEvent(event: PlaybackControllerEvent): Completable
}
