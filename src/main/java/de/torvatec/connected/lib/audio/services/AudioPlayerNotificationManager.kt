/*
 * Wraps ExoPlayer's PlayerNotificationManager around a ForwardingPlayer: the notification's
 * buttons call that player, which sends play, pause, stop, next and previous to a dispatcher when
 * one is set. The allowNext, allowPrev and playbackManagedLocally fields are plain flags read on
 * each call of that player, and updateNotification also copies the first two into the manager's
 * next and previous buttons before a redraw. Posted notifications and user dismissals reach the
 * service through the inner listener. The manager draws only once setPlayer gives it a player;
 * createNotification builds one directly without it.
 */
package de.torvatec.connected.lib.audio.services

import android.app.Notification
import android.content.Context
import android.graphics.Bitmap
import android.support.v4.media.session.MediaSessionCompat
import androidx.annotation.StringRes
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.google.android.exoplayer2.ForwardingPlayer
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.ui.PlayerNotificationManager
import com.google.android.exoplayer2.util.NotificationUtil
import de.torvatec.connected.lib.audio.models.IPlayerItem
import de.torvatec.connected.lib.audio.player.IAudioPlayer
import de.torvatec.connected.lib.logging.Loggers
import org.slf4j.LoggerFactory

/**
 * The media notification of the player service, built by ExoPlayer's PlayerNotificationManager.
 * Its buttons go through the [NotificationControlDispatcher], so that next and previous reach AVS
 * for items it manages, and those buttons show whenever the playing item allows them.
 */
class AudioPlayerNotificationManager(
    private val context: Context,
    private val channelId: String,
    @StringRes channelName: Int,
    val notificationId: Int,
    mediaDescriptionAdapter: IMediaDescriptionMetadataAdapter,
    @Suppress("unused") private val audioPlayer: IAudioPlayer
) {
    private val logger = LoggerFactory.getLogger(Loggers.ALEXA_LOGGER_NAME)
    /**
     * Combined with the manager's own rule: while playing the manager answers true, yet
     * setOngoing(false) makes the notification dismissible.
     */
    private var ongoing = true
    /**
     * Both flags are read whenever the manager asks for commands, so a change shows at the next
     * redraw.
     */
    private var allowNext = false
    private var allowPrev = false
    /**
     * When true, next and previous bypass the dispatcher and act on the wrapped player.
     */
    private var playbackManagedLocally = false
    /**
     * Read once when the manager is built, and again by the fallback in createNotification.
     */
    private var smallIcon = android.R.drawable.ic_media_play
    /**
     * Both null until the service sets them; posted and dismissed events then go nowhere.
     */
    private var notificationListener: PlayerNotificationManager.NotificationListener? = null
    private var notificationUpdateListener: ((Notification) -> Unit)? = null
    private var controlDispatcher: NotificationControlDispatcher? = null

    private val manager = object : PlayerNotificationManager(
        context, channelId, notificationId, mediaDescriptionAdapter,
        object : NotificationListener {
            override fun onNotificationPosted(notificationId: Int, notification: Notification, ongoing: Boolean) {
                // The update listener hears of each posting before the service's listener.
                notificationUpdateListener?.invoke(notification)
                notificationListener?.onNotificationPosted(notificationId, notification, ongoing)
            }

            // The service's listener is for the user dismissing the notification; one that the
            // service removes itself ends nothing.
            override fun onNotificationCancelled(notificationId: Int, dismissedByUser: Boolean) {
                if (dismissedByUser) notificationListener?.onNotificationCancelled(notificationId, dismissedByUser)
            }
        },
        null, smallIcon,
        android.R.drawable.ic_media_play, android.R.drawable.ic_media_pause, android.R.drawable.ic_delete,
        android.R.drawable.ic_media_rew, android.R.drawable.ic_media_ff,
        android.R.drawable.ic_media_previous, android.R.drawable.ic_media_next, null
    ) {
        override fun getOngoing(player: Player) = ongoing && super.getOngoing(player)

        // Exposes the protected builder; it returns null when the player has no media, leaving the
        // fallback to the caller.
        fun build(player: Player, largeIcon: Bitmap?): Notification? =
            createNotification(player, null, getOngoing(player), largeIcon)?.build()
    }

    init {
        // Creates the channel up front, with low importance and no description.
        NotificationUtil.createNotificationChannel(context, channelId, channelName, 0, NotificationUtil.IMPORTANCE_LOW)
    }

    fun setMediaSessionToken(token: MediaSessionCompat.Token) = manager.setMediaSessionToken(token)

    fun setSmallIcon(icon: Int) {
        smallIcon = icon
        manager.setSmallIcon(icon)
    }

    fun setOngoing(ongoing: Boolean) {
        this.ongoing = ongoing
        // Redraws, so getOngoing is asked again.
        manager.invalidate()
    }

    /**
     * Only whether an action is given matters; its text is not kept.
     */
    fun setStopAction(stopAction: String?) = manager.setUseStopAction(stopAction != null)

    /**
     * Only a positive increment matters; the value itself is not kept.
     */
    fun setRewindIncrementMs(rewindMs: Long) = manager.setUseRewindAction(rewindMs > 0)

    fun setFastForwardIncrementMs(fastForwardMs: Long) = manager.setUseFastForwardAction(fastForwardMs > 0)

    /**
     * updateNotification later overwrites these two with allowNext and allowPrev.
     */
    fun setUseNavigationActions(useNavigationActions: Boolean) {
        manager.setUseNextAction(useNavigationActions)
        manager.setUsePreviousAction(useNavigationActions)
    }

    fun setUsePlayPauseActions(usePlayPauseActions: Boolean) = manager.setUsePlayPauseActions(usePlayPauseActions)

    fun setAllowNextButton(allowNext: Boolean) {
        this.allowNext = allowNext
    }

    fun setAllowPrevButton(allowPrev: Boolean) {
        this.allowPrev = allowPrev
    }

    fun setPlaybackManagedLocally(playbackManagedLocally: Boolean) {
        this.playbackManagedLocally = playbackManagedLocally
    }

    /**
     * The player and item serve only the log line; the manager keeps its own player.
     */
    fun updateNotification(player: Player, item: IPlayerItem) {
        logger.debug("Updating the notification of player $player for item ${item.id}")
        manager.setUseNextAction(allowNext)
        manager.setUsePreviousAction(allowPrev)
        manager.invalidate()
    }

    fun setNotificationUpdateListener(listener: (Notification) -> Unit) {
        notificationUpdateListener = listener
    }

    fun setNotificationListener(listener: PlayerNotificationManager.NotificationListener) {
        notificationListener = listener
    }

    fun setControlDispatcher(dispatcher: NotificationControlDispatcher) {
        controlDispatcher = dispatcher
    }

    /**
     * Each new player is wrapped, so notification commands pass through DispatchingPlayer; null
     * detaches the manager.
     */
    fun setPlayer(player: Player?) = manager.setPlayer(player?.let { DispatchingPlayer(it) })

    fun cancelNotification() = NotificationManagerCompat.from(context).cancel(notificationId)

    /** Builds the notification for [player] at once, also before the player has any media. */
    fun createNotification(player: Player, largeIcon: Bitmap?): Notification =
        manager.build(player, largeIcon) ?: NotificationCompat.Builder(context, channelId).setSmallIcon(smallIcon).build()

    /** Sends the notification's commands to the dispatcher and offers next and previous as allowed. */
    private inner class DispatchingPlayer(player: Player) : ForwardingPlayer(player) {
        // Read on each call, so a dispatcher set later reaches an existing wrapper.
        private val dispatcher get() = controlDispatcher

        // Without a dispatcher the wrapped player plays itself; pause and stop below work the same
        // way.
        override fun play() = dispatcher?.dispatchPlay() ?: super.play()

        override fun pause() = dispatcher?.dispatchPause() ?: super.pause()

        override fun stop() = dispatcher?.dispatchStop() ?: super.stop()

        // Locally managed items skip on the wrapped player; for other items the dispatcher handles
        // it.
        override fun seekToNext() =
            dispatcher?.takeUnless { playbackManagedLocally }?.dispatchNext() ?: super.seekToNext()

        override fun seekToPrevious() =
            dispatcher?.takeUnless { playbackManagedLocally }?.dispatchPrevious() ?: super.seekToPrevious()

        // Offers next and previous when allowed even if the wrapped player has nothing to skip to,
        // e.g. a single stream with allowNext true.
        override fun isCommandAvailable(command: Int) = super.isCommandAvailable(command) ||
            (command == Player.COMMAND_SEEK_TO_NEXT && allowNext) ||
            (command == Player.COMMAND_SEEK_TO_PREVIOUS && allowPrev)

        // Adds the same two commands to the full set, in line with isCommandAvailable.
        override fun getAvailableCommands(): Player.Commands = super.getAvailableCommands().buildUpon()
            .addIf(Player.COMMAND_SEEK_TO_NEXT, allowNext)
            .addIf(Player.COMMAND_SEEK_TO_PREVIOUS, allowPrev)
            .build()
    }
}
