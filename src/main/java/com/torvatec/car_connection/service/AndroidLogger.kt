/*
 * Implements Logger2 on top of android.util.Log, writing every level under the one tag given at
 * construction.
 */
package com.torvatec.car_connection.service

import android.util.Log
import app.devicelink.core.logging.Logger2

class AndroidLogger(private val tag: String) : Logger2 {
    override fun debug(msg: String) {
        Log.d(tag, msg)
    }

    override fun error(msg: String, e: Throwable?) {
        // Uses the three-argument overload only when a throwable is present.
        if (e != null) {
            Log.e(tag, msg, e)
        } else {
            Log.e(tag, msg)
        }
    }

    override fun verbose(msg: String) {
        Log.v(tag, msg)
    }

    override fun info(msg: String) {
        Log.i(tag, msg)
    }

    override fun warn(msg: String) {
        Log.w(tag, msg)
    }
}
