/*
 * Implements the SdlServiceListener bridge calls by keeping a map of app wrappers and forwarding
 * calls to those wrappers and to the car connection status object. register waits for
 * CarConnectionManager to be initialized, retrying every five seconds on the main looper, and only
 * then captures the status object that unregister and isRegistered2 depend on. Link calls locate
 * an app by its link id rather than its service name, and most of them only log when nothing
 * matches. sendData throws instead. smartDeviceLinkServiceBridge must be assigned before register,
 * because every wrapper is built with it.
 */
package com.torvatec.car_connection.service.smartdevicelink

import android.os.Handler
import android.os.Looper
import android.util.Log
import app.devicelink.CarConnectionManager
import app.car.core.services.devicelink.SmartDeviceLinkService
import app.carconnection.core.features.devicelink.SmartDeviceLinkException
import app.link.CacheLink
import app.link.ListenerRequest
import app.link.LinkMessage2
import app.link.RegisteredResult
import app.link.SdlServiceListener
import app.link.SendDataResult
import app.link.ServiceInfo
import app.link.SmartDeviceLinkServiceBridge

internal class SmartDeviceLinkBridge : SdlServiceListener {

    // Needs to be set before register() is called.
    lateinit var smartDeviceLinkServiceBridge: SmartDeviceLinkServiceBridge

    /**
     * Keyed by the wrapper's serviceName, so registering the same name again replaces the map
     * entry.
     */
    private val registeredApps: MutableMap<String, SmartDeviceLinkAppWrapper> = mutableMapOf()
    /**
     * Null until register runs after initialization; before that, unregister skips removeApp and
     * isRegistered2 reports false.
     */
    private var connectionManager: SmartDeviceLinkService? = null

    override fun register(smartDeviceLinkAppData: ServiceInfo) {
        // The retry reposts the same ServiceInfo after 5000 ms and keeps repeating until
        // initialization, with no limit on attempts.
        if (!CarConnectionManager.isInitialized) {
            Handler(Looper.getMainLooper()).postDelayed({
                register(smartDeviceLinkAppData = smartDeviceLinkAppData)
            }, 5000)
            Log.d(TAG, "CarConnectionManager was not initialized yet, retrying in 5 seconds")
            return
        }
        // we initialize the connection manager here
        connectionManager = CarConnectionManager.instance.getStatus()
        val smartDeviceLinkAppWrapper = SmartDeviceLinkAppWrapper.create(smartDeviceLinkAppData, smartDeviceLinkServiceBridge)
        // unregister and isRegistered2 look up this key using the request's value.
        registeredApps[smartDeviceLinkAppWrapper.serviceName] = smartDeviceLinkAppWrapper
        connectionManager?.addApp(smartDeviceLinkAppWrapper)
        Log.d(TAG, "Called registerApp from Carconnection Library")
    }

    @Throws(SmartDeviceLinkException::class)
    override fun unregister(serviceName: ListenerRequest) {
        // An unknown name is only logged, so unregistering twice never throws from this lookup.
        val smartDeviceLinkAppWrapper = registeredApps[serviceName.value]
        if (smartDeviceLinkAppWrapper != null) {
            connectionManager?.removeApp(smartDeviceLinkAppWrapper)
            registeredApps.remove(smartDeviceLinkAppWrapper.serviceName)
            Log.d(TAG, "Called unregisterApp from Carconnection Library")
        } else {
            Log.i(TAG, "App to unregister could not be found: $serviceName")
        }
    }

    override fun isRegistered2(serviceName: ListenerRequest): RegisteredResult {
        val smartDeviceLinkAppWrapper = registeredApps[serviceName.value]
        if (smartDeviceLinkAppWrapper != null) {
            // Example: an app that is in the map while connectionManager is still null reports
            // false.
            var registered = connectionManager?.isAppRegistered(smartDeviceLinkAppWrapper) ?: false
            Log.d(TAG, "isRegistered returned: $registered")
            return RegisteredResult.newBuilder().setValue(registered).build()
        } else {
            Log.d(TAG, "isRegistered() - no app is not registered in the map of apps")
            return RegisteredResult.newBuilder().setValue(false).build()
        }
    }

    override fun registerListener(linkId: ListenerRequest) {
        // findApp matches on link id, so the request value here is a link id, unlike in
        // unregister.
        val app = findApp(linkId.value)
        if (app != null) {
            app.registerListener()
        } else {
            Log.i(TAG, "registerLink: App not found. Link: ${linkId.value}")
        }
    }

    override fun unregisterListener(linkId: ListenerRequest) {
        val app = findApp(linkId.value)
        if (app != null) {
            app.unregisterListener()
        } else {
            Log.i(TAG, "registerLink: App not found. Link: ${linkId.value}")
        }
    }

    @Throws(SmartDeviceLinkException::class)
    override fun closeSmartDeviceLink(linkId: ListenerRequest) {
        // When no app matches, link is null and the call is only logged.
        val link = findApp(linkId.value)?.link
        if (link != null) {
            link.close()
            Log.d(TAG, "called close for link ${linkId.value}")
        } else {
            Log.i(TAG, "failed to call close for link: ${linkId.value}")
        }
    }

    override fun sendData(transferDataMessage: LinkMessage2): SendDataResult {
        val link = findApp(transferDataMessage.linkId)?.link
        if (link == null) {
            Log.i(TAG, "sendData could not find link: ${transferDataMessage.linkId}")
            // Unlike the other link calls, a missing link here throws a plain Exception instead of
            // only being logged.
            throw Exception("$TAG, could not find link: ${transferDataMessage.linkId}")
        }
        // The message's data bytes and channel are passed to the link, and the link's return value
        // is wrapped in the result.
        return SendDataResult.newBuilder().setValue(
            link.sendData(
                transferDataMessage.data.toByteArray(),
                transferDataMessage.onChannel
            )
        ).build()
    }

    @Throws(SmartDeviceLinkException::class)
    override fun updateCapacity(capacity: CacheLink) {
        // A missing link is logged and the capacity change is skipped.
        val link = findApp(capacity.linkId)?.link
        if (link != null) {
            Log.d(
                TAG,
                "called updateCapacity on link \"${capacity.linkId}\" with new capacity: ${capacity.capacityvalue}"
            )
            link.updateCapacity(capacity.capacityvalue)
        } else {
            Log.i(
                TAG,
                "updateCapacity: link not found: ${capacity.linkId}"
            )
        }
    }

    /**
     * Scans all wrappers in order and returns the first one whose link id equals linkId, or null
     * if none does; a wrapper whose link is not open yet has no link id.
     */
    private fun findApp(linkId: String) = registeredApps.values.find { it.linkId == linkId }

    private companion object {
        private val TAG = SmartDeviceLinkBridge::class.java.simpleName
    }
}
