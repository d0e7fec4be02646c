/*
 * The ExoPlayer 2 types of the library under the names it uses, joined to ExoPlayer 2.19.1:
 * aliases where 2.19.1 has the type, small classes over its API where the type is gone.
 */
package de.torvatec.connected.lib.player

import android.net.Uri
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.LoadControl
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.Timeline
import com.google.android.exoplayer2.source.dash.DashChunkSource
import com.google.android.exoplayer2.source.dash.DefaultDashChunkSource
import com.google.android.exoplayer2.source.hls.HlsMediaSource
import com.google.android.exoplayer2.source.smoothstreaming.DefaultSsChunkSource
import com.google.android.exoplayer2.source.smoothstreaming.SsChunkSource
import com.google.android.exoplayer2.trackselection.AdaptiveTrackSelection
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.trackselection.ExoTrackSelection
import com.google.android.exoplayer2.trackselection.TrackSelectionParameters
import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.upstream.DataSpec
import com.google.android.exoplayer2.upstream.TransferListener
import com.google.android.exoplayer2.util.Util
import de.torvatec.connected.lib.audio.player.CustomRenderersFactory
import java.util.Locale

/**
 * The library's own names for ExoPlayer types; each alias is the same type, so values pass between
 * library code and ExoPlayer code without conversion.
 */
typealias ExoPlayerHolder = ExoPlayer
typealias PlaybackException = com.google.android.exoplayer2.PlaybackException
typealias MediaLoadException = com.google.android.exoplayer2.ParserException
typealias MediaSource = com.google.android.exoplayer2.source.MediaSource
typealias ConcatenatedMediaSource = com.google.android.exoplayer2.source.ConcatenatingMediaSource
typealias TrackGroupArray = com.google.android.exoplayer2.source.TrackGroupArray
typealias TrackSelectionArray = com.google.android.exoplayer2.trackselection.TrackSelectionArray
typealias BaseTrackSelection = com.google.android.exoplayer2.trackselection.BaseTrackSelection
typealias Metadata = com.google.android.exoplayer2.metadata.Metadata
/**
 * Metadata arrives through the onMetadata callback of the general player listener.
 */
typealias MetadataListener = Player.Listener
/**
 * ID3 text frames and attached-picture frames, as found in the metadata of audio streams.
 */
typealias TextFrame = com.google.android.exoplayer2.metadata.id3.TextInformationFrame
typealias PictureFrame = com.google.android.exoplayer2.metadata.id3.ApicFrame

/**
 * Builds the player on the renderers factory's own context, with the given track selector and load
 * control in place of the builder's defaults.
 */
object ExoPlayerFactory {
    fun create(renderersFactory: CustomRenderersFactory, trackSelector: DefaultTrackSelector, loadControl: LoadControl): ExoPlayerHolder =
        ExoPlayer.Builder(renderersFactory.context, renderersFactory)
            .setTrackSelector(trackSelector)
            .setLoadControl(loadControl)
            .build()
}

/** The 2.19.1 player listener with the timeline and track callbacks of the former event listener. */
interface PlayerEventListener : Player.Listener {
    /**
     * Subclasses override only the old-style callbacks they need, and the overrides below
     * translate the current listener calls into them. A subclass that overrides onEvents must call
     * this one, or the track callback stops.
     */
    abstract class Adapter : PlayerEventListener {
        /** [reason] 2 is an update of the prepared source, 0 any other change. */
        open fun onTimelineChanged(timeline: Timeline, manifest: Any?, reason: Int) {}

        open fun onTracksChanged(trackGroups: TrackGroupArray, trackSelections: TrackSelectionArray) {}

        /**
         * The manifest is always null here; a source update arrives as 2 and a playlist change as
         * 0.
         */
        override fun onTimelineChanged(timeline: Timeline, reason: Int) =
            onTimelineChanged(timeline, null, if (reason == Player.TIMELINE_CHANGE_REASON_SOURCE_UPDATE) 2 else 0)

        /**
         * Tracks are read from the player after the batch of events, and only for an ExoPlayer;
         * other Player implementations never reach onTracksChanged.
         */
        override fun onEvents(player: Player, events: Player.Events) {
            if (events.contains(Player.EVENT_TRACKS_CHANGED) && player is ExoPlayer) {
                @Suppress("DEPRECATION")
                onTracksChanged(player.currentTrackGroups, player.currentTrackSelections)
            }
        }
    }
}

/** The player measures its transfers itself, so the meter a data source reports to counts nothing. */
class BandwidthMeter : TransferListener {
    override fun onTransferInitializing(source: DataSource, dataSpec: DataSpec, isNetwork: Boolean) {}
    override fun onTransferStart(source: DataSource, dataSpec: DataSpec, isNetwork: Boolean) {}
    override fun onBytesTransferred(source: DataSource, dataSpec: DataSpec, isNetwork: Boolean, bytesTransferred: Int) {}
    override fun onTransferEnd(source: DataSource, dataSpec: DataSpec, isNetwork: Boolean) {}
}

/**
 * The meter is ignored, and the adaptive factory uses its default parameters.
 */
object AdaptiveTrackSelectionFactories {
    @Suppress("UNUSED_PARAMETER", "FunctionName")
    fun Factory(bandwidthMeter: BandwidthMeter): ExoTrackSelection.Factory = AdaptiveTrackSelection.Factory()
}

/**
 * Uses the default parameters that need no Context, so nothing is derived from the device's
 * display or locale.
 */
@Suppress("FunctionName")
fun TrackSelector(trackSelectionFactory: ExoTrackSelection.Factory) =
    DefaultTrackSelector(TrackSelectionParameters.DEFAULT_WITHOUT_CONTEXT, trackSelectionFactory)

/**
 * Chunk source factories for DASH and SmoothStreaming that load segments through the given data
 * source factory.
 */
object DashMediaSourceFactories {
    @Suppress("FunctionName")
    fun Factory(dataSourceFactory: DataSource.Factory): DashChunkSource.Factory = DefaultDashChunkSource.Factory(dataSourceFactory)
}

object SsMediaSourceFactories {
    @Suppress("FunctionName")
    fun Factory(dataSourceFactory: DataSource.Factory): SsChunkSource.Factory = DefaultSsChunkSource.Factory(dataSourceFactory)
}

/**
 * These objects shadow the ExoPlayer classes of the same name, so the library classes are named in
 * full inside. Each call builds a fresh library factory and wraps the URI in a MediaItem.
 */
object DashMediaSource {
    class Factory(private val chunkSourceFactory: DashChunkSource.Factory, private val dataSourceFactory: DataSource.Factory) {
        fun createMediaSource(uri: Uri): MediaSource =
            com.google.android.exoplayer2.source.dash.DashMediaSource.Factory(chunkSourceFactory, dataSourceFactory)
                .createMediaSource(MediaItem.fromUri(uri))
    }
}

object SsMediaSource {
    class Factory(private val chunkSourceFactory: SsChunkSource.Factory, private val dataSourceFactory: DataSource.Factory) {
        fun createMediaSource(uri: Uri): MediaSource =
            com.google.android.exoplayer2.source.smoothstreaming.SsMediaSource.Factory(chunkSourceFactory, dataSourceFactory)
                .createMediaSource(MediaItem.fromUri(uri))
    }
}

/**
 * The same shape for HLS, which needs only a data source factory.
 */
object HlsMediaSourceFactories {
    class Factory(private val dataSourceFactory: DataSource.Factory) {
        fun createMediaSource(uri: Uri): MediaSource =
            HlsMediaSource.Factory(dataSourceFactory).createMediaSource(MediaItem.fromUri(uri))
    }
}

object PlayerUtil {
    /**
     * Combines the app name with the app version, the Android release and the ExoPlayer library
     * version.
     */
    fun buildUserAgent(context: android.content.Context, applicationName: String): String = Util.getUserAgent(context, applicationName)

    /**
     * Lower-cases with the US locale so the result does not depend on the device language;
     * "Stream.M3U8" becomes "stream.m3u8".
     */
    fun normalizePath(path: String): String = path.lowercase(Locale.US)
}

object TimeUtil {
    /**
     * Divides by 1000 with truncation, so 2500000 gives 2500 and 1999 gives 1; the unset-time
     * marker passes through unchanged.
     */
    fun usToMs(timeUs: Long): Long = Util.usToMs(timeUs)
}
