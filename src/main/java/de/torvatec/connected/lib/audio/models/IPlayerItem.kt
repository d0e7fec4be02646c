package de.torvatec.connected.lib.audio.models

interface IPlayerItem {
    val id: String
    val streamUri: String
    val offsetInMs: Long
    val audioMetadata: IAudioMetadata?
    val nextTrackEnabled: Boolean
    val prevTrackEnabled: Boolean
    /** True when next and previous are handled by the player itself instead of AVS. */
    val playbackManagedLocally: Boolean
    /** AVS token of the item; null for items that AVS does not know, such as error messages. */
    val token: String?
}
