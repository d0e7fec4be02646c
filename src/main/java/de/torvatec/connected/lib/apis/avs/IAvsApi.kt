/*
 * The four AVS calls the Alexa code makes; apart from fetchSettings, each answers with a directive
 * container that ends up in handleDirectives.
 */
package de.torvatec.connected.lib.apis.avs

import de.torvatec.connected.lib.apis.avs.models.AudioPlayerDirectiveContainer
import de.torvatec.connected.lib.apis.avs.models.AudioPlayerEventRequest
import de.torvatec.connected.lib.apis.avs.models.AvsSettings
import de.torvatec.connected.lib.apis.avs.models.PlaybackControllerRequest
import io.reactivex.Single

/** Access to the Alexa voice service; every call may answer with further directives. */
interface IAvsApi {
    fun fetchDirectiveForPayloadId(payloadId: String): Single<AudioPlayerDirectiveContainer>
    /**
     * Read once, at init of the directive handler, for the language.
     */
    fun fetchSettings(): Single<AvsSettings>
    fun forwardAudioPlayerEvent(request: AudioPlayerEventRequest): Single<AudioPlayerDirectiveContainer>
    fun forwardPlaybackControllerEvent(request: PlaybackControllerRequest): Single<AudioPlayerDirectiveContainer>
}
