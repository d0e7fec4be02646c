/*
 * The small icon of the car-connection foreground notification.
 */
package app.devicelink.core

import app.resources.R

object NotificationIcons {
    val smallIcon: Int = R.drawable.notification_small_icon
}
