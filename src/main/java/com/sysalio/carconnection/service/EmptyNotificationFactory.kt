/*
 * Returns a bare Notification from the deprecated constructor, with no channel, icon or text.
 */
package com.sysalio.carconnection.service

import android.app.Notification

class EmptyNotificationFactory : NotificationFactory {

    @Suppress("DEPRECATION")
    override fun createNotification(): Notification {
        return Notification()
    }
}
