// Stands in for the A4A head unit: the car data store of its BON app, which hands values written to a key
// to that key's subscribers, as the car does, and lets the test push the car's own values.
package com.torvatec.alexaincar.flutterplugin

import com.sysalio.carconnection.a4a.CarDataStore
import com.sysalio.carconnection.a4a.ValueListener
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

class A4aHeadUnit : CarDataStore {
    private val listeners = ConcurrentHashMap<String, MutableList<ValueListener>>()
    /** Every value written by the app, as key to JSON. */
    val written: MutableList<Pair<String, String>> = CopyOnWriteArrayList()

    fun push(key: String, value: Any) = listeners[key].orEmpty().forEach { it.onDataReceived(key, Result.success(value)) }

    fun writtenTo(key: String) = written.filter { it.first == key }.map { it.second }

    override fun setRawValue(key: String, text: String) {
        written.add(key to text)
        push(key, text)
    }

    override fun subscribeWithId(key: String, id: Int, listener: ValueListener) = subscribe(key, listener)

    override fun subscribe(key: String, listener: ValueListener) {
        listeners.getOrPut(key) { CopyOnWriteArrayList() }.add(listener)
    }

    override fun unsubscribeWithId(key: String, id: Int, listener: ValueListener) = unsubscribe(key, listener)

    override fun unsubscribe(key: String, listener: ValueListener) {
        listeners[key]?.remove(listener)
    }

    override fun addListener(key: String, interval: Int, listener: ValueListener) = subscribe(key, listener)

    override fun removeListener(key: String, listener: ValueListener) = unsubscribe(key, listener)

    override fun getValue(key: String): Any? = null

    override fun isConnected() = true
}
