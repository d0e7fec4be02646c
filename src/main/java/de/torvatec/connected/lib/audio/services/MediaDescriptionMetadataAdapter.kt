/*
 * Builds what the player notification and the media session show from the audio metadata of the
 * playlist's selected item. The metadata is read again on every call, so each answer follows the
 * current selection. The cover image arrives later, through the notification's bitmap callback.
 */
package de.torvatec.connected.lib.audio.services

import android.app.PendingIntent
import android.content.Context
import android.graphics.Bitmap
import android.support.v4.media.MediaMetadataCompat
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.ui.PlayerNotificationManager
import de.torvatec.connected.lib.audio.player.IAudioPlayer
import de.torvatec.connected.lib.setup.IAlexaNotificationProvider
import io.reactivex.android.schedulers.AndroidSchedulers

class MediaDescriptionMetadataAdapter(
    private val audioPlayer: IAudioPlayer,
    private val context: Context,
    @Suppress("unused") private val notificationProvider: IAlexaNotificationProvider
) : IMediaDescriptionMetadataAdapter {

    /**
     * Null when nothing is selected or the selected item has no audio metadata; each getter below
     * then falls back to empty or null.
     */
    private val metadata get() = audioPlayer.playlist.selectedItem?.item?.audioMetadata

    /**
     * The title is declared non-null, so a missing title becomes an empty string.
     */
    override fun getCurrentContentTitle(player: Player): CharSequence = metadata?.songTitle ?: ""

    override fun getCurrentContentText(player: Player): CharSequence? = metadata?.artist

    override fun getCurrentSubText(player: Player): CharSequence? = metadata?.provider?.name

    /**
     * Null when the package has no launch activity, which leaves the notification without a tap
     * action.
     */
    override fun createCurrentContentIntent(player: Player): PendingIntent? =
        context.packageManager.getLaunchIntentForPackage(context.packageName)?.let {
            PendingIntent.getActivity(context, 0, it, PendingIntent.FLAG_IMMUTABLE)
        }

    /**
     * Returns null at once; when loading succeeds the bitmap is passed to the callback on the main
     * thread, and a failed load leaves the icon empty.
     */
    override fun getCurrentLargeIcon(player: Player, callback: PlayerNotificationManager.BitmapCallback): Bitmap? {
        metadata?.albumCoverUrl?.let { url ->
            audioPlayer.loadCoverArt(url)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ callback.onBitmap(it) }, { })
        }
        return null
    }

    override fun getMediaMetadata(): MediaMetadataCompat = MediaMetadataCompat.Builder()
        .putString(MediaMetadataCompat.METADATA_KEY_TITLE, metadata?.songTitle)
        .putString(MediaMetadataCompat.METADATA_KEY_ARTIST, metadata?.artist)
        .build()
}
