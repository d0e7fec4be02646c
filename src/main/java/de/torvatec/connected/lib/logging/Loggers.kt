/*
 * The shared logger name; setupLogging raises this logger's level.
 */
package de.torvatec.connected.lib.logging

object Loggers {
    const val ALEXA_LOGGER_NAME = "AlexaInCar"
}
