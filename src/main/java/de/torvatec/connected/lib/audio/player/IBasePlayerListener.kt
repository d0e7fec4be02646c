/*
 * Callbacks a base player makes to report progress, state, the item now playing by playlist index,
 * errors with their AVS category, and metadata found in a stream.
 */
package de.torvatec.connected.lib.audio.player

import de.torvatec.connected.lib.audio.models.IPlayerItem
import de.torvatec.connected.lib.audio.models.PlayerState
import de.torvatec.connected.lib.audio.models.StreamMetadata

interface IBasePlayerListener {
    fun onProgressChanged(positionMs: Long, bufferedPositionMs: Long, durationMs: Long?)
    fun onStateChanged(state: PlayerState)
    fun onItemPlaying(index: Int)
    fun onError(errorType: PlayerError.ErrorType, throwable: Throwable)
    fun onMetadataExtracted(metadata: StreamMetadata, item: IPlayerItem?)
}
