/*
 * Wraps a single progressive child source that exists only once the URI is known. Preparing
 * resolves a non-file URI on the io scheduler and posts the result back to the thread that
 * prepared the source, where the child is prepared. The child's timeline becomes this source's
 * timeline, and periods are delegated to the child. A resolution failure surfaces when the player
 * polls for refresh errors, and releasing cancels both the resolution and any posted result.
 */
package de.torvatec.connected.lib.audio.formats

import android.net.Uri
import android.os.Handler
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Timeline
import com.google.android.exoplayer2.source.CompositeMediaSource
import com.google.android.exoplayer2.source.MediaPeriod
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.upstream.Allocator
import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.upstream.FileDataSource
import com.google.android.exoplayer2.upstream.TransferListener
import com.google.android.exoplayer2.util.Util
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.io.IOException

/**
 * Plays [uri] progressively once the [streamResolver] has resolved it, so that a URL of a playlist
 * plays the stream the playlist names. Local files are read directly.
 */
class ContentTypeMediaSource(
    private val uri: Uri,
    private val dataSourceFactory: DataSource.Factory,
    private val streamResolver: StreamResolver
) : CompositeMediaSource<Unit>() {

    /**
     * Set once the resolved stream or file is prepared; null before that and after release.
     */
    private var child: MediaSource? = null
    private var resolution: Disposable? = null
    private var resolutionHandler: Handler? = null
    /**
     * Written by the resolution's error callback and thrown on the next poll.
     */
    private var resolutionError: IOException? = null

    override fun getMediaItem(): MediaItem = MediaItem.fromUri(uri)

    override fun prepareSourceInternal(mediaTransferListener: TransferListener?) {
        super.prepareSourceInternal(mediaTransferListener)
        // File URIs need no resolution and are read with a FileDataSource.
        if (uri.scheme == "file") {
            prepareChild(ProgressiveMediaSource.Factory(FileDataSource.Factory()).createMediaSource(getMediaItem()))
            return
        }
        // The handler belongs to the preparing thread, so the child is prepared where ExoPlayer
        // expects it.
        val handler = Util.createHandlerForCurrentLooper().also { resolutionHandler = it }
        resolution = streamResolver.resolve(uri)
            .subscribeOn(Schedulers.io())
            .subscribe({ resolved ->
                handler.post { prepareChild(ProgressiveMediaSource.Factory(dataSourceFactory).createMediaSource(MediaItem.fromUri(resolved))) }
            }, { error ->
                resolutionError = error as? IOException ?: IOException(error)
            })
    }

    private fun prepareChild(source: MediaSource) {
        child = source
        prepareChildSource(Unit, source)
    }

    override fun maybeThrowSourceInfoRefreshError() {
        resolutionError?.let { throw it }
        super.maybeThrowSourceInfoRefreshError()
    }

    override fun onChildSourceInfoRefreshed(id: Unit, mediaSource: MediaSource, timeline: Timeline) = refreshSourceInfo(timeline)

    /**
     * ExoPlayer asks for periods only after a timeline has been published, and here that only
     * follows a prepared child.
     */
    override fun createPeriod(id: MediaSource.MediaPeriodId, allocator: Allocator, startPositionUs: Long): MediaPeriod =
        child!!.createPeriod(id, allocator, startPositionUs)

    override fun releasePeriod(mediaPeriod: MediaPeriod) = child!!.releasePeriod(mediaPeriod)

    override fun releaseSourceInternal() {
        resolution?.dispose()
        // Drops a resolved result that is still queued, so no child is prepared after release.
        resolutionHandler?.removeCallbacksAndMessages(null)
        resolutionHandler = null
        child = null
        super.releaseSourceInternal()
    }
}
