package de.torvatec.connected.lib.audio.player

import de.torvatec.connected.lib.audio.models.Playlist

/** Plays the streams of a [Playlist] and reports to its [listener]. */
interface IBasePlayer {
    var listener: IBasePlayerListener?
    var maxBufferMs: Long?

    fun init()
    fun destroy()
    fun play(playlist: Playlist)
    /** Adds an item behind the current ones and returns the number of items now enqueued. */
    fun enqueueItem(playlistItem: Playlist.PlaylistItem): Int
    fun pause()
    fun stop()
    fun next()
    fun prev()
    fun seek(windowIndex: Int, position: Long)
    fun seek(position: Long)
    fun clearEnqueued()
    fun clearPlaylist()
    fun mediaSessionStarted()
    fun mediaSessionStopped()
    fun getBufferPositionMs(): Long
    fun getCurrentPositionMs(): Long
    fun getDurationMs(): Long?
}
