/*
 * Announces each added app as a service of the SMART device link adapter while the MGU is
 * connected. A link a consumer opens is offered to its app; a rejected link is closed again.
 */
package app.car.core.services.devicelink

import app.car.config.HeadUnitType
import app.car.connection.CarConnectionObserver
import app.car.connection.ConnectionState2
import app.car.connection.ConnectionStatus
import app.car.connection.ConnectionType
import app.car.connection.HmiType
import app.car.connection.VehicleInfo2
import app.devicelink.core.logging.Logger2
import app.devicelink.sdk.link.api.AppCapabilities
import app.devicelink.sdk.link.api.AppWrapper
import app.devicelink.sdk.link.api.DeviceLink
import com.sysalio.connected.sdk.connectivity.lifecycle.CarConnection
import com.sysalio.connected.sdk.connectivity.lifecycle.exceptions.CarConnectionError
import com.sysalio.connected.sdk.remoting.smartdevicelink.ServiceLevel
import com.sysalio.connected.sdk.remoting.smartdevicelink.SmartDeviceLink
import com.sysalio.connected.sdk.remoting.smartdevicelink.SmartDeviceLinkAdapter
import com.sysalio.connected.sdk.remoting.smartdevicelink.SmartDeviceLinkServiceListener
import com.sysalio.connected.sdk.remoting.smartdevicelink.SmartDeviceLinkService as SdkService
import java.util.concurrent.ConcurrentHashMap

/**
 * The public methods and onHeadUnitState lock this object, and announce runs under that lock. The
 * SDK's link callbacks (open, onLinkClosed) run without it and touch only the concurrent maps.
 */
class SmartDeviceLinkServiceImpl(
    private val carConnection: CarConnection,
    private val factory: DeviceLinkServiceFactory,
    private val logger: Logger2
) : SmartDeviceLinkService, CarConnectionObserver {

    /** The registered apps and, while announced, their SDK services. */
    private val apps = LinkedHashMap<AppWrapper, SdkService?>()
    /**
     * Accepted links, keyed by SDK link id. An entry is added only when the app accepts in open.
     * It is removed when the SDK closes the link or when the MGU leaves CONNECTED.
     */
    private val links = ConcurrentHashMap<String, DeviceLink>()
    /**
     * Holds the same keys as links and gives the app that is told onClose.
     */
    private val linkApps = ConcurrentHashMap<String, AppWrapper>()
    /**
     * Set only from a successful connect until the next state that is not CONNECTED; addApp
     * announces at once only while it is set.
     */
    private var adapter: SmartDeviceLinkAdapter? = null

    @Synchronized
    override fun addApp(app: AppWrapper) {
        // A second addApp of the same app does nothing, so it is not announced twice on one
        // adapter.
        if (!apps.containsKey(app)) {
            apps[app] = null
            adapter?.let { announce(it, app) }
        }
    }

    @Synchronized
    override fun removeApp(app: AppWrapper) {
        // remove returns null both for an unknown app and for a kept app without a service (no
        // adapter, or a failed announce); then nothing is declined.
        val service = apps.remove(app)
        if (service != null) {
            adapter?.declineService(service)
        }
    }

    /**
     * False for an added app until announce succeeds, and again after a disconnect.
     */
    @Synchronized
    override fun isAppRegistered(app: AppWrapper): Boolean = apps[app] != null

    override fun onHeadUnitState(headUnit: HeadUnitType, hmiType: HmiType, state: ConnectionState2) {
        if (headUnit != HeadUnitType.MGU) {
            return
        }
        synchronized(this) {
            if (state == ConnectionState2.CONNECTED) {
                // A repeated CONNECTED while the adapter is set does nothing. If connect failed,
                // the adapter stays null, so the next CONNECTED tries again.
                if (adapter == null) {
                    connect()
                }
            } else {
                adapter = null
                // Keeps every app but drops its SDK service, so the next connect announces all of
                // them again. declineService is not called here.
                apps.keys.forEach { apps[it] = null }
                // The keys are copied before removing. Whichever path, this one or onLinkClosed,
                // gets the entry back from links.remove reports it, so each link reaches onClose
                // once.
                links.keys.toList().forEach { id ->
                    links.remove(id)?.let { linkApps.remove(id)?.onClose(it) }
                }
            }
        }
    }

    override fun onVehicleInfo(vehicleInfo: VehicleInfo2) {}

    override fun onError(error: CarConnectionError?) {}

    override fun onConnectionStatus(type: ConnectionType, state: ConnectionStatus) {}

    private fun connect() {
        val sdlAdapter = try {
            // On failure it logs and returns, leaving the adapter null.
            carConnection.getAdapter(SmartDeviceLinkAdapter::class.java)
        } catch (e: Exception) {
            logger.error("SmartDeviceLinkAdapter could not be constructed", e)
            return
        }
        sdlAdapter.setExceptionListener { logger.error("SmartDeviceLinkAdapter exception", it) }
        adapter = sdlAdapter
        // Announces every kept app, in the order they were added (LinkedHashMap).
        apps.keys.forEach { announce(sdlAdapter, it) }
    }

    private fun announce(sdlAdapter: SmartDeviceLinkAdapter, app: AppWrapper) {
        val capabilities = sdlAdapter.createServiceCapabilities(
            app.deviceId, app.deviceName, app.capabilities.appName, app.serviceName, app.capacity,
            app.capabilities.bandwidth, app.capabilities.bufferSize,
            app.capabilities.priority.toServiceLevel(), app.capabilities.severity.toServiceLevel()
        )
        try {
            // On success the SDK service replaces null. On an exception the entry stays null, so
            // isAppRegistered is false and removeApp declines nothing.
            apps[app] = sdlAdapter.announceService(capabilities, object : SmartDeviceLinkServiceListener {
                override fun onLinkEstablished(link: SmartDeviceLink) = open(app, link)

                override fun onLinkClosed(link: SmartDeviceLink) {
                    // Only accepted links are in links, so closing a link that was rejected finds
                    // no entry and calls no onClose.
                    links.remove(link.id)?.let {
                        linkApps.remove(link.id)
                        app.onClose(it)
                    }
                }
            })
            logger.debug("Announced smart device link service ${app.serviceName}")
        } catch (e: Exception) {
            logger.error("Announcing smart device link service ${app.serviceName} failed", e)
        }
    }

    private fun open(app: AppWrapper, link: SmartDeviceLink) {
        val deviceLink = factory.create(link, app.serviceName)
        val result = app.onOpen(deviceLink, deviceLink.consumer)
        logger.debug("Link ${link.id} to ${app.serviceName}: $result")
        when (result) {
            // Both ACCEPT results store the wrapper under the SDK link id. REJECT_BUSY,
            // REJECT_INVALID_ARGUMENT and REJECT close the SDK link, and the app never gets
            // onClose for it.
            DeviceLink.OpenResult.ACCEPT_LINK_AND_SEND, DeviceLink.OpenResult.ACCEPT_LINK_AND_SAVE -> {
                linkApps[link.id] = app
                links[link.id] = deviceLink
            }
            else -> link.close()
        }
    }

    /**
     * Folds seven levels into three: MINIMUM, LOWER and LOW give LOW; MEDIUM gives MEDIUM; HIGH,
     * HIGHER and MAXIMUM give HIGH.
     */
    private fun AppCapabilities.Level.toServiceLevel() = when (this) {
        AppCapabilities.Level.MINIMUM, AppCapabilities.Level.LOWER, AppCapabilities.Level.LOW -> ServiceLevel.LOW
        AppCapabilities.Level.MEDIUM -> ServiceLevel.MEDIUM
        AppCapabilities.Level.HIGH, AppCapabilities.Level.HIGHER, AppCapabilities.Level.MAXIMUM -> ServiceLevel.HIGH
    }
}
