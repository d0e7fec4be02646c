/*
 * The logger the car-connection layers share: setUp passes one instance through all of them.
 */
package app.devicelink.core.logging

interface Logger2 {
    fun debug(msg: String)
    fun info(msg: String)
    fun warn(msg: String)
    fun verbose(msg: String)
    fun error(msg: String, throwable: Throwable? = null)
}
