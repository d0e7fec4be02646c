/*
 * Each call builds a new LoggingServiceImpl, and this object keeps no reference to it.
 */
package logging.bridge

import io.flutter.plugin.common.BinaryMessenger
import logging.service.LoggingServiceImpl

object LoggingRegistrar {

    fun register(binaryMessenger: BinaryMessenger) {
        // Creating the service wires it to the messenger.
        LoggingServiceImpl(binaryMessenger)
    }

}
