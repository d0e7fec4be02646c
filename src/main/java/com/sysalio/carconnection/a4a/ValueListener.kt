/*
 * Receives the car-data values of a subscribed property, or the failure that replaced one.
 */
package com.sysalio.carconnection.a4a

interface ValueListener {
    fun onDataReceived(propertyName: String, data: Result<Any>)
}
