/*
 * An app that talks to one host on the head unit over a device link. It is told when its
 * connection comes and goes, and of errors of that connection.
 */
package com.sysalio.carconnection.mgu.devicelink

interface DeviceLinkApp {

    val hostName: String

    val connectionInfo: DeviceLinkConnectionInfo

    fun onConnection(connection: DeviceLinkConnection)

    fun onDisconnect(connection: DeviceLinkConnection)

    fun onError(error: DeviceLinkConnectionError)
}
