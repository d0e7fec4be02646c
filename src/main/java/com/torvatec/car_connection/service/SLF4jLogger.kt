/*
 * Implements the SDK's Logger2 interface by forwarding each call to a single logger created with
 * the tag string CarConnection.
 */
package com.torvatec.car_connection.service

import app.devicelink.core.logging.Logger2

class SLF4jLogger : Logger2 {
    private val logger = org.slf4j.LoggerFactory.getLogger("CarConnection")
    
    override fun debug(msg: String) {
        logger.debug(msg)
    }
    
    override fun error(msg: String, throwable: Throwable?) {
        logger.error(msg, throwable)
    }
    
    /**
     * Verbose messages go to that logger's trace level.
     */
    override fun verbose(msg: String) {
        logger.trace(msg)
    }
    
    override fun warn(msg: String) {
        logger.warn(msg)
    }

    override fun info(msg: String) {
        logger.info(msg)
    }
}
