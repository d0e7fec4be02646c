/*
 * Forwards every call to the wrapped control except the loading decision, which a buffer cap can
 * override with false.
 */
package de.torvatec.connected.lib.audio.player

import com.google.android.exoplayer2.DefaultLoadControl
import com.google.android.exoplayer2.LoadControl
import com.google.android.exoplayer2.Renderer
import com.google.android.exoplayer2.Timeline
import com.google.android.exoplayer2.source.MediaPeriodId
import com.google.android.exoplayer2.source.TrackGroupArray
import com.google.android.exoplayer2.trackselection.ExoTrackSelection

/** The default load control, which stops loading once [maxBufferMs] of media are buffered, if set. */
class ConfigurableLoadControl(private val loadControl: LoadControl = DefaultLoadControl()) : LoadControl by loadControl {

    /**
     * Null leaves loading to the wrapped control; the value is read on each decision, so it may
     * change during playback.
     */
    var maxBufferMs: Long? = null

    override fun shouldContinueLoading(playbackPositionUs: Long, bufferedDurationUs: Long, playbackSpeed: Float): Boolean {
        val max = maxBufferMs
        // The buffer is given in microseconds: 5,000,000 µs is 5000 ms, which stops loading at a
        // cap of 5000 but not at one of 5001.
        return if (max != null && bufferedDurationUs / 1000 >= max) false
        else loadControl.shouldContinueLoading(playbackPositionUs, bufferedDurationUs, playbackSpeed)
    }

    // The delegation above leaves out LoadControl's default methods.
    override fun onTracksSelected(
        timeline: Timeline,
        mediaPeriodId: MediaPeriodId,
        renderers: Array<out Renderer>,
        trackGroups: TrackGroupArray,
        trackSelections: Array<out ExoTrackSelection>
    ) = loadControl.onTracksSelected(timeline, mediaPeriodId, renderers, trackGroups, trackSelections)

    /**
     * Forwarded explicitly like onTracksSelected, so the wrapped control decides when playback
     * starts.
     */
    override fun shouldStartPlayback(
        timeline: Timeline,
        mediaPeriodId: MediaPeriodId,
        bufferedDurationUs: Long,
        playbackSpeed: Float,
        rebuffering: Boolean,
        targetLiveOffsetUs: Long
    ) = loadControl.shouldStartPlayback(timeline, mediaPeriodId, bufferedDurationUs, playbackSpeed, rebuffering, targetLiveOffsetUs)
}
