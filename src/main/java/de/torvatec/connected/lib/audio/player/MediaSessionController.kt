/*
 * Connects an Android media session to the audio player: session callbacks call the player, and
 * each new player state rewrites the session's playback state and metadata. init activates the
 * session and tells the base player a session started; destroy undoes both and then releases the
 * session.
 */
package de.torvatec.connected.lib.audio.player

import android.support.v4.media.session.MediaSessionCompat
import android.support.v4.media.session.PlaybackStateCompat
import de.torvatec.connected.lib.audio.models.PlayerState
import de.torvatec.connected.lib.audio.models.PlayerStateTrigger
import de.torvatec.connected.lib.audio.services.IMediaDescriptionMetadataAdapter
import io.reactivex.disposables.CompositeDisposable

/** Keeps the [mediaSession] in step with the player and passes its commands, such as the car's buttons, to the player. */
class MediaSessionController(
    private val player: IAudioPlayer,
    val mediaSession: MediaSessionCompat,
    private val adapter: IMediaDescriptionMetadataAdapter
) {
    /**
     * Holds the state subscription so destroy can end it.
     */
    private val disposables = CompositeDisposable()

    fun init() {
        mediaSession.setCallback(object : MediaSessionCompat.Callback() {
            override fun onPlay() = player.resume()
            override fun onPause() = player.pause()
            override fun onSkipToNext() = player.next()
            override fun onSkipToPrevious() = player.prev()
            // A stop from the session is tagged Notification, unlike stops the player makes
            // itself.
            override fun onStop() = player.stop(PlayerStateTrigger.Notification)
        })
        mediaSession.isActive = true
        player.basePlayer.mediaSessionStarted()
        // The position is read when the state changes, not kept current between changes; the speed
        // is always 1.
        disposables.add(player.stateObservable.subscribe { state ->
            mediaSession.setPlaybackState(
                PlaybackStateCompat.Builder()
                    .setActions(ACTIONS)
                    .setState(state.toSessionState(), player.positionMs, 1f)
                    .build()
            )
            // Metadata is refreshed only here, on state changes.
            mediaSession.setMetadata(adapter.getMediaMetadata())
        })
    }

    fun destroy() {
        // Ends session updates before the session is released.
        disposables.clear()
        player.basePlayer.mediaSessionStopped()
        mediaSession.isActive = false
        mediaSession.release()
    }

    /**
     * UNINITIALIZED and IDLE map to STATE_NONE.
     */
    private fun PlayerState.toSessionState() = when (this) {
        PlayerState.PLAYING -> PlaybackStateCompat.STATE_PLAYING
        PlayerState.PAUSED -> PlaybackStateCompat.STATE_PAUSED
        PlayerState.BUFFER_UNDERRUN -> PlaybackStateCompat.STATE_BUFFERING
        PlayerState.STOPPED, PlayerState.FINISHED -> PlaybackStateCompat.STATE_STOPPED
        else -> PlaybackStateCompat.STATE_NONE
    }

    private companion object {
        /**
         * All five actions are offered in every state.
         */
        const val ACTIONS = PlaybackStateCompat.ACTION_PLAY or PlaybackStateCompat.ACTION_PAUSE or
            PlaybackStateCompat.ACTION_SKIP_TO_NEXT or PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS or
            PlaybackStateCompat.ACTION_STOP
    }
}
