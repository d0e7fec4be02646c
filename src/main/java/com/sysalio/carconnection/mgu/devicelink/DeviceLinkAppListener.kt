/*
 * Told on the manager's executor when an app's connection starts or ends.
 */
package com.sysalio.carconnection.mgu.devicelink

interface DeviceLinkAppListener {

    fun onAppConnected(deviceLinkApp: DeviceLinkApp)

    fun onAppDisconnected(deviceLinkApp: DeviceLinkApp)
}
