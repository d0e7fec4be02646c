/*
 * Describes the song an item plays; every field may be absent.
 */
package de.torvatec.connected.lib.audio.models

import de.torvatec.connected.lib.apis.avs.models.AudioProvider

interface IAudioMetadata {
    val songTitle: String?
    val artist: String?
    val albumCoverUrl: String?
    val provider: AudioProvider?
}
