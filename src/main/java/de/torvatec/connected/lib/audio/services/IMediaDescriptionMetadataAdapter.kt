package de.torvatec.connected.lib.audio.services

import android.support.v4.media.MediaMetadataCompat
import com.google.android.exoplayer2.ui.PlayerNotificationManager

/** Describes the playing item for the notification and the media session. */
interface IMediaDescriptionMetadataAdapter : PlayerNotificationManager.MediaDescriptionAdapter {
    fun getMediaMetadata(): MediaMetadataCompat
}
