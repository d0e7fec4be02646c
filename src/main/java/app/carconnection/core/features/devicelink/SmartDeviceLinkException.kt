/*
 * Thrown when an SDK link call fails; the message names the reason.
 */
package app.carconnection.core.features.devicelink

class SmartDeviceLinkException(message: String, cause: Throwable? = null) : Exception(message, cause)
