/*
 * Builds a Notification; the empty companion Holder can carry extension members.
 */
package com.sysalio.carconnection.service

import android.app.Notification

interface NotificationFactory {

    companion object Holder

    fun createNotification(): Notification

}
