/*
 * NotificationSettings with blank title, text and channel name and the shared small icon from
 * NotificationIcons.
 */
package com.sysalio.carconnection.service

import app.devicelink.core.NotificationIcons
import app.car.connection.VehicleInfo2 as VehicleInfo

class DefaultNotificationSettings : NotificationSettings {

    override fun getChannelName(): String {
        return ""
    }

    override fun getContentText(): String {
        return ""
    }

    override fun getContentTitle(): String {
        return ""
    }

    override fun getSmallIconRes(): Int {
        return NotificationIcons.smallIcon
    }

    /**
     * State changes leave the texts and icon unchanged.
     */
    override fun onServiceStateChanged(serviceState: ServiceState, info: VehicleInfo?) {
        // do nothing
    }

}
