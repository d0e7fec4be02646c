/*
 * Shares the device link of one host among the apps registered for it. Once a link is handed
 * over, each app gets its own connection on it; data that arrives for the host goes to every
 * connected app. Apps are called on the executor.
 */
package com.sysalio.carconnection.mgu.devicelink

import app.devicelink.core.logging.Logger2
import java.util.concurrent.Executor

/**
 * Every public method locks the instance; app callbacks are posted to the executor and so run
 * outside that lock.
 */
class DeviceLinkConnectionManager(
    val hostName: String,
    private val logger: Logger2,
    private val executor: Executor
) {
    /**
     * Keeps insertion order; a null value marks an app that is registered but has no connection on
     * the current link.
     */
    private val apps = LinkedHashMap<DeviceLinkApp, DeviceLinkConnection?>()
    private var deviceLink: DeviceLink? = null
    private var appListener: DeviceLinkAppListener? = null

    @Synchronized
    fun setAppListener(listener: DeviceLinkAppListener?) {
        appListener = listener
    }

    @Synchronized
    fun hasApps(): Boolean = apps.isNotEmpty()

    @Synchronized
    fun addApp(app: DeviceLinkApp) {
        if (apps.containsKey(app)) {
            return
        }
        // The app waits without a connection until a link arrives; if a link is already present,
        // it connects at once.
        apps[app] = null
        deviceLink?.let { connect(app, it) }
    }

    @Synchronized
    fun removeApp(app: DeviceLinkApp) {
        if (apps.containsKey(app)) {
            disconnect(app, apps.remove(app))
        }
    }

    @Synchronized
    fun handle(link: DeviceLink) {
        logger.debug("Device link to $hostName available for ${apps.size} apps")
        deviceLink = link
        // Each registered app gets a new connection on this link; a connection from an earlier
        // link is replaced without an onDisconnect for it.
        apps.keys.toList().forEach { connect(it, link) }
    }

    @Synchronized
    fun send(data: ByteArray, key: String) {
        // Delivers to each connected app as a separate executor task; apps without a connection
        // get nothing.
        apps.values.filterNotNull().forEach { connection ->
            executor.execute { connection.receive(data, key) }
        }
    }

    @Synchronized
    fun close() {
        deviceLink?.close()
        deviceLink = null
        // put returns the old connection for the disconnect callback; apps stay registered, so the
        // next handle reconnects them.
        apps.keys.toList().forEach { disconnect(it, apps.put(it, null)) }
    }

    @Synchronized
    fun dispose() {
        close()
        apps.clear()
        appListener = null
    }

    private fun connect(app: DeviceLinkApp, link: DeviceLink) {
        val connection = DeviceLinkConnection(link)
        apps[app] = connection
        // Read under the lock so the posted task uses the listener current at this moment, even if
        // dispose clears it before the task runs.
        val listener = appListener
        executor.execute {
            app.onConnection(connection)
            listener?.onAppConnected(app)
        }
    }

    private fun disconnect(app: DeviceLinkApp, connection: DeviceLinkConnection?) {
        connection ?: return
        val listener = appListener
        executor.execute {
            app.onDisconnect(connection)
            listener?.onAppDisconnected(app)
        }
    }
}
