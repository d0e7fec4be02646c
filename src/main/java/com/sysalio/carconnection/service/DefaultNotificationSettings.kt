/*
 * NotificationSettings with blank title, text and channel name and the shared small icon from
 * NotificationIcons.
 */
package com.sysalio.carconnection.service

import app.devicelink.core.NotificationIcons
import app.devicelink.core.vehicle.VehicleInfo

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
    override fun onNewState(serviceState: ServiceState, info: VehicleInfo?) {
        // do nothing
    }

}
