/*
 * Gives the connection manager to use for a host name.
 */
package com.sysalio.carconnection.mgu.devicelink

interface DeviceLinkConnectionFactory {

    fun create(hostName: String): DeviceLinkConnectionManager
}
