/*
 * Builds one connection per supported head-unit kind and fans out their events to registered
 * observers. During construction it creates a CarConnection, but only when MGU is supported and
 * configured. The first call to start registers the Bluetooth listener, then creates MGU and A4A
 * connections, each with this manager as its listener, and starts them. Incoming callbacks update
 * the cached channel statuses and are rebroadcast under the observers lock. A new observer
 * immediately receives a replay of the current state.
 */
package app.car.connection

import android.content.Context
import app.bluetooth.connection.BluetoothConnection.ConnectionObserver
import app.bluetooth.connection.BluetoothConnection.Controller as ListenerRegistry
import app.car.config.CarConnectionConfiguration
import app.car.config.HeadUnitType
import app.car.config.MGUMockHeadUnitConfiguration
import app.car.config.MGUVMHeadUnitConfiguration
import app.devicelink.mgu.MguCarConnection
import app.devicelink.util.CertificateLoader
import app.devicelink.core.util.ExecutorProvider
import app.devicelink.core.logging.Logger2
import com.sysalio.carconnection.a4a.A4aLibraryManager
import com.sysalio.connected.sdk.connectivity.lifecycle.CarConnection
import com.sysalio.connected.sdk.connectivity.lifecycle.CarConnectionProvider
import com.sysalio.connected.sdk.connectivity.lifecycle.exceptions.CarConnectionError

class CarConnectionManager(
    private val configuration: CarConnectionConfiguration,
    private val logger: Logger2,
    private val context: Context
) : CarConnectionListener2 {

    /**
     * The insertion-ordered set ignores duplicate observers and fixes notification order. It also
     * serves as the lock guarding connectionStatuses.
     */
    private val observers: MutableCollection<CarConnectionObserver> = LinkedHashSet()
    /**
     * Both channels start as DISCONNECTED, so an observer added before any callback still receives
     * a status for each channel.
     */
    private val connectionStatuses =
        mutableMapOf<ConnectionType, ConnectionStatus>(
            ConnectionType.WIFI to ConnectionStatus.DISCONNECTED,
            ConnectionType.BLUETOOTH to ConnectionStatus.DISCONNECTED
        )
    /**
     * Filled only on the first start, MGU before A4A, and never cleared.
     */
    private val connections = mutableListOf<HeadUnitConnection>()
    /**
     * Evaluated during construction, before callbackListener is initialized; it reads only
     * constructor parameters. It is null when MGU is unsupported or mguConfiguration is missing.
     */
    val carConnection: CarConnection? = createCarConnection()
    /**
     * Once set, later start calls skip creation and error collection. They only restart the
     * existing connections and never throw.
     */
    private var connected: Boolean = false;

    /**
     * Create and connect to car.
     */
    fun start() {

        // Failures are gathered rather than thrown right away, so every supported kind is tried
        // first.
        val errors = mutableListOf<String>()

        if (!connected) {

            ListenerRegistry.addObserver(callbackListener)
            errors.addAll(createConnections())

            connected = true
        }

        // Runs on every call, so working connections start even when another failed. For example,
        // with MGU lacking a CarConnection but A4A configured, A4A starts and the MGU message is
        // then thrown.
        connections.forEach {
            it.start()
        }

        if (errors.isNotEmpty()) {
            // The message is the list's toString, such as "[MGUConnection: ...]".
            throw ConnectionSetupError(errors.toString())
        }
    }

    /**
     * Connections stay in the list and the Bluetooth listener stays registered, so a later start
     * restarts these same objects.
     */
    fun stop() {
        connections.forEach {
            it.stop()
        }
    }

    /**
     * Holding the lock while adding and replaying means no broadcast can interleave with the
     * replay. Re-adding an existing observer still replays to it.
     */
    fun addObserver(observer: CarConnectionObserver) {
        synchronized(observers) {
            observers.add(observer)
            connectionStatuses.forEach {
                observer.onConnectionStatus(it.key, it.value)
            }
            if (connections.isNotEmpty()) {
                connections.forEach {
                    observer.onHeadUnitState(it.headUnitType, it.hmiType, it.connectionState)
                }
            } else {
                // With no connections yet, one UNKNOWN/UNKNOWN state is sent for each supported
                // kind.
                configuration.supportedHeadUnits.forEach {
                    observer.onHeadUnitState(it, HmiType.UNKNOWN, ConnectionState2.UNKNOWN)
                }
            }
        }
    }

    fun removeObserver(observer: CarConnectionObserver) {
        synchronized(observers) {
            observers.remove(observer)
        }
    }

    /**
     * Reflects only the MGU connection; A4A state is ignored. It returns UNKNOWN until an MGU
     * connection exists.
     */
    val connectionState: ConnectionState2 get() {
        val mguConnection = connections.firstOrNull { it.headUnitType == HeadUnitType.MGU}
        return mguConnection?.connectionState ?: ConnectionState2.UNKNOWN
    }

    /**
     * Observers are called synchronously on the caller's thread, in registration order, while the
     * lock is held.
     */
    override fun onVehicleInfo(vehicleInfo: VehicleInfo2) {
        synchronized(observers) {
            observers.forEach {
                it.onVehicleInfo(
                    vehicleInfo
                )
            }
        }
    }

    override fun onError(error: CarConnectionError?) {
        synchronized(observers) {
            observers.forEach { it.onError(error) }
        }
    }

    /**
     * The cache is updated before notifying, inside the same lock, so a later addObserver replays
     * the latest value.
     */
    override fun onConnectionStatus(type: ConnectionType, state: ConnectionStatus) {
        synchronized(observers) {
            connectionStatuses[type] = state
            observers.forEach { it.onConnectionStatus(type, state) }
        }
    }

    /**
     * Head-unit states are not cached; addObserver reads them from the connections instead.
     */
    override fun onHeadUnitState(headUnit: HeadUnitType, hmiType: HmiType, state: ConnectionState2) {
        synchronized(observers) {
            observers.forEach { it.onHeadUnitState(headUnit, hmiType, state) }
        }
    }


    /**
     * Maps Bluetooth events from ListenerRegistry onto the BLUETOOTH channel, ignoring the reason
     * string.
     */
    private val callbackListener = object : ConnectionObserver {

        override fun onDisconnected(reason: String) {
            // BluetoothDisconnected
            onConnectionStatus(ConnectionType.BLUETOOTH, ConnectionStatus.DISCONNECTED)
        }

        override fun onConnected(reason: String) {
            // BluetoothConnected
            onConnectionStatus(ConnectionType.BLUETOOTH, ConnectionStatus.CONNECTED)
        }

    }


    /**
     * A kind missing from supportedHeadUnits is skipped silently. A supported kind lacking its
     * prerequisite adds one message instead of a connection.
     */
    private fun createConnections(): Array<String> {
        var errors = arrayOf<String>()

        if (configuration.supportsMgu()) {
            // Null here covers the case where createCarConnection found no mguConfiguration.
            if (carConnection != null) {
                val mguConnection: HeadUnitConnection = MguCarConnection(
                    logger,
                    carConnection, this
                )
                connections.add(mguConnection)
            } else {
                errors += "MGUConnection: Could not create CarConnection in the MGU framework"
            }
        }

        if (configuration.supportsA4A()) {
            if (configuration.a4AConfiguration != null) {
                val a4aConnection: HeadUnitConnection = A4aLibraryManager(
                    context,
                    logger,
                    configuration.a4AConfiguration,
                    configuration.supportedBrand,
                    this,
                    ExecutorProvider.executor
                )
                connections.add(a4aConnection)
            } else {
                errors += "A4AConnection: Could not create connection to A4A since A4AConfiguration is null"
            }
        }

        return errors
    }

    /**
     * Picks the connection by the virtualHeadUnitConfig type. Mock uses address and port. VM uses
     * address plus certificate. Any other type or none uses the default certificate-based
     * connection.
     */
    private fun createCarConnection(): CarConnection? {
        if (!configuration.supportsMgu()) {
            return null
        }

        val mguConfiguration = configuration.mguConfiguration

        return if (mguConfiguration != null) {
            // Loaded once up front; the VM and default branches pass it on, but the mock branch
            // does not.
            val certificate =
                CertificateLoader.load(context, mguConfiguration.certificateAssetFile)
            val mockConfig = mguConfiguration.virtualHeadUnitConfig
            if (mockConfig != null) {
                if (mockConfig is MGUMockHeadUnitConfiguration) {
                    CarConnectionProvider.getAppgatewayMockCarConnection(
                        context,
                        mockConfig.ipAddress,
                        mockConfig.port
                    )
                } else if (mockConfig is MGUVMHeadUnitConfiguration) {
                    CarConnectionProvider.getAppgatewayVMCarConnection(
                        context,
                        mockConfig.ipAddress,
                        certificate,
                        mguConfiguration.certificateName
                    )
                } else {
                    // An unrecognized VirtualHeadUnitConfig implementation falls back to the
                    // default connection after this warning.
                    logger.warn("Debug config non-null but does not have the expected type: " + mockConfig?.toString())
                    CarConnectionProvider.getDefaultMguCarConnection(
                        context,
                        certificate,
                        mguConfiguration.certificateName
                    )
                }
            } else {
                // MGU Real Car connection
                return CarConnectionProvider.getDefaultMguCarConnection(
                    context,
                    certificate,
                    mguConfiguration.certificateName
                )
            }

        } else {
            null
        }
    }

}
