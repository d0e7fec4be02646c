/*
 * The MGU head unit as one HeadUnitConnection: drives the SDK car connection and reports its
 * states, the Wi-Fi network, the VIN from the device-manager login, and its errors to the listener.
 */
package app.devicelink.mgu

import app.car.config.HeadUnitType
import app.car.connection.CarConnectionListener2
import app.car.connection.ConnectionState2
import app.car.connection.ConnectionStatus
import app.car.connection.ConnectionType
import app.car.connection.HeadUnitConnection
import app.car.connection.HmiType
import app.car.connection.VehicleInfo2
import app.devicelink.core.logging.Logger2
import com.sysalio.connected.sdk.connectivity.lifecycle.AppgatewayServiceConnectionListener
import com.sysalio.connected.sdk.connectivity.lifecycle.CarConnection
import com.sysalio.connected.sdk.connectivity.lifecycle.event.CarConnectionEvent
import com.sysalio.connected.sdk.connectivity.lifecycle.exceptions.CarConnectionError

/**
 * Registers with the SDK connection once, then turns SDK callbacks into listener calls. State and
 * Wi-Fi changes are deduplicated, so the listener hears only real changes.
 */
class MguCarConnection(
    private val logger: Logger2,
    private val carConnection: CarConnection,
    private val listener: CarConnectionListener2
) : HeadUnitConnection, AppgatewayServiceConnectionListener {

    override val headUnitType = HeadUnitType.MGU

    override val hmiType = HmiType.ID7_OR_8

    @Volatile
    override var connectionState = ConnectionState2.UNKNOWN
        private set

    /**
     * Keeps a second start from registering this object again; stop does not unregister.
     */
    private var registered = false

    private var wifiConnected = false

    @Synchronized
    override fun start() {
        if (!registered) {
            carConnection.registerCarConnectionListener(this)
            registered = true
        }
        // Starts the SDK connection on every call, repeated ones included.
        carConnection.start()
    }

    @Synchronized
    override fun stop() {
        carConnection.stop()
        // Reports DISCONNECTED itself after stopping, so the listener hears it even if the SDK
        // sends no callback. A later onDisconnected from the SDK is then dropped as no change.
        onDisconnected()
    }

    override fun onConnecting() = changeState(ConnectionState2.CONNECTING)

    override fun onConnected() = changeState(ConnectionState2.CONNECTED)

    override fun onDisconnected() {
        changeState(ConnectionState2.DISCONNECTED)
        changeWifi(false)
    }

    override fun onConnectionError(error: CarConnectionError) {
        logger.warn("MGU connection error: ${error.message}")
        // Errors are passed on each time, without deduplication, and do not change the state.
        listener.onError(error)
    }

    override fun onCarConnectionEvent(event: CarConnectionEvent, data: Map<String, Any>?) {
        logger.debug("MGU connection event $event")
        when (event) {
            CarConnectionEvent.BT_DEVICE_MANAGER_LOGIN_SUCCESS ->
                listener.onVehicleInfo(VehicleInfo2(HeadUnitType.MGU, data?.get("EXTRA_VIN") as? String))
            CarConnectionEvent.WIFI_CONNECTED -> changeWifi(true)
            CarConnectionEvent.WIFI_DISABLED, CarConnectionEvent.WIFI_CONNECTED_TO_FOREIGN_NETWORK -> changeWifi(false)
            else -> {}
        }
    }

    private fun changeState(state: ConnectionState2) {
        // The compare and set happen under the lock, and the listener is called outside it. So two
        // threads cannot both report the same state, but the lock does not order their listener
        // calls.
        synchronized(this) {
            if (connectionState == state) {
                return
            }
            connectionState = state
        }
        listener.onHeadUnitState(HeadUnitType.MGU, hmiType, state)
    }

    /**
     * For example, WIFI_CONNECTED twice gives only one CONNECTED status.
     */
    private fun changeWifi(connected: Boolean) {
        synchronized(this) {
            if (wifiConnected == connected) {
                return
            }
            wifiConnected = connected
        }
        listener.onConnectionStatus(
            ConnectionType.WIFI,
            if (connected) ConnectionStatus.CONNECTED else ConnectionStatus.DISCONNECTED
        )
    }
}
