package de.torvatec.connected.lib.setup

import androidx.annotation.StringRes

/** Look of the notification of the player service. */
interface IAlexaNotificationProvider {
    val smallIcon: Int?
    val notificationChannelId: String
    @get:StringRes
    val notificationChannelName: Int
    val notificationId: Int
}
