/*
 * Builds the player item of a directive from its audio item and metadata; without an audio item it
 * returns null, which the handler turns into an error.
 */
package de.torvatec.connected.lib.apis.avs.models

import de.torvatec.connected.lib.alexa_in_car.directives.AvsAudioPlayerDirective
import de.torvatec.connected.lib.audio.models.AudioPlayerControl
import de.torvatec.connected.lib.audio.models.IPlayerItem

class AudioPlayerItemFactory : IAudioPlayerItemFactory {

    override fun create(directive: AvsAudioPlayerDirective): IPlayerItem? = directive.audioItem?.let { audioItem ->
        val controls = directive.audioMetadata?.enabledControls.orEmpty()
        AvsPlayerItem(
            id = audioItem.id,
            streamUri = audioItem.url,
            offsetInMs = audioItem.offset,
            audioMetadata = directive.audioMetadata,
            nextTrackEnabled = AudioPlayerControl.NEXT in controls,
            prevTrackEnabled = AudioPlayerControl.PREVIOUS in controls,
            playbackManagedLocally = false,
            token = audioItem.token
        )
    }

    private data class AvsPlayerItem(
        override val id: String,
        override val streamUri: String,
        override val offsetInMs: Long,
        override val audioMetadata: AudioMetadata?,
        override val nextTrackEnabled: Boolean,
        override val prevTrackEnabled: Boolean,
        override val playbackManagedLocally: Boolean,
        override val token: String?
    ) : IPlayerItem
}
