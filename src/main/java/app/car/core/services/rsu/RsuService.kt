/*
 * Connects the RSU listener to the head unit's RSU service while the MGU is connected: it
 * registers the listener as upload source and hands it the adapter. Observers hear of each
 * connect and disconnect.
 */
package app.car.core.services.rsu

import app.car.config.HeadUnitType
import app.car.connection.CarConnectionObserver
import app.car.connection.ConnectionState2
import app.car.connection.ConnectionStatus
import app.car.connection.ConnectionType
import app.car.connection.HmiType
import app.car.connection.VehicleInfo2
import app.devicelink.core.logging.Logger2
import com.sysalio.connected.sdk.connectivity.lifecycle.CarConnection
import com.sysalio.connected.sdk.connectivity.lifecycle.exceptions.CarConnectionError
import com.sysalio.connected.sdk.remoting.rsu.RsuAdapter
import java.util.concurrent.CopyOnWriteArraySet

class RsuService(private val carConnection: CarConnection, private val logger: Logger2) : CarConnectionObserver {

    /**
     * Observers are never removed, and each one gets every notification.
     */
    private val observers = CopyOnWriteArraySet<RsuChangeObserver>()
    private var listener: RsuListener? = null
    private var adapter: RsuAdapter? = null
    /**
     * The last MGU state; connect does nothing while it is false.
     */
    private var carConnected = false

    fun registerRsuCallback(observer: RsuChangeObserver) {
        observers.add(observer)
    }

    @Synchronized
    fun isConnected(): Boolean = adapter != null

    /**
     * Returns whether the listener is connected now; otherwise it is connected when the MGU is.
     */
    @Synchronized
    fun connectWith(listener: RsuListener): Boolean {
        // Compared by identity. Passing the same listener again only retries connect; a different
        // one first disconnects the old one from the adapter.
        if (this.listener !== listener) {
            disconnect()
            this.listener = listener
        }
        return connect()
    }

    @Synchronized
    fun close() {
        // The listener is cleared only after disconnect, because disconnect needs it to unregister
        // from the adapter.
        disconnect()
        listener = null
    }

    override fun onHeadUnitState(headUnit: HeadUnitType, hmiType: HmiType, state: ConnectionState2) {
        if (headUnit != HeadUnitType.MGU) {
            return
        }
        synchronized(this) {
            // Any state but CONNECTED, CONNECTING included, counts as not connected.
            carConnected = state == ConnectionState2.CONNECTED
            if (carConnected) {
                connect()
            } else {
                disconnect()
            }
        }
    }

    override fun onVehicleInfo(vehicleInfo: VehicleInfo2) {}

    override fun onError(error: CarConnectionError?) {}

    override fun onConnectionStatus(type: ConnectionType, state: ConnectionStatus) {}

    /**
     * It needs a listener, then returns true if an adapter is already set, and false while the car
     * is not connected.
     */
    private fun connect(): Boolean {
        val listener = listener ?: return false
        if (adapter != null) {
            return true
        }
        if (!carConnected) {
            return false
        }
        return try {
            // If any step throws, the adapter stays null and observers get false with the error,
            // so the next CONNECTED or connectWith runs every step again.
            val rsuAdapter = carConnection.getAdapter(RsuAdapter::class.java)
            rsuAdapter.setExceptionListener { logger.error("RsuAdapter exception", it) }
            rsuAdapter.registerRsuAdapterListener(listener)
            rsuAdapter.registerSource()
            listener.setAdapter(rsuAdapter)
            // Set last, so isConnected turns true only once the listener holds the adapter.
            adapter = rsuAdapter
            logger.debug("RSU uploader connected")
            notifyObservers(true, null)
            true
        } catch (e: Exception) {
            logger.error("RsuAdapter could not be constructed", e)
            notifyObservers(false, e)
            false
        }
    }

    private fun disconnect() {
        val rsuAdapter = adapter ?: return
        // Cleared before the unregister calls. With no listener, the adapter is only dropped, yet
        // observers still get false.
        adapter = null
        listener?.let {
            it.setAdapter(null)
            rsuAdapter.unregisterRsuAdapterListener(it)
            rsuAdapter.unregisterSource()
        }
        logger.debug("RSU uploader disconnected")
        notifyObservers(false, null)
    }

    private fun notifyObservers(connected: Boolean, error: Throwable?) {
        // It is called under this object's lock, so observers run while RsuService is locked.
        observers.forEach { it.onStateChanged(connected, error) }
    }
}
