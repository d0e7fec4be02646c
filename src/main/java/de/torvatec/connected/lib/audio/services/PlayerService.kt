/*
 * Runs an audio player as an Android foreground service and keeps a media-style playback
 * notification and a media session in step with the player. A caller passes the player to
 * startService, which stores it in a companion field for onCreate to read. onCreate builds the
 * metadata adapter, the notification manager and the media session around that player, subscribes
 * to its playlist and state streams, and puts the service in the foreground with a first
 * notification. Playing states move the service into the foreground and stopped or paused states
 * take it out, while a stop raised internally removes the notification altogether. Every
 * subscription goes into one CompositeDisposable, which onDestroy disposes before it stops the
 * player.
 */
package de.torvatec.connected.lib.audio.services

import android.app.Notification
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.Binder
import android.os.IBinder
import android.support.v4.media.session.MediaSessionCompat
import androidx.core.content.ContextCompat
import com.google.android.exoplayer2.ui.PlayerNotificationManager
import de.torvatec.connected.lib.audio.models.PlayerState.BUFFER_UNDERRUN
import de.torvatec.connected.lib.audio.models.PlayerState.FINISHED
import de.torvatec.connected.lib.audio.models.PlayerState.IDLE
import de.torvatec.connected.lib.audio.models.PlayerState.PAUSED
import de.torvatec.connected.lib.audio.models.PlayerState.PLAYING
import de.torvatec.connected.lib.audio.models.PlayerState.STOPPED
import de.torvatec.connected.lib.audio.models.PlayerState.UNINITIALIZED
import de.torvatec.connected.lib.audio.models.PlayerStateTrigger
import de.torvatec.connected.lib.audio.player.ExoBasePlayer
import de.torvatec.connected.lib.audio.player.IAudioPlayer
import de.torvatec.connected.lib.audio.player.MediaSessionController
import de.torvatec.connected.lib.setup.AlexaSetup
import de.torvatec.connected.lib.util.kotlin_extensions.observeOnMain
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import org.slf4j.LoggerFactory
import java.util.concurrent.TimeUnit

class PlayerService : Service() {

    companion object {
        /**
         * Carries the player from startService to onCreate; it is never cleared, so a later
         * creation of the service reuses the last requested player.
         */
        private var requestedPlayer: IAudioPlayer? = null

        private const val MEDIA_SESSION_TAG_NAME = "Alexa Streaming"

        /**
         * The player is stored before the intent is sent because onCreate reads it. A service
         * started with startForegroundService must call startForeground soon after, which onCreate
         * does through showForegroundNotification.
         */
        fun startService(context: Context, audioPlayer: IAudioPlayer) {
            requestedPlayer = audioPlayer
            ContextCompat.startForegroundService(
                    context,
                    Intent(context, PlayerService::class.java))
        }
    }

    private val binder = LocalBinder()

    lateinit var notificationManager: AudioPlayerNotificationManager
    lateinit var mediaDescriptionMetadataAdapter: IMediaDescriptionMetadataAdapter

    private lateinit var compositeDisposable: CompositeDisposable
    private lateinit var mediaSessionController: MediaSessionController

    lateinit var audioPlayer: IAudioPlayer

    /**
     * Lets setNotificationVisible act only when the visibility actually changes, so the player is
     * not attached or detached twice.
     */
    private var notificationVisible = false
    private var smallIcon = 0
    /**
     * Records whether startForeground is in effect, so repeated state events don't call
     * startForeground or stopForeground again.
     */
    private var isForegroundService: Boolean = false

    private val logger = LoggerFactory.getLogger("AlexaInCar")

    /**
     * Holds the last notification built or updated; the state observer reuses it to re-enter the
     * foreground when playback resumes.
     */
    private var notification: Notification? = null

    inner class LocalBinder : Binder() {
        internal val service: PlayerService get() = this@PlayerService
    }

    /**
     * The cast throws if the player's base player is not an ExoBasePlayer.
     */
    internal val exoBasePlayer get() = audioPlayer.basePlayer as ExoBasePlayer

    /**
     * Reads both mediaSessionController and notificationManager, so it must run after onCreate has
     * created them.
     */
    private fun registerForNotification() {
        mediaSessionController.mediaSession.sessionToken
                .also { notificationManager.setMediaSessionToken(it) }

        // 0 means no small icon was provided
        smallIcon.takeIf { it != 0 }?.let { notificationManager.setSmallIcon(it) }

        notificationManager.apply {
            setOngoing(false)
            setStopAction(null)
            setRewindIncrementMs(0L)
            setFastForwardIncrementMs(0L)
            setUseNavigationActions(false)
        }

        // Observe playlist item changes once metadata is available
        audioPlayer.metadataAvailableObservable
                .switchMap { audioPlayer.playlist.selectionObservable }
                .filter({ it.item.audioMetadata != null })
                .throttleLast(400, TimeUnit.MILLISECONDS)
                .retry(1)
                .delay(400, TimeUnit.MILLISECONDS)
                .observeOnMain()
                .subscribe({
                    // Each time metadata becomes available, switchMap follows the playlist
                    // selection and skips items without metadata. throttleLast keeps only the last
                    // selection in each 400 ms window, and the result reaches the main thread
                    // about 400 ms later. For example, three quick track changes give one update,
                    // for the third track.
                    val item = it.item
                    val player = exoBasePlayer.player
                    logger.debug("Changing to track ${item.id} (playWhenReady: ${player.playWhenReady})")

                    notificationManager.apply {
                        setAllowNextButton(item.nextTrackEnabled)
                        setAllowPrevButton(item.prevTrackEnabled)
                        setPlaybackManagedLocally(item.playbackManagedLocally)
                        setUsePlayPauseActions(true)

                        // Refreshes the notification straight away with the item's content instead
                        // of waiting for the next player event.
                        updateNotification(player, item)
                    }
                }, { logger.error("Playlist item observing failed", it) })
                .let { compositeDisposable.add(it) }

        // Keeps the notification field current, so that re-entering the foreground shows the
        // latest track text.
        notificationManager.setNotificationUpdateListener {
            notification = it
            logger.debug("Updated notification to text: ${it.extras.get(Notification.EXTRA_TEXT)}")
        }

        // Put the service in the foreground when the notification starts, stop it when the notification is dismissed
        notificationManager.setNotificationListener(object : PlayerNotificationManager.NotificationListener {
            // When the user dismisses the notification, playback stops with a Notification trigger
            // and the service ends itself.
            override fun onNotificationCancelled(notificationId: Int, dismissedByUser: Boolean) {
                logger.debug("Notification was cancelled")
                audioPlayer.stop(PlayerStateTrigger.Notification)
                stopSelf()
            }

            override fun onNotificationPosted(notificationId: Int, notification: Notification, ongoing: Boolean) {
                this@PlayerService.notification = notification

                // The flag is set before startForeground, matching the state observer, which
                // checks it before entering the foreground again.
                if (ongoing) {
                    isForegroundService = true
                    startForeground(notificationManager.notificationId, notification)

                    logger.debug("Set service foreground")
                }
            }
        })

        // Button presses in the notification go through the player wrapper rather than straight to
        // the ExoPlayer.
        notificationManager.setControlDispatcher(NotificationControlDispatcher(audioPlayer))
    }

    /**
     * Showing the notification attaches the ExoPlayer so the manager posts updates for it; hiding
     * detaches the player and cancels the notification.
     */
    private fun setNotificationVisible(visible: Boolean) {
        if (notificationVisible != visible) {
            notificationVisible = visible

            if (visible) {
                notificationManager.setPlayer(exoBasePlayer.player)
            } else {
                notificationManager.run {
                    setPlayer(null)
                    cancelNotification()
                }
            }
        }
    }

    /**
     * The notification is built synchronously so that startForeground can be called during
     * onCreate, before the manager's own started callback arrives.
     */
    private fun showForegroundNotification() {
        notification = notificationManager.createNotification(exoBasePlayer.player, null)

        setNotificationVisible(true)

        isForegroundService = true
        startForeground(notificationManager.notificationId, notification)
    }

    private fun subscribeToPlayerStates() {
        compositeDisposable.add(
                audioPlayer.stateObservable.subscribe({
                    when (it) {
                        // Resuming playback re-enters the foreground with the last notification.
                        // If none has been built yet, the service stays in the background.
                        PLAYING, BUFFER_UNDERRUN -> {
                            setNotificationVisible(true)

                            if (!isForegroundService) {
                                notification?.let {
                                    isForegroundService = true
                                    startForeground(notificationManager.notificationId, it)
                                }
                            }
                        }

                        // stopForeground(false) keeps the notification on screen so the user can
                        // resume, but the service is no longer held in the foreground.
                        IDLE, PAUSED, STOPPED, FINISHED -> {
                            if (isForegroundService) {
                                isForegroundService = false
                                stopForeground(false)
                            }
                        }

                        UNINITIALIZED -> throw Error(
                                "Player should have been initialized")

                        else -> logger.debug("Player service does not handle player state $it")
                    }
                }, {
                    logger.error("Player state observing failed", it)
                }
                ))

        audioPlayer.stateWithTriggerObservable
                .switchMap {
                    // Only a STOPPED state with an Internal trigger removes the notification.
                    // STOPPED with a Notification trigger gives false, so nothing happens.
                    val removeNotification = it.playerState == STOPPED &&
                            it.trigger == PlayerStateTrigger.Internal

                    if (removeNotification) {
                        logger.debug("Received internal stop")
                    }

                    Observable.just(removeNotification)
                }
                .observeOnMain()
                .subscribe({
                    if (it) {
                        logger.debug("Removing the player notification")
                        setNotificationVisible(false)
                    }
                }, { logger.error("Player state observing failed", it) })
                .let { compositeDisposable.add(it) }
    }

    /**
     * In-process clients reach the service instance through LocalBinder.service.
     */
    override fun onBind(intent: Intent): IBinder = binder

    override fun onCreate() {
        super.onCreate()
        logger.debug("Creating player service")

        AlexaSetup.alexaNotificationProvider.let {
            // When no player was requested, onCreate returns here before any component is created.
            audioPlayer = PlayerService.requestedPlayer ?: return
            it.smallIcon?.let { icon -> smallIcon = icon }
            compositeDisposable = CompositeDisposable()

            mediaDescriptionMetadataAdapter = MediaDescriptionMetadataAdapter(audioPlayer, this, it)

            notificationManager = AudioPlayerNotificationManager(this,
                    it.notificationChannelId, it.notificationChannelName, it.notificationId,
                    mediaDescriptionMetadataAdapter, audioPlayer)

            // The player is initialised before the media session controller and the notification
            // registrations that observe it. The foreground notification comes last because
            // registerForNotification sets the session token it uses.
            audioPlayer.init()

            mediaSessionController = MediaSessionController(audioPlayer,
                    MediaSessionCompat(this, MEDIA_SESSION_TAG_NAME),
                    mediaDescriptionMetadataAdapter)
            mediaSessionController.init()

            registerForNotification()
            subscribeToPlayerStates()

            showForegroundNotification()

            logger.debug("Created player service")
        }
    }

    override fun onDestroy() {
        // Disposing first means the subscriptions don't react to the stop that requireStopped
        // causes, for example by hiding the notification.
        compositeDisposable.dispose()

        audioPlayer.requireStopped("Android service destroyed")

        logger.debug("Destroying player service")

        mediaSessionController.destroy()
        notificationManager.cancelNotification()

        super.onDestroy()
    }

    /**
     * The service is not recreated after the system kills it, since its player only arrives
     * through startService.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        super.onStartCommand(intent, flags, startId)
        return START_NOT_STICKY
    }
}
