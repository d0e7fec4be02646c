/*
 * Answers bridge queries and relays connection callbacks for software-upgrade uploads on top of
 * CarConnectionManager.instance. Reading status registers this object once as the RSU callback and
 * then requests a connection with rsuListener. Reading details reports whether the manager is
 * connected. State changes go to the optional listener, and a reset closes the manager.
 */
package com.torvatec.car_connection.service.rsu

import app.devicelink.CarConnectionManager
import app.car.core.services.rsu.RsuListener
import app.car.core.services.rsu.RsuChangeObserver
import app.link.BridgeObserver
import app.link.RegisteredResult

internal class RsuUpgradeNotifier(private var listener: StateListener?, private val rsuListener: RsuListener) : BridgeObserver, RsuChangeObserver {

    override fun onStateChanged(connected: Boolean, error: Throwable?) {
        listener?.onStateChanged(connected, error)
    }
    override fun onStateReset() {
        CarConnectionManager.instance.close()
    }

    override fun getStatus(): RegisteredResult {
            // The flag keeps repeated reads of status from registering the callback twice, but
            // every read still calls connectWith again.
            if (!registered) {
                CarConnectionManager.instance.registerRsuCallback(this)
                registered = true
            }
            val isRegistered = CarConnectionManager.instance.connectWith(rsuListener)
            return RegisteredResult.newBuilder().setValue(isRegistered).build()
        }

    override fun getDetails(): RegisteredResult {
            val connected = CarConnectionManager.instance.isConnected()
            return RegisteredResult.newBuilder().setValue(connected).build()
        }

    interface StateListener {
        fun onStateChanged(connected: Boolean, error: Throwable?)
    }

    /**
     * Set only by the status getter and never cleared, so registration happens at most once per
     * instance.
     */
    private var registered = false
}
