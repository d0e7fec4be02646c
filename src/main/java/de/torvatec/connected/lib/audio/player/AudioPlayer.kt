/*
 * Drives a base player and mirrors what it reports: commands go down to the base player, and its
 * listener callbacks update the state relay, the position and the selected playlist item. State,
 * playlist, error and controller event streams are relays, and the state one always holds a value.
 * init registers this object as listener and moves the state from UNINITIALIZED to IDLE; later
 * calls do nothing. Next and previous reach the base player only when the selected item is managed
 * locally or nothing is selected.
 */
package de.torvatec.connected.lib.audio.player

import android.graphics.Bitmap
import com.jakewharton.rxrelay2.BehaviorRelay
import com.jakewharton.rxrelay2.PublishRelay
import de.torvatec.connected.lib.apis.avs.models.PlaybackControllerEvent
import de.torvatec.connected.lib.audio.models.IPlayerItem
import de.torvatec.connected.lib.audio.models.PlayerState
import de.torvatec.connected.lib.audio.models.PlayerStateTrigger
import de.torvatec.connected.lib.audio.models.PlayerStateWithTrigger
import de.torvatec.connected.lib.audio.models.Playlist
import de.torvatec.connected.lib.audio.models.StreamMetadata
import de.torvatec.connected.lib.audio.services.ICoverArtLoaderService
import de.torvatec.connected.lib.logging.Loggers
import io.reactivex.Observable
import io.reactivex.Single
import org.slf4j.LoggerFactory

/**
 * [IAudioPlayer] over an [IBasePlayer]. Next and previous of items that AVS manages are not played
 * here but reported as playback controller events.
 */
class AudioPlayer(
    private val player: IBasePlayer,
    private val coverArtLoaderService: ICoverArtLoaderService
) : IAudioPlayer, IBasePlayerListener {

    private val logger = LoggerFactory.getLogger(Loggers.ALEXA_LOGGER_NAME)
    private val playlist = Playlist()
    /**
     * Starts at UNINITIALIZED so the state getter and new subscribers always find a value; the !!
     * in the getter relies on it.
     */
    private val stateRelay =
        BehaviorRelay.createDefault(PlayerStateWithTrigger(PlayerState.UNINITIALIZED, PlayerStateTrigger.Internal))
    /**
     * Emits the playlist object itself after each change to its items.
     */
    private val metadataRelay = BehaviorRelay.create<Playlist>()
    private val errorRelay = PublishRelay.create<PlayerError>()
    private val controllerEventsRelay = PublishRelay.create<PlaybackControllerEvent>()
    /**
     * Last reported position, reset to an item's offset when a new item starts or a playlist is
     * played; an empty playlist gives 0.
     */
    private var positionMs = 0L

    private val state get() = stateRelay.value!!.playerState

    private fun setState(state: PlayerState, trigger: PlayerStateTrigger = PlayerStateTrigger.Internal) {
        logger.debug("Audio player state $state ($trigger)")
        stateRelay.accept(PlayerStateWithTrigger(state, trigger))
    }

    private fun isManagedLocally() = playlist.selectedItem?.item?.playbackManagedLocally ?: true

    override fun getBasePlayer(): IBasePlayer = player

    override fun getPlaylist(): Playlist = playlist

    override fun getMetadataAvailableObservable(): Observable<Playlist> = metadataRelay.hide()

    /**
     * Repeats are dropped, so a state set again with another trigger shows only on the trigger
     * stream.
     */
    override fun getStateObservable(): Observable<PlayerState> = stateRelay.map { it.playerState }.distinctUntilChanged()

    override fun getStateWithTriggerObservable(): Observable<PlayerStateWithTrigger> = stateRelay.hide()

    override fun getErrorObservable(): Observable<PlayerError> = errorRelay.hide()

    override fun getPlaybackControllerEventsObservable(): Observable<PlaybackControllerEvent> = controllerEventsRelay.hide()

    override fun isPlaybackReady() = state == PlayerState.PLAYING || state == PlayerState.BUFFER_UNDERRUN

    override fun getPositionMs() = positionMs

    override fun init() {
        // Prevents a second init from initializing the base player again.
        if (state != PlayerState.UNINITIALIZED) {
            return
        }
        player.listener = this
        player.init()
        setState(PlayerState.IDLE)
    }

    override fun play(items: List<IPlayerItem>) {
        // Stops active playback first, so subscribers see STOPPED before the items are replaced.
        requireStopped("A new playlist replaces the current one")
        playlist.items.clear()
        playlist.items.addAll(items)
        player.clearPlaylist()
        positionMs = items.firstOrNull()?.offsetInMs ?: 0
        player.play(playlist)
        metadataRelay.accept(playlist)
    }

    override fun enqueue(item: IPlayerItem) {
        // With no items, or when idle or stopped, the item starts a new playlist; in any other
        // state, FINISHED included, it is appended.
        if (playlist.items.isEmpty() || state == PlayerState.STOPPED || state == PlayerState.IDLE) {
            play(listOf(item))
            return
        }
        playlist.items.add(item)
        player.enqueueItem(Playlist.PlaylistItem(item, playlist.items.lastIndex))
        metadataRelay.accept(playlist)
    }

    override fun clearEnqueued() {
        val selected = playlist.selectedItem?.index ?: return
        // Keeps items up to the selected one: with 5 items and index 1 selected, indices 4, 3 and
        // 2 are removed.
        while (playlist.items.size > selected + 1) {
            playlist.items.removeAt(playlist.items.lastIndex)
        }
        player.clearEnqueued()
        metadataRelay.accept(playlist)
    }

    override fun pause() {
        player.pause()
        // Set at once, not left to the base player's callback.
        setState(PlayerState.PAUSED)
    }

    override fun resume() {
        // In other states resume does nothing.
        if (state == PlayerState.PAUSED || state == PlayerState.STOPPED) {
            player.play(playlist)
        }
    }

    override fun next() {
        // For AVS-managed items the skip becomes a NEXT_COMMAND_ISSUED event.
        if (isManagedLocally()) player.next() else controllerEventsRelay.accept(PlaybackControllerEvent.NEXT_COMMAND_ISSUED)
    }

    override fun prev() {
        if (isManagedLocally()) player.prev() else controllerEventsRelay.accept(PlaybackControllerEvent.PREV_COMMAND_ISSUED)
    }

    override fun stop(trigger: PlayerStateTrigger) {
        player.stop()
        setState(PlayerState.STOPPED, trigger)
    }

    override fun requireStopped(reason: String) {
        // IDLE, STOPPED, FINISHED and UNINITIALIZED already count as stopped.
        if (state == PlayerState.PLAYING || state == PlayerState.PAUSED || state == PlayerState.BUFFER_UNDERRUN) {
            logger.debug("Stopping the player: $reason")
            stop(PlayerStateTrigger.Internal)
        }
    }

    override fun loadCoverArt(url: String): Single<Bitmap> = coverArtLoaderService.load(url)

    override fun onProgressChanged(positionMs: Long, bufferedPositionMs: Long, durationMs: Long?) {
        this.positionMs = positionMs
    }

    /**
     * States from the base player are tagged Internal.
     */
    override fun onStateChanged(state: PlayerState) = setState(state)

    override fun onItemPlaying(index: Int) {
        // Runs before select so it compares with the old selection; only a new index resets the
        // position, to 0 if the index is out of range.
        if (index != playlist.selectedItem?.index) positionMs = playlist.items.getOrNull(index)?.offsetInMs ?: 0
        playlist.select(index)
    }

    override fun onError(errorType: PlayerError.ErrorType, throwable: Throwable) {
        errorRelay.accept(PlayerError(errorType, throwable))
        // Error subscribers hear of it before the state turns IDLE.
        setState(PlayerState.IDLE)
    }

    override fun onMetadataExtracted(metadata: StreamMetadata, item: IPlayerItem?) {
        // Stream metadata is only logged here.
        logger.debug("Stream metadata of ${item?.id}: ${metadata.data}")
    }
}
