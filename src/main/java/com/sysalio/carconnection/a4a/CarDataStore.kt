/*
 * Key-based access to car data: reading and setting values, subscribing listeners with or without
 * an id, and adding listeners with an interval. The registry passes cdsManager to apps as this
 * interface.
 */
package com.sysalio.carconnection.a4a

interface CarDataStore {
    fun getValue(key: String): Any?

    fun setRawValue(key: String, text: String)

    fun unsubscribeWithId(key: String, id: Int, listener: ValueListener)

    fun unsubscribe(key: String, listener: ValueListener)

    fun isConnected(): Boolean

    fun subscribeWithId(key: String, id: Int, listener: ValueListener)

    fun subscribe(key: String, listener: ValueListener)

    fun addListener(key: String, interval: Int, listener: ValueListener)

    fun removeListener(key: String, listener: ValueListener)
}
