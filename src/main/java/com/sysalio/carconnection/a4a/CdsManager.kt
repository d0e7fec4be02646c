/*
 * The car-data store of the A4A session: it serves the properties of the car data service of the
 * connected car application, from connect until disconnect.
 */
package com.sysalio.carconnection.a4a

import app.devicelink.core.logging.Logger2
import com.sysalio.carconnection.a4a.errors.CarDataException
import com.sysalio.connected.car.BaseCarDataValue
import com.sysalio.connected.car.CarData
import com.sysalio.connected.car.data.VehicleVin
import java.io.IOException

/**
 * Serves properties through CarData against the application set by connect, and remembers each
 * subscription per property and listener so that it can be removed later.
 */
class CdsManager(private val logger: Logger2) : CarDataStore {
    /**
     * Volatile because isConnected and the CarData calls read it without a lock.
     */
    @Volatile
    private var application: CarConnectionApplication? = null

    /**
     * Maps a (property, listener) pair to the CarData.Listener wrapper registered for it; every
     * access synchronizes on the map itself.
     */
    private val subscriptions = HashMap<Pair<String, ValueListener>, CarData.Listener>()

    fun connect(application: CarConnectionApplication) {
        logger.debug("CDS connected to $application")
        this.application = application
    }

    fun disconnect() {
        logger.debug("CDS disconnected")
        application = null
        synchronized(subscriptions) { subscriptions.clear() }
    }

    override fun isConnected(): Boolean = application != null

    /**
     * Resolves a property name to its CarData type; a null or negative type throws
     * CarDataException before any CarData call.
     */
    private fun typeOf(key: String): Int {
        val type = CarData.toType(key)
        if (type == null || type < 0) {
            throw CarDataException("Unknown car data property $key")
        }
        return type
    }

    override fun getValue(key: String): Any? {
        val type = typeOf(key)
        try {
            // Uses the current application, which is null after disconnect; an IOException is
            // rethrown as a CarDataException naming the key.
            return CarData.getValue(application, type)
        } catch (e: IOException) {
            throw CarDataException("Cannot read $key", e)
        }
    }

    override fun setRawValue(key: String, text: String) {
        CarData.report(key, text)
    }

    override fun subscribe(key: String, listener: ValueListener) = listen(key, 0, listener, ::rawForm)

    /**
     * Same as subscribe: the id is not passed on.
     */
    override fun subscribeWithId(key: String, id: Int, listener: ValueListener) = listen(key, 0, listener, ::rawForm)

    override fun unsubscribe(key: String, listener: ValueListener) = removeListener(key, listener)

    override fun unsubscribeWithId(key: String, id: Int, listener: ValueListener) = removeListener(key, listener)

    override fun addListener(key: String, interval: Int, listener: ValueListener) = listen(key, interval, listener) { it }

    /** Raw subscriptions hand on a value as its JSON text, and a VIN as VehicleVin, as their listeners read them. */
    private fun rawForm(value: BaseCarDataValue): Any = value as? VehicleVin ?: value.toJSON()

    /**
     * Wraps the listener so each value arrives as Result.success of form(value). Registering the
     * same property and listener again replaces the stored wrapper and unsubscribes the old one,
     * so the listener gets each value once.
     */
    private fun listen(key: String, interval: Int, listener: ValueListener, form: (BaseCarDataValue) -> Any) {
        val type = typeOf(key)
        val carDataListener = CarData.Listener { _, value: BaseCarDataValue -> listener.onDataReceived(key, Result.success(form(value))) }
        synchronized(subscriptions) { subscriptions.put(key to listener, carDataListener) }
            ?.let { CarData.unsubscribe(application, type, it) }
        try {
            CarData.subscribe(application, type, interval, carDataListener)
        } catch (e: IOException) {
            // After a failed subscribe no entry remains, and any earlier wrapper for the pair was
            // already unsubscribed above, so removeListener has nothing to undo.
            synchronized(subscriptions) { subscriptions.remove(key to listener) }
            throw CarDataException("Cannot subscribe to $key", e)
        }
    }

    override fun removeListener(key: String, listener: ValueListener) {
        // Resolving first means an unknown property throws even if nothing was subscribed; a pair
        // that is not registered then returns quietly.
        val type = typeOf(key)
        val carDataListener = synchronized(subscriptions) { subscriptions.remove(key to listener) } ?: return
        CarData.unsubscribe(application, type, carDataListener)
    }
}
