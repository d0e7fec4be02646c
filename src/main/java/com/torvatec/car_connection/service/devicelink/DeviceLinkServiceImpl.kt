/*
 * Keeps the registered device-link app connections in a map and routes outgoing data and
 * deregistration to them. register builds a DeviceLinkAppConnection, hands it the callback,
 * registers it with the CarConnectionManager and stores it under its sessionKey. The send and
 * deregister calls rebuild a key from the incoming AppInfo as "host-appName" and act only if that
 * key finds an entry. For an unknown app, a send does nothing and deregister returns false.
 */
package com.torvatec.car_connection.service.devicelink

import android.util.Log
import app.devicelink.CarConnectionManager
import app.link.AppInfo
import app.link.BridgeListener
import app.link.CacheEntry
import app.link.RegisteredResult
import com.sysalio.carconnection.mgu.devicelink.DeviceLinkConnectionError

/**
 * The callback is handed to each connection at registration; when it is null, connections are
 * created without a listener.
 */
class DeviceLinkServiceImpl(private var callback: DeviceLinkCallback? =null): BridgeListener {
    interface DeviceLinkCallback {
        fun onDisconnected(deviceLinkApp: DeviceLinkAppConnection)
        fun onData(data: ByteArray, key: String, deviceLinkApp: DeviceLinkAppConnection)
        fun onJson(json: String, key: String,deviceLinkApp: DeviceLinkAppConnection)
        fun onConnected(deviceLinkApp: DeviceLinkAppConnection)
        fun onConnectionError(error: DeviceLinkConnectionError, deviceLinkApp: DeviceLinkAppConnection)
    }

    /**
     * A plain map with no locking.
     */
    private val apps: MutableMap<String, DeviceLinkAppConnection> = mutableMapOf()


    private fun createAppKey(appInfo: AppInfo): String {
        // Example: host "h1" and app "nav" give "h1-nav"; host "a-b" with app "c" and host "a"
        // with app "b-c" both give "a-b-c".
        return "${appInfo.hostName}-${appInfo.appName}"
    }

    override 
    fun sendData(protoDataMessage: CacheEntry) {
        Log.d(TAG, "Sending ${protoDataMessage.data.size()} bytes of data")
        // An empty payload is passed on as null rather than as an empty array.
        apps[createAppKey(protoDataMessage.app)]?.connection?.sendData(
            if (!protoDataMessage.data.isEmpty()) protoDataMessage.data.toByteArray() else null,
            protoDataMessage.key
        )
    }

    override 
    fun deregister(protoDeviceLinkApp: AppInfo): RegisteredResult {
        val app = apps[createAppKey(protoDeviceLinkApp)]
        return if (app != null) {
            // Unregisters with the manager before removing the entry, so the map entry is dropped
            // only if that call returns.
            CarConnectionManager.instance.removeDeviceLinkApp(app)
            apps.remove(createAppKey(protoDeviceLinkApp))
            RegisteredResult.newBuilder().setValue(true).build()
        } else {
            RegisteredResult.newBuilder().setValue(false).build()
        }
    }

    override 
    fun sendJson(protoDataMessage: CacheEntry) {
        // An empty payload becomes "{}", so the connection always receives a JSON object.
        val messageString =
            if (!protoDataMessage.data.isEmpty()) protoDataMessage.data.toStringUtf8() else "{}"
        Log.d(TAG, "Sending json: $messageString")
        apps[createAppKey(protoDataMessage.app)]?.connection?.sendJson(
            messageString,
            protoDataMessage.key
        )
    }

    override 
    fun register(protoDeviceLinkApp: AppInfo): RegisteredResult {
        return try {
            val app = DeviceLinkAppConnection(
                protoDeviceLinkApp.appName,
                protoDeviceLinkApp.appVersion,
                protoDeviceLinkApp.hostName
            )
            app.listener = this.callback
            // If registration throws, the app is never stored and the result is false.
            CarConnectionManager.instance.addDeviceLinkApp(app)
            // A second register under the same key replaces the earlier entry without
            // unregistering it.
            apps[app.sessionKey] = app
            RegisteredResult.newBuilder().setValue(true).build()
        } catch (e: Throwable) {
            Log.e(TAG, "Error registering app ${protoDeviceLinkApp.appName}", e)
            RegisteredResult.newBuilder().setValue(false).build()
        }
    }

    private companion object {
        private val TAG: String = DeviceLinkServiceImpl::class.java.simpleName
    }
}
