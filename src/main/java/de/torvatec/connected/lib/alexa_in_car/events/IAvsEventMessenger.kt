package de.torvatec.connected.lib.alexa_in_car.events

import de.torvatec.connected.lib.apis.avs.models.AudioPlayerDirectiveContainer
import de.torvatec.connected.lib.apis.avs.models.AudioPlayerEventRequest
import io.reactivex.Single

interface IAvsEventMessenger {
    /** Sends [request] to AVS and answers with the directives AVS sends back. */
    fun sendEvent(request: AudioPlayerEventRequest): Single<AudioPlayerDirectiveContainer>
}
