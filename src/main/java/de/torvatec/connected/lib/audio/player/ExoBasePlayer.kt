/*
 * Plays a playlist of audio streams through a player holder and reports progress, state, metadata
 * and errors to an IBasePlayerListener. init must run first, because it creates the main-looper
 * handler and the player, and registers the listeners that turn player callbacks into listener
 * calls. play and enqueueItem build a concatenated media source from playlist items, and
 * createMediaSource picks each item's source type from its URL path. updateProgress polls itself
 * on the handler: it reports the position, releases timed stream metadata and counts down a
 * warm-up delay. play, enqueueItem, stop and clearPlaylist all read or write mediaSource, and
 * play, stop, clearPlaylist and clearEnqueued hold the instance lock while they do.
 */
package de.torvatec.connected.lib.audio.player

import android.content.Context
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import de.torvatec.connected.lib.audio.formats.ContentTypeMediaSource
import de.torvatec.connected.lib.audio.formats.IPlaylistParsersProvider
import de.torvatec.connected.lib.audio.formats.StreamResolver
import de.torvatec.connected.lib.audio.models.IPlayerItem
import de.torvatec.connected.lib.audio.models.PlayerState
import de.torvatec.connected.lib.audio.models.Playlist
import de.torvatec.connected.lib.audio.models.StreamMetadata
import de.torvatec.connected.lib.player.AdaptiveTrackSelectionFactories
import de.torvatec.connected.lib.player.BandwidthMeter
import de.torvatec.connected.lib.player.BaseTrackSelection
import de.torvatec.connected.lib.player.ConcatenatedMediaSource
import de.torvatec.connected.lib.player.DashMediaSource
import de.torvatec.connected.lib.player.DashMediaSourceFactories
import de.torvatec.connected.lib.player.ExoPlayerFactory
import de.torvatec.connected.lib.player.ExoPlayerHolder
import de.torvatec.connected.lib.player.HlsMediaSourceFactories
import de.torvatec.connected.lib.player.MediaLoadException
import de.torvatec.connected.lib.player.MediaSource
import de.torvatec.connected.lib.player.Metadata
import de.torvatec.connected.lib.player.MetadataListener
import de.torvatec.connected.lib.player.PictureFrame
import de.torvatec.connected.lib.player.PlaybackException
import de.torvatec.connected.lib.player.PlayerEventListener
import de.torvatec.connected.lib.player.PlayerUtil
import com.google.android.exoplayer2.source.ShuffleOrder
import de.torvatec.connected.lib.player.SsMediaSource
import de.torvatec.connected.lib.player.SsMediaSourceFactories
import de.torvatec.connected.lib.player.TextFrame
import de.torvatec.connected.lib.player.TimeUtil
import com.google.android.exoplayer2.Timeline
import de.torvatec.connected.lib.player.TrackGroupArray
import de.torvatec.connected.lib.player.TrackSelectionArray
import de.torvatec.connected.lib.player.TrackSelector
import de.torvatec.connected.lib.util.kotlin_extensions.postBlocking
import java.io.IOException
import java.util.TreeSet
import okhttp3.OkHttpClient
import org.slf4j.LoggerFactory

/**
 * A [IBasePlayer] playing the audio stream based on the Exoplayer library.
 */

class ExoBasePlayer(
    private val context: Context,
    private val httpClient: OkHttpClient,
    private val playlistParsersProvider: IPlaylistParsersProvider
) : IBasePlayer {

    /**
     * Timing constants shared by calculateWarmUp, which uses the warm-up length, and
     * updateProgress, which uses the polling intervals.
     */
    private companion object {

        /**
         * Warm-up time in milliseconds before playback starts after the media session was started
         * or the player was stopped.
         */
        const val WARMUP_MILLIS: Long = 1600

        /**
         * Delay between polling current playback progress and information about extracted metadata during playback.
         */
        private const val PROGRESS_UPDATE_WHEN_PLAYING_MS: Long = 1000

        /** Maximum interval to wait until playback progress continues after a change. */
        private const val PROGRESS_UPDATE_WHEN_PLAYING_MAX_MS: Long = 100
    }

    private val logger = LoggerFactory.getLogger("AlexaInCar")

    /**
     * A single Runnable instance, so handler.removeCallbacks in updateProgress can cancel the poll
     * that is already queued before a new one is posted.
     */
    private val updateProgressAction = Runnable { updateProgress() }

    /**
     * Set in init to a main-looper handler. Player creation and all progress polling run through
     * it.
     */
    private lateinit var handler: Handler

    /**
     * Handed to the player when init creates it. The maxBufferMs property reads and writes this
     * same object.
     */
    private val configurableLoadControl = ConfigurableLoadControl()

    /** Metadata updates received from the stream, waiting until playback reaches their position. */
    private val pendingMetadata: TreeSet<TimedMetadataUpdate> = sortedSetOf()

    /**
     * lateinit and assigned only in init, so calling any player method before init throws
     * UninitializedPropertyAccessException.
     */
    lateinit var player: ExoPlayerHolder

    /**
     * Null means no source is prepared. enqueueItem then builds and prepares a new one, and play
     * enqueues the whole playlist. stop and clearPlaylist set it back to null.
     */
    private var mediaSource: ConcatenatedMediaSource? = null

    override var listener: IBasePlayerListener? = null

    /**
     * Delegates to configurableLoadControl and stores nothing itself, so a value set before init
     * is already in the load control passed to the player.
     */
    override var maxBufferMs: Long?
        get() = configurableLoadControl.maxBufferMs
        set(value) {
            configurableLoadControl.maxBufferMs = value
        }

    /** Whether the player implementation is periodically polling the current playback progress. */
    private var pollingProgress = false

    /** Instant when {@link #mediaSessionStarted()} was called. */
    private var mediaSessionStartedRealtimeMs: Long? = null

    /** Instant when {@link #pause()}, {@link #stop()} or {@link #clearPlaylist()} has been called. */
    private var lastStopElapsedRealtimeMs: Long = 0

    /**
     * Wait time before {@link #play(Playlist)} was called and playback starts. Null means the player
     * should start as soon as possible.
     */
    private var warmUpDelayMs: Long? = null

    /** Set this to true when next() should be called after the timeline is updated. */
    private var playNextWhenTimelineUpdated = false

    /**
     * Builds the source for one item. Each call gets its own BandwidthMeter and user agent, and
     * its own data source factory, whose callback queues every stream metadata map it receives
     * into pendingMetadata.
     */
    private fun createMediaSource(item: Playlist.PlaylistItem): MediaSource {
        val bandwidth = BandwidthMeter()
        val userAgent = PlayerUtil.buildUserAgent(context, context.packageName)
        val dataSourceFactory =
            IcyHttpDataSourceFactory(userAgent, bandwidth) { metadata ->
                synchronized(pendingMetadata) {
                    // The update is timed to the buffered position when the item is the current
                    // window, so it appears once playback reaches the data that carried it. For
                    // any other window it uses 0, the start of that item. Two updates with the
                    // same window and position compare equal, so the TreeSet keeps only the first.
                    pendingMetadata.add(
                        TimedMetadataUpdate(
                            item.index,
                            if (item.index == player.currentWindowIndex) player.bufferedPosition else 0L,
                            item.item,
                            StreamMetadata(metadata.toMutableMap())
                        )
                    )
                }
            }
        // Examples of the type chosen from the normalized path: "/a/live.mpd" gives 0,
        // "/b/index.m3u8" gives 2, "/c/radio.isml/manifest" gives 1, and "/d/stream.mp3" or a URL
        // without a path gives 3.
        val url = Uri.parse(item.item.streamUri)
        // 0: DASH, 1: SmoothStreaming, 2: HLS, 3: other
        val type =
            url.path?.let { path ->
                val normalizedPath = PlayerUtil.normalizePath(path)
                when {
                    normalizedPath.endsWith(".mpd") -> 0
                    normalizedPath.endsWith(".m3u8") -> 2
                    // Matches a path ending in ".ism" or ".isml", optionally followed by
                    // "/manifest" and a parenthesized suffix.
                    normalizedPath.matches(".*\\.ism(l)?(/manifest(\\(.+\\))?)?".toRegex()) ->
                        1
                    else -> 3
                }
            } ?: 3
        return when (type) {
            0 ->
                DashMediaSource.Factory(DashMediaSourceFactories.Factory(dataSourceFactory), dataSourceFactory).createMediaSource(url)
            1 -> SsMediaSource.Factory(SsMediaSourceFactories.Factory(dataSourceFactory), dataSourceFactory).createMediaSource(url)
            2 ->
                HlsMediaSourceFactories.Factory(dataSourceFactory)
                    .createMediaSource(url)
            // Paths that match no known manifest suffix go to ContentTypeMediaSource, with a
            // StreamResolver built from the HTTP client and the playlist parsers.
            3 -> ContentTypeMediaSource(
                url,
                dataSourceFactory,
                StreamResolver(httpClient, playlistParsersProvider)
            )
            else -> throw IllegalStateException("Unsupported type: $type")
        }
    }

    /**
     * Returns the number of sources in the concatenated source after the add, so the first item
     * enqueued returns 1.
     */
    override fun enqueueItem(playlistItem: Playlist.PlaylistItem): Int {
        val source = this.mediaSource
        val mediaSource = createMediaSource(playlistItem)
        val newMediaSource =
            if (source == null) {
                // Only the first item's offset is applied, because only this branch seeks. Later
                // items start at the position next() or prev() seeks to.
                val startPositionMs = playlistItem.item.offsetInMs
                logger.debug("Enqueueing item to new media source, starting at offset $startPositionMs")
                val newMediaSource = ConcatenatedMediaSource(
                    false,
                    ShuffleOrder.DefaultShuffleOrder(0)
                )
                newMediaSource.addMediaSource(mediaSource)
                player.prepare(newMediaSource, true, true)
                if (startPositionMs > 0) {
                    player.seekTo(startPositionMs)
                }
                // Reports the start offset as both position and buffer, with no duration, so the
                // listener shows a position before any polling begins.
                listener?.onProgressChanged(startPositionMs, startPositionMs, null)
                newMediaSource
            } else {
                logger.debug("Enqueueing item to existing media source")
                source.addMediaSource(mediaSource)
                // In the ended state (4), adding a source does not move playback by itself. The
                // flag makes onTimelineChanged call next() and resume once the player sees the
                // longer timeline.
                if (player.playbackState == 4) {
                    // Transition to the next media after timeline update because the timeline has changed
                    playNextWhenTimelineUpdated = true
                }
                source
            }
        this.mediaSource = newMediaSource
        return newMediaSource.size
    }

    /**
     * Must be called once before any other method. The handler and player it creates are used by
     * everything else in the class.
     */
    override fun init() {
        handler = Handler(Looper.getMainLooper())
        val renderersFactory = CustomRenderersFactory(context)
        val bandwidth = BandwidthMeter()
        val trackSelectionFactory = AdaptiveTrackSelectionFactories.Factory(bandwidth)

        val trackSelector = TrackSelector(trackSelectionFactory)

        // The player is created through postBlocking on the main-looper handler, so every later
        // player call in this class uses the same instance.
        player = handler
            .postBlocking { ExoPlayerFactory.create(renderersFactory, trackSelector, configurableLoadControl) }
        player.addListener(
            object : PlayerEventListener.Adapter() {

                // Returns an empty Period for window 0. Otherwise it fills in the period just
                // before the current one from the current timeline.
                private fun getPreviousPeriod(): Timeline.Period {
                    val previousPeriod = Timeline.Period()
                    if (player.currentWindowIndex > 0) {
                        player.currentTimeline.getPeriod(
                            player.currentPeriodIndex - 1,
                            previousPeriod,
                            false
                        )
                    }
                    return previousPeriod
                }

                override fun onPositionDiscontinuity(reason: Int) {
                    // Reason 4 (ExoPlayer 2.19.1's REMOVE): the current item was removed, none plays.
                    if (reason == 4) return
                    // At the end of a track, the previous period's duration is reported as
                    // position, buffer and duration, so the finished item shows full progress.
                    // FINISHED is sent next, and the code then falls through to report the new
                    // window as playing.
                    if (reason == 0) {
                        // Playback reached the end of track
                        val previousPositionMs =
                            TimeUtil.usToMs(getPreviousPeriod().durationUs)
                        logger.info(
                            "Proceeding to next track, but previous one ended at $previousPositionMs"
                        )
                        listener?.onProgressChanged(
                            previousPositionMs,
                            previousPositionMs,
                            previousPositionMs
                        )
                        listener?.onStateChanged(
                            PlayerState.FINISHED
                        )
                    } else if ((
                        reason == 1 ||
                            reason == 2
                        ) &&
                        isCurrentPlaylistItem()
                    ) {
                        // Seeking within the current playlist item: reporting it as playing another item
                        // would reset the progress of the current item, so this update is not sent.
                        logger.debug(
                            "Ignore seek within current playlist item with reason=$reason"
                        )
                        return
                    }
                    logger.info(
                        "Playing window ${player.currentWindowIndex} and period ${player.currentPeriodIndex}"
                    )
                    listener?.onItemPlaying(player.currentWindowIndex)
                    listener?.onStateChanged(PlayerState.PLAYING)
                }

                // Looks only at the causes of the error, not at the error itself, in this order:
                // an HTTP status, then MediaLoadException, IOException and Error. For example, a
                // cause with HTTP 404 gives INVALID_REQUEST, 503 gives SERVER_ERROR, and 302 gives
                // UNKNOWN.
                private fun categorizeError(error: PlaybackException?): PlayerError.ErrorType {
                    if (error == null) {
                        // No information
                        return PlayerError.ErrorType.UNKNOWN
                    }
                    return getCauses(error)
                        .filterIsInstance<HttpErrorCodeException>()
                        .firstOrNull()?.let {
                            // The first HttpErrorCodeException in the cause chain decides the
                            // result, even when other causes are also present.
                            when (it.httpCode) {
                                in 400..499 -> PlayerError.ErrorType.INVALID_REQUEST
                                in 500..599 -> PlayerError.ErrorType.SERVER_ERROR
                                else -> PlayerError.ErrorType.UNKNOWN
                            }
                        }
                        ?: if (getCauses(error).filterIsInstance<MediaLoadException>().isNotEmpty())
                            PlayerError.ErrorType.UNKNOWN
                        // Network error
                        else if (getCauses(error).filterIsInstance<IOException>().isNotEmpty())
                            PlayerError.ErrorType.SERVICE_UNAVAILABLE
                        // Programming error
                        else if (getCauses(error).filterIsInstance<Error>().isNotEmpty())
                            PlayerError.ErrorType.INTERNAL_CLIENT_ERROR
                        else PlayerError.ErrorType.UNKNOWN
                }

                private fun isCurrentPlaylistItem(): Boolean =
                    getPreviousPeriod().windowIndex == player.currentWindowIndex

                override fun onPlayerError(error: PlaybackException) {
                    val errorType = categorizeError(error)
                    logger.error("Exoplayer reported an error of type $errorType", error)
                    // The listener always receives a non-null throwable, because a null error is
                    // replaced by a generic Exception.
                    listener?.onError(
                        errorType,
                        error ?: Exception("unknown playback exception (null)")
                    )
                }

                override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
                    logger.debug(
                        "Changing player to state: $playbackState and playing when ready = $playWhenReady"
                    )
                    when (playbackState) {
                        // Ended
                        4 -> {
                            // In the ended state (4), this final updateProgress reports the last
                            // position. Since the state is 4, it does not schedule another poll,
                            // so polling stops.
                            updateProgress()
                            listener?.onStateChanged(
                                PlayerState.FINISHED
                            )
                        }
                        // Buffering
                        2 -> if (playWhenReady) {
                            listener?.onStateChanged(
                                PlayerState.BUFFER_UNDERRUN
                            )
                        }
                        // Ready
                        3 -> {
                            // Starts the polling loop when the player becomes ready and no poll is
                            // pending. updateProgress only reschedules itself while playWhenReady
                            // or a warm-up is active.
                            if (!pollingProgress) {
                                updateProgress()
                            }
                            if (playWhenReady) {
                                listener?.onStateChanged(
                                    PlayerState.PLAYING
                                )
                            } else {
                                // The player is ready but not set to play, so no state is reported.
                                logger.debug(
                                    "Exo-Player is ready but playWhenReady is still false"
                                )
                            }
                        }
                        else -> {
                            // nothing to do
                        }
                    }
                }

                override fun onTimelineChanged(
                    timeline: Timeline,
                    manifest: Any?,
                    reason: Int
                ) {
                    // The flag is cleared before next() is called, so one enqueue into an ended
                    // playlist advances only once. Timeline changes with any other reason are
                    // ignored.
                    if (playNextWhenTimelineUpdated && reason == 2) {
                        playNextWhenTimelineUpdated = false
                        logger.debug("Timeline was updated so the next stream can be played")
                        next()
                        player.setPlayWhenReady(true)
                    }
                }

                override fun onTracksChanged(
                    trackGroups: TrackGroupArray,
                    trackSelections: TrackSelectionArray
                ) {
                    // Collect the metadata contained in the formats of all selected tracks.
                    var find = false
                    val metadata = StreamMetadata()
                    for (trackIndex in 0 until trackSelections.length) {
                        val trackSelection = trackSelections[trackIndex]
                        if (trackSelection != null) {
                            // Each non-null selection is cast to BaseTrackSelection so that every
                            // format in it can be read by index.
                            val baseTrackSelection = trackSelection as BaseTrackSelection
                            for (i in 0 until baseTrackSelection.length()) {
                                val format =
                                    baseTrackSelection.getFormat(i)
                                format.metadata?.let { metadataFile ->
                                    find = find or extractMetadata(metadataFile, metadata)
                                }
                            }
                        }
                    }
                    if (find) {
                        // Track metadata is sent with a null item. The timed stream updates in
                        // checkPendingMetadata send their item instead.
                        listener?.onMetadataExtracted(metadata, null)
                    }
                }
            }
        )
        player.addListener(
            object : MetadataListener {
                // Frames arriving during playback are forwarded straight away, with a null item,
                // but only if at least one text or picture entry was extracted.
                override fun onMetadata(newMetadata: Metadata) {
                    val metadata = StreamMetadata()
                    if (extractMetadata(newMetadata, metadata)) {
                        listener?.onMetadataExtracted(metadata, null)
                    }
                }
            }
        )
    }

    override fun mediaSessionStarted() {
        // Records the elapsed-realtime start that calculateWarmUp measures the remaining warm-up
        // from.
        mediaSessionStartedRealtimeMs = SystemClock.elapsedRealtime()
    }

    override fun mediaSessionStopped() {
        // With no start time recorded, calculateWarmUp returns the full WARMUP_MILLIS.
        mediaSessionStartedRealtimeMs = null
    }

    override fun next() {
        val nextWindowIndex = player.currentWindowIndex + 1
        logger.debug("Proceeding to next stream: #$nextWindowIndex")
        // Seeks to position 0 of the next window. Any window index checks are left to the player.
        player.seekTo(nextWindowIndex, 0)
    }

    override fun pause() {
        // stopPlayback clears playWhenReady first, so this updateProgress reports the final
        // position and does not schedule another poll.
        stopPlayback()

        updateProgress()
    }

    override fun play(playlist: Playlist) {
        synchronized(this) {
            // The playlist is enqueued only when no source exists. Calling play again after pause
            // resumes the prepared source instead of rebuilding it.
            if (mediaSource == null) {
                playlist
                    .items
                    .forEachIndexed { index, item -> enqueueItem(Playlist.PlaylistItem(item, index)) }
            }
            val warmUp = calculateWarmUp()
            // A warm-up applies only when the player is not already set to play and the remaining
            // time is positive. For example, a session started at 10000 ms checked at 10500 ms
            // gives 1100 ms of warm-up, while at 12000 ms the result is -400 ms and playback
            // starts at once.
            if (!player.playWhenReady && warmUp > 0) {
                warmUpDelayMs = warmUp
                logger.debug("Playing after short warm-up of $warmUp ms")
                listener?.onStateChanged(
                    PlayerState.BUFFER_UNDERRUN
                )
                // Hands the countdown to updateProgress, which subtracts each poll delay from
                // warmUpDelayMs and sets playWhenReady once it reaches zero.
                updateProgress()
            } else {
                player.setPlayWhenReady(true)
                warmUpDelayMs = null
            }
            listener?.onItemPlaying(player.currentWindowIndex)
            // The buffering state (2) is reported as BUFFER_UNDERRUN after the current item is
            // announced.
            if (player.playbackState == 2) {
                listener?.onStateChanged(
                    PlayerState.BUFFER_UNDERRUN
                )
            }
        }
    }

    override fun prev() {
        // Clamped at 0, so on the first window this restarts that item from position 0.
        val nextWindowIndex = maxOf(0, player.currentWindowIndex - 1)
        logger.debug("Proceeding to previous stream: #$nextWindowIndex")
        player.seekTo(nextWindowIndex, 0)
    }

    override fun seek(windowIndex: Int, position: Long) {
        logger.debug("Seeking to windowIndex $windowIndex and position: $position")
        // The index must lie within the current timeline. With three items the last index is 2, so
        // seek(3, 0) only logs a warning.
        if (windowIndex < 0 || windowIndex > player.currentTimeline.getLastWindowIndex(false)) {
            logger.warn(
                "Cannot seek to specified windowIndex: $windowIndex and position: $position"
            )
            return
        }
        player.seekTo(windowIndex, position)
    }

    override fun seek(position: Long) {
        logger.debug("Seeking to position: $position")
        player.seekTo(position)
    }

    override fun stop() {
        synchronized(this) {
            logger.debug("Player received stop command")
            // mediaSource is cleared before the player stops, so the next play rebuilds the source
            // from its playlist.
            mediaSource = null
            stopPlayback()
            player.stop()
            player.clearMediaItems()
        }
    }

    override fun getBufferPositionMs() = player.bufferedPosition

    override fun getCurrentPositionMs() = player.currentPosition

    /**
     * The sentinel value is mapped to null, so callers get no duration instead of a negative
     * number.
     */
    override fun getDurationMs() = player.duration.takeIf { it != -9223372036854775807L }

    override fun clearEnqueued() {
        synchronized(this) {
            // Keeps everything up to and including the current window. For example, with 5 sources
            // and current window 1, index 2 is removed three times until 2 sources remain.
            val currentSource = mediaSource ?: return
            while (currentSource.size > player.currentWindowIndex + 1) {
                currentSource.removeMediaSource(player.currentWindowIndex + 1)
            }
        }
    }

    override fun clearPlaylist() {
        synchronized(this) {
            logger.debug("Clearing playlist")
            stopPlayback()
            // Unlike stop, this stops the player with false and clears mediaSource only
            // afterwards. Both leave the next play to rebuild the playlist.
            player.stop()
            mediaSource = null
        }
    }

    /**
     * Checks metadata after position changes and notifies listener if it has changed.
     *
     * @param position current position in milliseconds
     */
    private fun checkPendingMetadata(position: Long) {
        // Only the smallest entry, ordered by window and then position, is checked, so one poll
        // releases at most one update. It is released once the current window matches and the
        // position has reached its time.
        synchronized(pendingMetadata) {
            pendingMetadata.firstOrNull()?.takeIf {
                position >= it.positionMs &&
                player.currentWindowIndex == it.windowIndex
            }?.let {
                pendingMetadata.remove(it)
                listener?.onMetadataExtracted(it.metadata, it.item)
            }
        }
    }

    /**
     * Copies text frames and the cover picture of [metadata] into [streamMetadata].
     *
     * @return true if any entry was extracted
     */
    private fun extractMetadata(metadata: Metadata, streamMetadata: StreamMetadata): Boolean {
        var extracted = false
        for (metadataIndex in 0 until metadata.length()) {
            val metadataEntry = metadata.get(metadataIndex)
            // Text frames are stored by id, so a later frame with the same id replaces an earlier
            // value.
            if (metadataEntry is TextFrame) {
                streamMetadata.data[metadataEntry.id] = metadataEntry.value
            } else if (metadataEntry is PictureFrame) {
                val pictureData = metadataEntry.pictureData
                val bitmap = BitmapFactory.decodeByteArray(pictureData, 0, pictureData.size)
                // A picture that fails to decode is skipped and does not count as extracted. When
                // several pictures decode, the last one becomes the cover.
                if (bitmap == null) {
                    logger.warn("Could not decode the metadata picture")
                    continue
                }
                streamMetadata.coverImage = bitmap
            } else {
                continue
            }
            extracted = true
        }
        return extracted
    }

    /** Iterates over the chain of causes of [throwable], not including [throwable] itself. */
    private fun getCauses(throwable: Throwable): Iterable<Throwable> = Iterable {
        // Each iterator() call starts again from throwable, which is why categorizeError can walk
        // the same chain several times.
        object : Iterator<Throwable> {
            private var current: Throwable = throwable

            override fun hasNext(): Boolean = current.cause != null

            override fun next(): Throwable {
                val cause = current.cause ?: throw NoSuchElementException()
                current = cause
                return cause
            }
        }
    }

    override fun destroy() {
        handler.removeCallbacks(updateProgressAction)
        pollingProgress = false
        player.release()
    }

    /**
     * Calculates the time in milliseconds to wait before {@link #play(Playlist)} should continue. If
     * this method is called after the timeout has elapsed, no warm up has to be used.
     *
     * @return Time to wait before starting playback
     */
    private fun calculateWarmUp(): Long {
        val currentElapsedRealtimeMs = SystemClock.elapsedRealtime()
        val mediaSessionStartedMs = mediaSessionStartedRealtimeMs
        val isPreparingAfterSessionStart =
            if (mediaSessionStartedMs != null) {
                (mediaSessionStartedMs + WARMUP_MILLIS) > currentElapsedRealtimeMs
            } else {
                true
            }
        val isWaitingAfterStop =
            (lastStopElapsedRealtimeMs + WARMUP_MILLIS) <= currentElapsedRealtimeMs
        logger.debug(
            "Media session preparing: $isPreparingAfterSessionStart, player stopped: $isWaitingAfterStop"
        )
        // A negative result means the warm-up window has already passed. play only waits when the
        // value is positive.
        return if (mediaSessionStartedMs != null) {
            // Only wait for the remaining time of the warm-up after the media session started.
            mediaSessionStartedMs + WARMUP_MILLIS - currentElapsedRealtimeMs
        } else {
            WARMUP_MILLIS
        }
    }

    private fun stopPlayback() {
        // Clears any running countdown so a queued poll cannot start playback after a pause or
        // stop.
        warmUpDelayMs = null
        if (player.playWhenReady) {
            player.setPlayWhenReady(false)
            // The stop time is recorded only when the player was actually set to play.
            lastStopElapsedRealtimeMs = SystemClock.elapsedRealtime()
        }
    }

    private fun updateProgress() {
        val currentMs = player.currentPosition
        val durationMs = player.duration
        // Returns before reporting or rescheduling anything, so no new poll is posted from this
        // call.
        if (durationMs == Long.MIN_VALUE) {
            // The related information is not yet available
            return
        }
        if (currentMs != -9223372036854775807L) {
            checkPendingMetadata(currentMs)
            listener?.onProgressChanged(
                currentMs,
                player.bufferedPosition,
                durationMs.takeIf { it != -9223372036854775807L }
            )
        }
        // Polls at most every 100 ms and lines ticks up with whole seconds. At 12950 ms the delay
        // is 1000 - 950 = 50 ms, and at 12300 ms it is min(100, 700) = 100 ms.
        val delayMs =
            minOf(
                PROGRESS_UPDATE_WHEN_PLAYING_MAX_MS,
                PROGRESS_UPDATE_WHEN_PLAYING_MS - (currentMs % PROGRESS_UPDATE_WHEN_PLAYING_MS)
            )
        // The countdown is reduced by the same delay the next poll will wait. A 1600 ms warm-up
        // starting at position 0 therefore reaches zero after 16 ticks of 100 ms.
        warmUpDelayMs?.let {
            val remainingMs = (it - delayMs)
            if (remainingMs <= 0) {
                // Count down is finished, start playing now
                player.setPlayWhenReady(true)
                warmUpDelayMs = null
            } else {
                warmUpDelayMs = remainingMs
            }
        }
        // Removes any queued poll before deciding, so overlapping calls never leave two polls
        // running.
        handler.removeCallbacks(updateProgressAction)
        val playbackState = player.playbackState
        // Polling continues while the player is set to play or a warm-up is counting down, and
        // stops in the ended state (4).
        if (playbackState != 4 && (player.playWhenReady || warmUpDelayMs != null)
        ) {
            pollingProgress = true
            handler.postDelayed(updateProgressAction, delayMs)
        } else {
            pollingProgress = false
        }
    }

    /** Metadata of a stream that becomes current once playback reaches [positionMs] in [windowIndex]. */
    private data class TimedMetadataUpdate(
        val windowIndex: Int,
        val positionMs: Long,
        val item: IPlayerItem,
        val metadata: StreamMetadata
    ) : Comparable<TimedMetadataUpdate> {

        /**
         * Orders updates by window index and then by position, which is the order
         * checkPendingMetadata releases them in.
         */
        override fun compareTo(other: TimedMetadataUpdate): Int =
            compareValuesBy(this, other, { it.windowIndex }, { it.positionMs })
    }
}
