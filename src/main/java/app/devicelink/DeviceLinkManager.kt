/*
 * Keeps device-link connections to the head unit, one connection manager per host name, and routes
 * data between them and the adapter. Registering an app creates that host's manager and state.
 * When the MGU head unit reports CONNECTED, the adapter is fetched from the car connection and
 * every eligible host is connected on the executor, and each returned handle is mapped back to its
 * host. Adapter data and disconnects reach the host's manager through that handle. A failed
 * connect is retried after a delay from the retry strategy. The three host maps are guarded by
 * this object's monitor, and the listener set by its own lock.
 */
package app.devicelink

import android.content.Context
import com.sysalio.carconnection.a4a.A4aAppRegistry
import com.sysalio.carconnection.a4a.A4aApp
import com.sysalio.carconnection.a4a.CarDataStore
import com.sysalio.carconnection.a4a.CarConnectionApplication
import com.sysalio.carconnection.mgu.devicelink.DeviceLinkApp
import com.sysalio.carconnection.mgu.devicelink.DeviceLinkAppListener
import com.sysalio.carconnection.mgu.devicelink.DeviceLinkConnectionFactory
import com.sysalio.carconnection.mgu.devicelink.DeviceLinkConnectionManager
import com.sysalio.carconnection.mgu.devicelink.RemoteDeviceLink
import com.sysalio.connected.sdk.connectivity.lifecycle.CarConnection
import com.sysalio.connected.sdk.connectivity.lifecycle.exceptions.CarConnectionError
import com.sysalio.connected.sdk.remoting.Adapter
import com.sysalio.connected.sdk.remoting.ExceptionListener
import com.sysalio.connected.sdk.remoting.devicelink.DeviceLinkAdapter
import com.sysalio.connected.sdk.remoting.devicelink.DeviceLinkServiceException
import com.sysalio.connected.sdk.remoting.devicelink.DevicelinkAdapterListener
import com.sysalio.connected.util.logging.LogConfig
import app.car.config.HeadUnitType
import app.car.connection.CarConnectionManager
import app.devicelink.CarConnectionManager as CarConnectionFacade
import app.car.connection.CarConnectionObserver
import app.car.connection.ConnectionState2 as CarConnectionState
import app.car.connection.ConnectionStatus
import app.car.connection.ConnectionType
import app.car.connection.HmiType
import app.car.connection.VehicleInfo2 as VehicleInfo
import app.car.core.services.rsu.RsuChangeObserver
import app.car.core.services.rsu.RsuListener
import app.car.core.services.rsu.RsuService
import app.car.core.services.devicelink.DeviceLinkServiceFactory
import app.car.core.services.devicelink.DefaultDeviceLinkServiceFactory
import app.car.core.services.devicelink.SmartDeviceLinkService
import app.car.core.services.devicelink.SmartDeviceLinkServiceImpl
import app.devicelink.core.logging.Logger2 as Logger
import app.car.core.util.RetryStrategy
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit

/**
 * A null carConnection makes every adapter connection attempt log and return, and makes getStatus
 * always return null.
 */
class DeviceLinkManager(
    private val carConnection: CarConnection?,
    private val connectionsManager: CarConnectionManager,
    private val logger: Logger,
    private val connectionFactory: DeviceLinkConnectionFactory,
    private val deviceLinkExecutor: ScheduledExecutorService,
    private val retryStrategy: RetryStrategy,
    private val rsuService: RsuService?,
    private val ceId: String,
    private val cdsManager: CarDataStore,
    private val a4aAppManager: A4aAppRegistry
) : CarConnectionFacade, CarConnectionObserver {
    /**
     * Created lazily inside getStatus while holding this object's lock, and read through the
     * volatile field.
     */
    @Volatile
    private var smartDeviceLinkService: SmartDeviceLinkService? = null
    /**
     * Holds one manager per host name. The entry is added when the first app for the host
     * registers and removed when its last app is removed.
     */
    private val hostConnections = mutableMapOf<String, DeviceLinkConnectionManager>()
    /**
     * Created together with the manager entry. For an unknown host, lookups return null and the
     * safe-call state updates are skipped.
     */
    private val hostStates = mutableMapOf<String, HostConnection>()
    /**
     * Gets an entry only after adapter.connect returns a handle. It is used both to route incoming
     * data and to detect a host that is already connected.
     */
    private val handleToHost = mutableMapOf<Int, String>()
    /**
     * Insertion-ordered with no duplicates, and guarded by synchronizing on the set itself rather
     * than on this object.
     */
    private val deviceLinkListeners = linkedSetOf<DeviceLinkAppListener>()
    private val serviceFactory: DeviceLinkServiceFactory = DefaultDeviceLinkServiceFactory()

    private val adapterListener = object : DevicelinkAdapterListener {
        override fun onDataAcknowledged(identifier: Int) {
            logger.debug("DLA Listener: onDataAcknowledged, identifier: $identifier")
        }

        override fun onDisconnect(handle: Int) {
            logger.debug("DLA Listener: onDisconnect, handle: $handle")
            handleDisconnect(handle)
        }

        override fun onReceiveData(handle: Int, key: String?, data: ByteArray) {
            logger.debug("DLA Listener: onReceiveData: handle=$handle, key=$key, data=${data.size}: ${String(data)}")
            // Data with a null key is logged and dropped, never forwarded.
            if (key == null) {
                logger.debug("Received data for an undefined key")
                return
            }
            // For an unknown handle, getConnectionForHandle logs and returns null, so the data is
            // dropped.
            val manager = getConnectionForHandle(handle)
            manager?.send(data, key)
        }
    }

    /**
     * Installed on every manager created in addDeviceLinkApp; it fans app connect and disconnect
     * events out to the registered listeners.
     */
    private val appListener = object : DeviceLinkAppListener {
        override fun onAppConnected(deviceLinkApp: DeviceLinkApp) {
            notifyAppConnectionChanged(deviceLinkApp, true)
        }

        override fun onAppDisconnected(deviceLinkApp: DeviceLinkApp) {
            notifyAppConnectionChanged(deviceLinkApp, false)
        }
    }

    /**
     * Only a host in Disconnected or ScheduledForRetrying may start a connect. A host with no
     * state entry gives null and is rejected too. The state becomes Connecting before the task is
     * queued, so a repeated call made before the task runs is turned away.
     */
    @Synchronized private fun connectApp(connectionManager: DeviceLinkConnectionManager,
                                         adapter: DeviceLinkAdapter): Unit {
        val hostName = connectionManager.hostName
        val state = hostStates[hostName]?.state
        if (state != ConnectionState.Disconnected && state != ConnectionState.ScheduledForRetrying) {
            logger.warn("Connection request to $hostName in invalid state: $state")
            return
        }
        hostStates[hostName]?.state = ConnectionState.Connecting
        // The task runs later on the executor without holding this object's lock.
        deviceLinkExecutor.execute {
            if (synchronized(this@DeviceLinkManager) { handleToHost.containsValue(hostName) }) {
                logger.error("App $hostName already connected to device link")
                return@execute
            }

            // The car link can drop between queuing and running, so the state is checked again
            // before calling the adapter.
            if (connectionsManager.connectionState == CarConnectionState.DISCONNECTED) {
                logger.warn("Cancelling connection to OAP app $hostName: not connected to the car anymore")
                return@execute
            }

            val handle: Int?
            try {
                handle = adapter.connect(hostName, ceId)
            } catch (e: DeviceLinkServiceException) {
                logger.warn("New device link failed connecting to host $hostName: ${e.reason}")
                scheduleRetry(hostName)
                return@execute
            }

            if (handle == null) {
                logger.error("Connection to device link for host $hostName failed: no handle")
                scheduleRetry(hostName)
                return@execute
            }

            logger.debug("Connected to host $hostName with handle $handle")
            // The handle is recorded before the remote is handed to the manager, so data arriving
            // on that handle can already be routed.
            synchronized(this@DeviceLinkManager) {
                if (hostConnections[hostName] !== connectionManager) {
                    logger.warn("Host $hostName was removed while connecting")
                    return@execute
                }
                handleToHost[handle] = hostName
                hostConnections[hostName] = connectionManager
                hostStates[hostName]?.state = ConnectionState.Connected
            }

            val remote = RemoteDeviceLink(adapter, handle, hostName, logger, deviceLinkExecutor)
            connectionManager.handle(remote)
        }
    }

    /**
     * Setting Disconnected also clears the retry progress. The managers stay in hostConnections,
     * so the next CONNECTED event reconnects them.
     */
    @Synchronized private fun disconnectAll(): Unit {
        hostConnections.values.forEach { manager ->
            manager.close()
            hostStates[manager.hostName]?.state = ConnectionState.Disconnected
        }
        handleToHost.clear()
    }

    /**
     * Fetches the adapter anew on each call, then tries every known host. The state check in
     * connectApp skips hosts that are already connecting, connected or past their retry limit.
     */
    @Synchronized private fun connectAdapter(): Unit {
        val car = carConnection
        if (car == null) {
            logger.error("DeviceLinkAdapter could not be constructed because mguCarConnection == null")
            return
        }
        val adapter: DeviceLinkAdapter
        try {
            val adapter1: Adapter = car.getAdapter(DeviceLinkAdapter::class.java)
            adapter = adapter1 as DeviceLinkAdapter
        } catch (e: Exception) {
            logger.error("DeviceLinkAdapter could not be constructed", e)
            return
        }

        adapter.setExceptionListener(object : ExceptionListener {
            override fun onException(exception: Exception) {
                logger.error("DeviceLinkAdapter exception", exception)
            }
        })

        adapter.subscribeListener(adapterListener)
        hostConnections.values.forEach { manager ->
            connectApp(manager, adapter)
        }
    }

    /**
     * Passes the stored previous result to the strategy, so the retry count builds up across
     * attempts. A non-null delay schedules a full connectAdapter pass. A null delay parks the host
     * in ReachedMaximumRetries, which connectApp rejects until a reset to Disconnected.
     */
    @Synchronized private fun scheduleRetry(hostName: String): Unit {
        val state = hostStates[hostName]
        if (state != null) {
            val result = retryStrategy.nextRetry(state.retryResult)
            state.retryResult = result
            val delay = result.delayMillis
            if (delay != null) {
                state.state = ConnectionState.ScheduledForRetrying
                // The seconds value is only used for the log message.
                val seconds = delay / 1000
                // The logged number is the upcoming attempt, one past the count stored in the
                // result.
                logger.debug("Scheduling retry #${result.retryCount + 1} to $hostName in $seconds seconds")
                deviceLinkExecutor.schedule(
                    Runnable {
                        connectAdapter()
                    },
                    delay.toLong(),
                    TimeUnit.MILLISECONDS
                )
            } else {
                logger.warn("App $hostName failed retrying terminally after ${result.retryCount} retries")
                state.state = ConnectionState.ReachedMaximumRetries
            }
        }
    }

    private class HostConnection {
        // Reaching a stable state resets the retry progress
        var state: ConnectionState = ConnectionState.Disconnected
            set(value) {
                // Connecting and ScheduledForRetrying keep retryResult, so failures counted before
                // a successful or cleared state carry on.
                when (value) {
                    ConnectionState.Connected -> {
                        retryResult = null
                    }

                    ConnectionState.Disconnected -> {
                        retryResult = null
                    }

                    else -> {
                    }
                }

                field = value
            }
        var retryResult: RetryStrategy.RetryResult? = null
    }

    /**
     * The normal cycle is Disconnected, then Connecting, then Connected. A failed connect goes to
     * ScheduledForRetrying or ReachedMaximumRetries.
     */
    private enum class ConnectionState {
        Disconnected, ScheduledForRetrying, Connecting, Connected, ReachedMaximumRetries
    }

    /**
     * Resolves in two steps, handle to host name and then host name to manager. Either step can
     * give null.
     */
    @Synchronized fun getConnectionForHandle(handle: Int): DeviceLinkConnectionManager? {
        val hostName = handleToHost[handle]
        if (hostName == null) {
            logger.error("There was no app for handle $handle")
            return null
        }

        return hostConnections[hostName]
    }

    fun notifyAppConnectionChanged(deviceLinkApp: DeviceLinkApp, isConnected: Boolean): Unit {
        logger.debug("DL app ${deviceLinkApp.connectionInfo.name} is connected: $isConnected")
        // Listeners are called while the set's lock is held, so additions wait until the loop
        // finishes.
        synchronized(deviceLinkListeners) {
            deviceLinkListeners.forEach { listener ->
                if (isConnected) {
                    listener.onAppConnected(deviceLinkApp)
                } else {
                    listener.onAppDisconnected(deviceLinkApp)
                }
            }
        }
    }

    /**
     * An unknown handle is still removed from the map. Either way a full reconnect pass follows,
     * which also reconnects the host just marked Disconnected. The queued task drops the attempt
     * if the car is no longer connected.
     */
    @Synchronized fun handleDisconnect(handle: Int) {
        val manager = getConnectionForHandle(handle)
        if (manager != null) {
            manager.close()
            handleToHost.remove(handle)
            hostStates[manager.hostName]?.state = ConnectionState.Disconnected
        } else {
            logger.error("Missing connection manager for DL handle $handle")
            handleToHost.remove(handle)
        }

        connectAdapter()
    }

    fun unregisterObserver(observer: CarConnectionObserver): Unit {
        connectionsManager.removeObserver(observer)
    }

    /**
     * With no RSU service this returns false instead of connecting.
     */
    override fun connectWith(rsuListener: RsuListener): Boolean {
        return rsuService?.connectWith(rsuListener) ?: false
    }

    /**
     * With no RSU service this reports false.
     */
    override fun isConnected(): Boolean {
        return rsuService?.isConnected() ?: false
    }

    /**
     * These observer callbacks are deliberately left empty, and only onHeadUnitState acts.
     */
    override fun onVehicleInfo(vehicleInfo: VehicleInfo) {}

    override fun onError(error: CarConnectionError?) {}

    override fun onConnectionStatus(type: ConnectionType, state: ConnectionStatus) {}

    override fun registerRsuCallback(changedObserver: RsuChangeObserver) {
        rsuService?.registerRsuCallback(changedObserver)
    }

    /**
     * Only the RSU service is closed. Device-link managers and maps are left as they are.
     */
    override fun close() {
        rsuService?.close()
    }

    /**
     * The first app for a host creates both the manager and its state. When the car is already
     * connected, a connect pass for all hosts is started before the app is added to its manager.
     */
    @Synchronized override fun addDeviceLinkApp(app: DeviceLinkApp): Unit {
        logger.debug("Registering app ${app.connectionInfo.name}")
        val hostName = app.hostName
        var manager = hostConnections[hostName]
        if (manager == null) {
            logger.debug("Registering app creates a new connection manager for host $hostName")
            hostStates[hostName] = HostConnection()
            val created = connectionFactory.create(hostName)
            manager = created
            created.setAppListener(appListener)
            hostConnections[hostName] = manager
        }

        val connectionManager = manager
        if (connectionsManager.connectionState == CarConnectionState.CONNECTED) {
            logger.debug("Registering app ${app.connectionInfo.name} while already connected to MGU")
            connectAdapter()
        }

        connectionManager.addApp(app)
    }

    /**
     * When the last app of a host leaves, its manager is disposed and the host is removed from all
     * three maps. An explicit iterator allows removal while walking the handle map. An unknown
     * host is ignored.
     */
    @Synchronized override fun removeDeviceLinkApp(app: DeviceLinkApp): Unit {
        val hostName = app.hostName
        val manager = hostConnections[hostName]
        if (manager != null) {
            manager.removeApp(app)
            if (!manager.hasApps()) {
                manager.dispose()
                hostConnections.remove(hostName)
                hostStates.remove(hostName)
                val iterator = handleToHost.entries.iterator()
                while (iterator.hasNext()) {
                    if (iterator.next().value == hostName) {
                        iterator.remove()
                    }
                }
            }
        }
    }

    /**
     * Only the MGU head unit drives device-link connect and disconnect. For A4A, only a disconnect
     * is acted on.
     */
    override fun onHeadUnitState(headUnit: HeadUnitType, hmiType: HmiType, state: CarConnectionState): Unit {
        if (headUnit == HeadUnitType.MGU) {
            when (state) {
                CarConnectionState.CONNECTED -> connectAdapter()
                CarConnectionState.DISCONNECTED -> disconnectAll()
                else -> logger.debug("Not updating Device Link connection because state changed to $state")
            }
        } else if (headUnit == HeadUnitType.A4A && state == CarConnectionState.DISCONNECTED) {
            CarConnectionApplication.stopApplication()
        }
    }

    @Throws(LogConfig.CannotWriteLogException::class)
    override fun setupLogging(applicationContext: Context, enabled: Boolean): Unit {
        logger.debug("Setting etchLogsEnabled to: $enabled ..")
        // Enabling initializes logging with etch logging on and tree planting off. Disabling only
        // deactivates etch logging.
        if (enabled) {
            LogConfig.init(
                applicationContext, LogConfig.Builder()
                    .setShouldPlantTrees(false)
                    .setShouldLogEtch(enabled)
                    .build()
            )
        } else {
            LogConfig.deactivateEtchLogging()
        }
    }

    override fun addA4aListener(a4aApp: A4aApp) {
        a4aAppManager.registerApp(a4aApp)
    }

    override fun removeA4aListener(a4aApp: A4aApp) {
        a4aAppManager.unregisterApp(a4aApp)
    }

    override fun addConnectionListener(observer: CarConnectionObserver) {
        connectionsManager.addObserver(observer)
    }

    /**
     * Returns the store passed to the constructor, with no per-call session created.
     */
    override fun getA4aSession(): CarDataStore {
        return cdsManager
    }

    /**
     * The service is built once and registered as a connection observer once, both under this
     * object's lock.
     */
    override fun getStatus(): SmartDeviceLinkService? {
        synchronized(this) {
            if (carConnection == null) {
                logger.warn("Smart device link service is available only for MGU HUs")
                return null
            }
            if (smartDeviceLinkService == null) {
                val service: SmartDeviceLinkService =
                    SmartDeviceLinkServiceImpl(carConnection, serviceFactory, logger)
                smartDeviceLinkService = service
                addConnectionListener(service as CarConnectionObserver)
            }
            return smartDeviceLinkService
        }
    }

    /**
     * Adding a listener that is already present leaves the set unchanged.
     */
    override fun addDeviceLinkListener(deviceLinkAppListener: DeviceLinkAppListener): Unit {
        synchronized(deviceLinkListeners)   {
            deviceLinkListeners.add(deviceLinkAppListener)
        }
    }

    /**
     * This object is registered as an observer before the connection manager is started. The RSU
     * service, when present, is added as an observer last.
     */
    override fun start(): Unit {
        connectionsManager.addObserver(this)
        connectionsManager.start()
        a4aAppManager.start()
        rsuService?.let { addConnectionListener(it) }
    }

    /**
     * The connection manager is stopped before this object's observer is removed, and the RSU
     * service observer is removed last.
     */
    override fun stop(): Unit {
        connectionsManager.stop()
        connectionsManager.removeObserver(this)
        a4aAppManager.stop()
        rsuService?.let { unregisterObserver(it) }
    }
}
