/*
 * Builds a quiet service notification from NotificationSettings and creates its channel on first
 * use on Android O and later. createNotification calls ensureChannel first. It then reads the
 * current title, text and icon from the settings, so each call reflects their latest values.
 */
package com.sysalio.carconnection.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import app.devicelink.core.logging.Logger2 as Logger

@Suppress("DEPRECATION")
class ChannelNotificationFactory(
    private val context: Context,
    private val notificationsSettingsProvider: NotificationSettings,
    private val logger: Logger
) : NotificationFactory {

    /**
     * Set after the first attempt even below Android O, so channel setup runs at most once per
     * instance.
     */
    private var channelCreated = false

    private fun ensureChannel() {
        if (!channelCreated) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                // This id must match the one passed to setChannelId below.
                val channel = NotificationChannel(
                    "car_connection_service", notificationsSettingsProvider.getChannelName(),
                    NotificationManager.IMPORTANCE_LOW
                )

                // Silent, with no badge, lights or vibration, and hidden on the lock screen.
                channel.setSound(null, null)
                channel.setShowBadge(false)
                channel.enableLights(false)
                channel.enableVibration(false)
                channel.lockscreenVisibility = Notification.VISIBILITY_SECRET

                notificationManager.createNotificationChannel(channel)
            }

            channelCreated = true
        }
    }

    override fun createNotification(): Notification {
        ensureChannel()

        val notificationBuilder = Notification.Builder(context)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationBuilder.setChannelId("car_connection_service")
        }

        notificationBuilder
            .setSmallIcon(notificationsSettingsProvider.getSmallIconRes())
            .setContentTitle(notificationsSettingsProvider.getContentTitle())

        val contentText = notificationsSettingsProvider.getContentText()
        // The same text fills the collapsed line and the expanded BigTextStyle view. PRIORITY_MIN
        // only matters below Android O, where channels do not exist.
        notificationBuilder
            .setContentText(contentText)
            .setStyle(
                Notification.BigTextStyle()
                    .bigText(contentText)
            )
            .setSound(null, null)
            .setPriority(Notification.PRIORITY_MIN)
            .setOnlyAlertOnce(true)
            .setLocalOnly(true)
            .setCategory(Notification.CATEGORY_SERVICE)

        logger.debug("Built notification for channel car_connection_service with text: $contentText")

        return notificationBuilder.build()
    }

}
