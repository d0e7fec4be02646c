/*
 * Metadata of an AVS audio item; it is passed on as the player item's metadata and sent to the
 * car, while enabledControls sets the track buttons.
 */
package de.torvatec.connected.lib.apis.avs.models

import de.torvatec.connected.lib.audio.models.AudioPlayerControl
import de.torvatec.connected.lib.audio.models.IAudioMetadata

data class AudioMetadata(
    val audioItemId: String,
    override val songTitle: String?,
    override val artist: String?,
    val albumTitle: String?,
    override val albumCoverUrl: String?,
    val enabledControls: List<AudioPlayerControl>,
    val mediaLength: Long?,
    override val provider: AudioProvider?
) : IAudioMetadata
