/*
 * Source of the notification texts and icon, told about each new service state and its vehicle
 * info.
 */
package com.sysalio.carconnection.service

import app.car.connection.VehicleInfo2 as VehicleInfo

interface NotificationSettings {

    fun getContentTitle(): String
    fun getContentText(): String?
    fun getChannelName(): String
    fun getSmallIconRes(): Int

    fun onServiceStateChanged(newServiceState: ServiceState, vehicleInfo: VehicleInfo?)

}
