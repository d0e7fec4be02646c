/*
 * Declares the car-connection API and, in its companion, the one-time setup that builds the shared
 * instance. setUp initialises the Connected SDK for the brand, wraps the lower-level connection
 * manager in a DeviceLinkManager, and initialises the connection service. It then attaches
 * vehicle, RSU and device-link listeners to the new instance. runWhenInitialized queues work asked
 * for before setup, and setUp runs that work at its end. Because instance is lateinit, reading it
 * before setUp throws.
 */
package app.devicelink

import android.content.Context
import android.provider.Settings
import app.bluetooth.connection.BluetoothConnection
import app.car.config.Brand
import app.car.config.CarConnectionConfiguration
import app.car.config.HeadUnitType
import app.car.connection.CarConnectionObserver
import app.car.connection.ConnectionState2
import app.car.connection.ConnectionStatus
import app.car.connection.ConnectionType
import app.car.connection.HmiType
import app.car.connection.VehicleInfo2
import app.car.core.services.rsu.RsuService
import app.car.core.services.rsu.RsuListener
import app.car.core.services.rsu.RsuChangeObserver
import app.car.core.services.devicelink.SmartDeviceLinkService
import app.car.storage.CarConnectionStorage
import app.util.Backoff
import app.devicelink.core.logging.Logger2 as Logger
import app.util.ReconnectPolicy
import com.sysalio.carconnection.a4a.A4aApp
import com.sysalio.carconnection.a4a.CarDataStore
import com.sysalio.carconnection.a4a.CdsManager
import com.sysalio.carconnection.a4a.A4aAppRegistryImpl
import com.sysalio.carconnection.mgu.devicelink.DeviceLinkApp
import com.sysalio.carconnection.mgu.devicelink.DeviceLinkAppListener
import com.sysalio.carconnection.mgu.devicelink.DeviceLinkExecutor
import com.sysalio.carconnection.service.CarConnectionService
import com.sysalio.carconnection.service.NotificationSettings
import com.sysalio.carconnection.service.ServiceState
import com.sysalio.carconnection.service.ServiceStateManager
import com.sysalio.carconnection.usb.UsbAccessoryLaunchActivity
import com.sysalio.connected.AppType
import com.sysalio.connected.CarBrand
import com.sysalio.connected.Connected
import com.sysalio.connected.sdk.connectivity.lifecycle.exceptions.CarConnectionError
import com.sysalio.connected.util.logging.LogConfig
import java.io.IOException
import java.util.concurrent.Executors

/**
 * The only implementation created here is the DeviceLinkManager that setUp builds and stores in
 * instance.
 */
interface CarConnectionManager {

    fun getStatus(): SmartDeviceLinkService?

    @Throws(LogConfig.CannotWriteLogException::class)
    fun setupLogging(context: Context, debug: Boolean)

    fun isConnected(): Boolean

    fun addConnectionListener(observer: CarConnectionObserver)

    fun registerRsuCallback(observer: RsuChangeObserver)

    fun connectWith(request: RsuListener): Boolean

    fun addDeviceLinkListener(listener: DeviceLinkAppListener)

    fun addDeviceLinkApp(app: DeviceLinkApp)

    fun removeDeviceLinkApp(app: DeviceLinkApp)

    fun addA4aListener(a4aApp: A4aApp)

    fun removeA4aListener(a4aApp: A4aApp)

    fun getA4aSession(): CarDataStore

    /**
     *  - Only call after calling [CarConnectionManager.setUp]
     */
    fun start()

    fun stop()

    fun close()

    companion object CarConnectionManagerCompanion {

        val version = "2.9.3"

        // Blocks waiting for setUp, touched only under the companion lock. Each InvokeRunnable is
        // a new object without its own equals, so the same lambda passed twice is queued twice.
        // mutableSetOf keeps insertion order.
        private val pendingActions = mutableSetOf<Runnable>()

        // Assigned only by setUp; check isInitialized or use runWhenInitialized before reading it.
        lateinit var instance: CarConnectionManager

        // Turns vehicle-info and head-unit events into addClient and removeClient calls on the
        // given ServiceStateManager. It reads instance, so it may run only after setUp has
        // assigned it.
        private fun registerVehicleListener(
            context: Context,
            logger: Logger,
            serviceStateManager: ServiceStateManager
        ) {
            instance.addConnectionListener(object : CarConnectionObserver {
                override fun onError(e: CarConnectionError?) {
                    logger.debug("Pairing to MGU aborted: $e")
                }

                override fun onVehicleInfo(vehicleInfo: VehicleInfo2) {
                    // Only this path passes vehicleData. For A4A head units it uses the client
                    // name "a4a-sdk", the same name that onHeadUnitState adds and removes for that
                    // head unit.
                    when (vehicleInfo.headUnit) {
                        HeadUnitType.MGU -> {
                            serviceStateManager.addClient(
                                context = context,
                                id = "bt",
                                serviceState = ServiceState.BT_CONNECTED_TO_MGU,
                                details = vehicleInfo
                            )
                        }
                        HeadUnitType.A4A -> {
                            serviceStateManager.addClient(
                                context = context,
                                id = "a4a-sdk",
                                serviceState = ServiceState.A4A_SDK_CONNECTED,
                                details = vehicleInfo
                            )
                        }
                    }
                }

                override fun onConnectionStatus(type: ConnectionType, state: ConnectionStatus) {
                    logger.debug("CarNetworkConnection changed to $state for type: $type")
                }

                override fun onHeadUnitState(headUnit: HeadUnitType, hmiType: HmiType, state: ConnectionState2) {
                    val title =
                        when (headUnit) {
                            HeadUnitType.MGU -> "mgu-sdk"
                            HeadUnitType.A4A -> "a4a-sdk"
                        }

                    val initialState =
                        when (headUnit) {
                            HeadUnitType.MGU -> ServiceState.MGU_SDK_CONNECTED
                            HeadUnitType.A4A -> ServiceState.A4A_SDK_CONNECTED
                        }

                    // Only CONNECTED adds the client; every other state, CONNECTING included,
                    // removes it with its own reason. Example: MGU reporting CONNECTED adds
                    // "mgu-sdk" with MGU_SDK_CONNECTED, and a later CONNECTING removes "mgu-sdk"
                    // with reason "connecting".
                    when (state) {
                        ConnectionState2.DISCONNECTED -> serviceStateManager.removeClient(
                            context,
                            title,
                            "disconnected"
                        )
                        ConnectionState2.CONNECTING -> serviceStateManager.removeClient(context, title, "connecting")

                        ConnectionState2.CONNECTED -> serviceStateManager.addClient(
                            context = context,
                            id = title,
                            serviceState = initialState,
                        )
                        ConnectionState2.UNKNOWN -> serviceStateManager.removeClient(context, title, "unknown")
                    }
                }

            })
        }

        private fun registerDeviceLinkListener(logger: Logger) {
            instance.addDeviceLinkListener(object : DeviceLinkAppListener {
                override fun onAppConnected(deviceLinkApp: DeviceLinkApp) {
                    logger.debug("Connected to ${deviceLinkApp.connectionInfo.name}")
                }

                override fun onAppDisconnected(deviceLinkApp: DeviceLinkApp) {
                    logger.debug("Disconnected from ${deviceLinkApp.connectionInfo.name}")
                }
            })
        }

        private fun registerRsuListener(logger: Logger) {
            instance.registerRsuCallback(object : RsuChangeObserver {
                // Only a successful upload is logged; a failure and its error produce no log line.
                override fun onStateChanged(success: Boolean, error: Throwable?) {
                    if (success == true) {
                        logger.debug("Uploading RSU")
                    }
                }
            })
        }

        // Reads the lateinit state without the lock. It is true as soon as setUp assigns instance,
        // before the listeners are registered and before the queued blocks run.
        val isInitialized
            get() = this::instance.isInitialized

        // If setup is done, the block runs on the caller's thread while the companion lock is
        // held, so a slow block delays setUp and other callers. Otherwise the block is queued, and
        // setUp later runs it on its own thread.
        @Synchronized
        fun runWhenInitialized(block: () -> Unit) {
            if (isInitialized) {
                block()
            } else {
                pendingActions.add(InvokeRunnable(block))
            }
        }

        // The Bluetooth controller is told about the brand even when it is null; only a non-null
        // brand initialises the Connected SDK, and then always with the application context.
        fun initConnectedSdk(brand: Brand?, context: Context) {
            BluetoothConnection.Controller.onBrandChanged(brand, context)
            // Initialise the Connected SDK for the configured brand.
            brand?.let {
                // This when has no else branch, so a new Brand value fails to compile until it is
                // mapped to a CarBrand.
                val connectedBrand = when (brand) {
                    Brand.BMW -> CarBrand.BMW
                    Brand.MINI -> CarBrand.MINI
                    Brand.TOYOTA -> CarBrand.TOYOTA
                }
                Connected.init(connectedBrand, "", AppType.UNKNOWN, context.applicationContext)
            }
        }

        /**
         * Set up the car connection manager.
         * @param configuration, [CarConnectionConfiguration] containing information of the brand and that in general
         * the app wants to connect to MGU (supportsMgu) and A4A (supportsA4A).
         */
        @Synchronized
        @Throws(IOException::class)
        fun setUp(
            configuration: CarConnectionConfiguration,
            logger: Logger,
            notificationSettingsProvider: NotificationSettings,
            applicationContext: Context
        ) {
            // A repeated call only warns. Its configuration, logger and context are dropped, and
            // the existing instance stays.
            if (isInitialized) {
                logger.warn("Trying to set up the car connection twice")
                return
            }

            if (configuration.supportedHeadUnits.isEmpty()) {
                logger.debug("No HeadUnit is supported")
            }

            val blueToothController = BluetoothConnection.Controller
            blueToothController.logger = logger
            UsbAccessoryLaunchActivity.setLogger(logger)

            initConnectedSdk(configuration.supportedBrand, applicationContext)
            val carConnectionManager = app.car.connection.CarConnectionManager(configuration, logger, applicationContext)
            // When getCarConnection returns null, no wrapper is built and null is passed to
            // DeviceLinkManager as the wrapper.
            val carConnectionWrapper = carConnectionManager.carConnection?.let {
                RsuService(it, logger)
            }

            val packageName = applicationContext.packageName
            // The secure ANDROID_ID is joined to the package name. For example, package a.b and id
            // 42 give "a.b-42", which is handed to DeviceLinkManager.
            val id = Settings.Secure.getString(applicationContext.contentResolver, Settings.Secure.ANDROID_ID)
            val cdsManager = CdsManager(logger)
            // DeviceLinkManager and A4aAppRegistryImpl share the one CdsManager built above. The
            // device-link work and the scheduler get two separate single-thread executors.
            instance = DeviceLinkManager(
                carConnectionManager.carConnection,
                carConnectionManager,
                logger,
                DeviceLinkExecutor(logger, Executors.newSingleThreadExecutor()),
                Executors.newSingleThreadScheduledExecutor(),
                ReconnectPolicy(Backoff(), 10_000L, 15 * 60_000L),
                carConnectionWrapper,
                "$packageName-$id",
                cdsManager,
                A4aAppRegistryImpl(logger, cdsManager)
            )

            // Runs after instance is assigned and before the listeners are registered, because
            // they need the connectionStateManager, which is read only after this call.
            CarConnectionService.initialize(applicationContext, logger, notificationSettingsProvider, configuration)
            val connectionStateManager = CarConnectionService.connectionStateManager

            registerVehicleListener(applicationContext, logger, connectionStateManager)
            registerRsuListener(logger)
            registerDeviceLinkListener(logger)

            CarConnectionStorage.setPath(applicationContext.filesDir.absolutePath)
            blueToothController.startMonitoring(applicationContext)

            logger.debug(
                "Car connection manager was setup for $packageName " +
                        "(${configuration.supportedBrand} with A4A: ${configuration.supportsA4A()}, MGU: ${configuration.supportsMgu()})"
            )

            // Queued blocks run here on the setUp thread, still under the lock. A block that calls
            // runWhenInitialized runs at once, so the set is not changed while it is iterated. If
            // a block throws, setUp exits before clear() and every block stays queued.
            pendingActions.forEach { it.run() }

            pendingActions.clear()
        }
    }
}
