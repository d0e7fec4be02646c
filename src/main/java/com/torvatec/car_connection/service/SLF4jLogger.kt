/*
 * Implements the SDK's Logger2 interface by forwarding each call to a single logger created with
 * the tag string CarConnection.
 */
package com.torvatec.car_connection.service

import app.car.sdk.logging.Logger2

class SLF4jLogger : Logger2 {
    private val logger = s.c.d_2.i("CarConnection")
    
    override fun debug(msg: String) {
        logger.debug(msg)
    }
    
    override fun error(msg: String, throwable: Throwable?) {
        logger.error(msg, throwable)
    }
    
    /**
     * Verbose messages go to that logger's i method.
     */
    override fun verbose(msg: String) {
        logger.i(msg)
    }
    
    override fun warn(msg: String) {
        logger.warn(msg)
    }
}
