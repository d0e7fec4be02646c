/*
 * One device-link connection to a host on the head unit, as the connection manager of that host
 * uses it.
 */
package com.sysalio.carconnection.mgu.devicelink

interface DeviceLink {

    fun setConnected(connected: Boolean)

    fun send(bytes: ByteArray?, key: String)

    fun close()
}
