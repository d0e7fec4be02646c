/*
 * Keeps at most one of these car applications running at a time. Under a lock on the class,
 * onCreate terminates any previously running instance and records itself as the running one, then
 * tells the shared listener it connected. onTerminate clears that record under the same lock and
 * reports the disconnect. stopApplication ends the current instance from outside. logger must be
 * assigned before any of this runs.
 */
package com.sysalio.carconnection.a4a

import android.content.Context
import androidx.annotation.Keep
import app.devicelink.core.logging.Logger2
import k.b.a.a.u_2 as AppCompatibility
import com.sysalio.connected.CarApplication

@Keep
class CarConnectionApplication(
    applicationName: String?,
    appVersion: String?,
    securityServicePkgName: String?,
    securityServiceAction: String?,
    androidContext: Context?,
    appCompatibility: AppCompatibility?,
) : CarApplication(applicationName, appVersion, securityServicePkgName, securityServiceAction,
    androidContext, appCompatibility) {
    /**
     * True between onCreate and onTerminate; it changes only under the class lock, together with
     * runningApplication.
     */
    internal var running = false

    interface ConnectionListener {
        fun onDisconnected2(app: CarConnectionApplication)
        fun onConnected2(app: CarConnectionApplication)
    }

    private fun destroy() {
        logger.debug("$this terminated.")
        a4aConnectionListener?.onDisconnected2(this)
            ?: logger.warn("Disconnection event is not listened to!")
    }

    override fun onCreate() {
        super.onCreate()
        synchronized(CarConnectionApplication::class.java) {
            val oldapp = runningApplication

            if (oldapp != null) {
                if (oldapp === this) {
                    // A second onCreate on the same object is rejected before any state changes.
                    throw RuntimeException("onCreate was called twice on the same app object $this")
                }
                logger.info("Creating second a4a app $this, terminating previous app: $oldapp")
                // Runs the old app's onTerminate on this thread; the monitor is reentrant, so its
                // nested synchronized block does not block.
                terminateApplication(oldapp)
            }
            running = true
            runningApplication = this
        }
        logger.debug("$this created")
        a4aConnectionListener?.onConnected2(this)
            ?: logger.warn("Connection event is not listened to!")
    }

    override fun onTerminate() {
        super.onTerminate()
        var needDisconnect = false
        synchronized(CarConnectionApplication::class.java) {
            if (!running) {
                logger.warn("Cannot terminate the non-running a4a application $this, ignoring")
            } else {
                running = false
                runningApplication = null
                needDisconnect = true
            }
        }
        // The listener is called after the lock is released, except when onTerminate comes from
        // terminateApplication, whose caller still holds the lock.
        if (needDisconnect) {
            logger.debug("Destroying $this")
            destroy()
        }
    }

    override fun toString(): String {
        // Identifies instances in log messages by name plus hash code.
        return "$applicationName@${hashCode()}"
    }

    companion object {
        /**
         * Shared by all instances; reading it before assignment throws
         * UninitializedPropertyAccessException.
         */
        lateinit var logger: Logger2
        var a4aConnectionListener: ConnectionListener? = null

        private var runningApplication: CarConnectionApplication? = null

        private fun terminateApplication(a4aApp: CarConnectionApplication) {
            if (!a4aApp.running) {
                throw RuntimeException("App $a4aApp was already terminated")
            }
            logger.debug("Terminating running app: $a4aApp")
            try {
                // Failures in onTerminate or disconnect are logged, not thrown; only an app that
                // is not running throws, and it does so before the try.
                a4aApp.onTerminate()
                a4aApp.disconnect(500)
            } catch (ex: Exception) {
                logger.error("Error during termination of the running app $a4aApp", ex)
            }
        }

        fun stopApplication() {
            logger.debug("Stopping A4A application")
            synchronized(CarConnectionApplication::class.java) {
                runningApplication?.let {
                    terminateApplication(it)
                    runningApplication = null
                }
            }
        }
    }
}
