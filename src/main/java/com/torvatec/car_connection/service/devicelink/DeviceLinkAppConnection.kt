/*
 * Represents one named app endpoint on a host and port for a device-link connection. It passes
 * connection lifecycle events and incoming JSON or binary data to an optional callback. A
 * connection is held only between onConnection and onDisconnect. During that time this object is
 * the connection's data listener, and it detaches itself on disconnect. sessionKey also names the
 * logger, so log lines carry the host and identifier.
 */
package com.torvatec.car_connection.service.devicelink

import app.devicelink.core.logging.Logger2
import com.torvatec.car_connection.service.AndroidLogger
import com.sysalio.carconnection.mgu.devicelink.DeviceLinkApp
import com.sysalio.carconnection.mgu.devicelink.DeviceLinkConnection
import com.sysalio.carconnection.mgu.devicelink.DeviceLinkConnectionError
import com.sysalio.carconnection.mgu.devicelink.DeviceLinkConnectionInfo
import com.sysalio.carconnection.mgu.devicelink.DeviceLinkListener as DeviceLinkDataListener

class DeviceLinkAppConnection(val appName: String, val port: Int, appHost: String) : DeviceLinkApp, DeviceLinkDataListener {
    private val host = appHost
    override val connectionInfo = DeviceLinkConnectionInfo(appName, port)
    override val hostName = appHost
    /**
     * This is computed once at construction by joining hostName and connectionInfo.identifier()
     * with a hyphen.
     */
    val sessionKey = hostName + "-" + connectionInfo.identifier()

    /**
     * While this is null, events are only logged and nothing is forwarded.
     */
    var listener: DeviceLinkServiceImpl.DeviceLinkCallback? = null
    var connection: DeviceLinkConnection? = null
        private set

    private val logger: Logger2 = AndroidLogger(sessionKey)

    override fun onConnection(connection: DeviceLinkConnection) {
        logger.debug("Connected " + appName + " to remote.")
        // The data listener is attached before the connection is stored and the callback runs, so
        // data sent right after onConnected reaches this object.
        connection.setListener(this)
        this.connection = connection
        listener?.onConnected(this)
    }

    override fun onError(error: DeviceLinkConnectionError) {
        logger.error("Received error for " + appName + " from remote: " + error)
        // An error does not clear the connection field; only onDisconnect does that.
        listener?.onConnectionError(error, this)
    }

    override fun onBinaryData(connection: DeviceLinkConnection, data: ByteArray, key: String) {
        logger.debug("Received binary data for app " + appName)
        listener?.onData(data, key, this)
    }

    override fun onJsonData(connection: DeviceLinkConnection, json: String, key: String) {
        logger.debug("Received JSON data for app " + appName + ": " + json)
        listener?.onJson(json, key, this)
    }

    override fun onDisconnect(connection: DeviceLinkConnection) {
        logger.debug("Disconnected app " + appName + " from remote.")
        // The listener is detached first so the old connection no longer delivers data here.
        // Clearing the field then makes later reads of connection see null.
        connection.setListener(null)
        this.connection = null
        listener?.onDisconnected(this)
    }

}
