/*
 * Hears RsuService connect and disconnect, with the error of a failed connect.
 */
package app.car.core.services.rsu

interface RsuChangeObserver {

    fun onStateChanged(connected: Boolean, error: Throwable?)
}
