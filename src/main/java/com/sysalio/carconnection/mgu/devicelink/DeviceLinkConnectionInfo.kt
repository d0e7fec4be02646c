/*
 * Names an app on its host; the name identifies the app among the apps of that host.
 */
package com.sysalio.carconnection.mgu.devicelink

data class DeviceLinkConnectionInfo(val name: String, val port: Int) {

    fun identifier(): String = name
}
