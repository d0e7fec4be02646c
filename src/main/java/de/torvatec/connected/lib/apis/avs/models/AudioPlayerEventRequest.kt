package de.torvatec.connected.lib.apis.avs.models

import de.torvatec.connected.lib.alexa_in_car.directives.DirectiveName
import de.torvatec.connected.lib.alexa_in_car.events.AudioPlayerEvent
import de.torvatec.connected.lib.audio.player.PlayerError

/** An AVS AudioPlayer event about the item with [token], at [offset] milliseconds. */
data class AudioPlayerEventRequest(
    val event: AudioPlayerEvent,
    val token: String?,
    val offset: Int?,
    val errorType: PlayerError.ErrorType? = null,
    val stutterDuration: Int? = null,
    val triggeredByDirective: DirectiveName? = null
) {
    val eventName: String get() = event.id
}
