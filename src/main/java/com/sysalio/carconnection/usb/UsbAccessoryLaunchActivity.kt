/*
 * Activity launched for a USB accessory that records the attachment as a "usb" client in the
 * shared ServiceStateManager and then finishes at once. If a "usb" client already exists, it first
 * restarts UsbService. A receiver registered on the application context outlives the activity and
 * removes the client when the accessory detaches.
 */
package com.sysalio.carconnection.usb

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.hardware.usb.UsbAccessory
import android.hardware.usb.UsbManager
import android.os.Bundle
import app.devicelink.core.util.ExecutorProvider
import app.devicelink.core.logging.Logger2 as Logger
import app.monitoring.agent.lifecycle.ActivityHooks
import com.sysalio.carconnection.service.CarConnectionService
import com.sysalio.carconnection.service.ServiceState
import com.sysalio.connected.core.services.accessory.UsbService

class UsbAccessoryLaunchActivity : Activity() {

    /**
     * Runs after the activity is gone. Its work moves to the shared executor, and the lock in
     * removeClient orders it against addClient.
     */
    private val accessoryReceiver: BroadcastReceiver = object : BroadcastReceiver() {

        override fun onReceive(context: Context, intent: Intent) {
            if (UsbManager.ACTION_USB_ACCESSORY_DETACHED == intent.action) {
                context.applicationContext.unregisterReceiver(this)
            }
            ExecutorProvider.executor.execute {
                val action = intent.action

                if (UsbManager.ACTION_USB_ACCESSORY_DETACHED == action) {
                    CarConnectionService.connectionStateManager.removeClient(context, "usb", "USB detached from ${intent.accessory?.manufacturer}")
                }
            }
        }
    }

    /**
     * A null intent or a missing extra yields null, which then shows as null in the log reason.
     */
    private val Intent?.accessory: UsbAccessory?
        get() = this?.getParcelableExtra(UsbManager.EXTRA_ACCESSORY)

    public override fun onCreate(savedInstanceState: Bundle?) {
        ActivityHooks.beforeCreate(this)
        super.onCreate(savedInstanceState)

        // A remaining "usb" client means the earlier attach was never removed by a detach.
        if (CarConnectionService.connectionStateManager.hasClient("usb")) {
            logger?.warn("USB was already believed to be attached, restarting USB service")

            try {
                this.startService(Intent(this, UsbService::class.java))
            } catch (e: Exception) {
                logger?.error("Could not start UsbService again", e)
            }
        }
        // A repeat attach with the same state and no details is rejected by the set, so only one
        // A4A_SDK_CONNECTED "usb" entry is kept.
        CarConnectionService.connectionStateManager.addClient(applicationContext, "usb", ServiceState.A4A_SDK_CONNECTED, "USB attached to ${intent.accessory?.manufacturer}")
        val filter = IntentFilter(UsbManager.ACTION_USB_ACCESSORY_DETACHED)
        // Registered on the application rather than the activity, so it survives the finish()
        // below.
        application.registerReceiver(accessoryReceiver, filter)

        finish()
    }

    /**
     * Each lifecycle override calls its ActivityHooks hook before the superclass method.
     */
    override fun onDestroy() {
        ActivityHooks.beforeDestroy(this)
        super.onDestroy()
    }

    override fun onPause() {
        ActivityHooks.beforePause(this)
        super.onPause()
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        ActivityHooks.beforePostCreate(this)
        super.onPostCreate(savedInstanceState)
    }

    override fun onPostResume() {
        ActivityHooks.beforePostResume(this)
        super.onPostResume()
    }

    override fun onRestart() {
        ActivityHooks.beforeRestart(this)
        super.onRestart()
    }

    override fun onResume() {
        ActivityHooks.beforeResume(this)
        super.onResume()
    }

    override fun onStart() {
        ActivityHooks.beforeStart(this)
        super.onStart()
    }

    override fun onStop() {
        ActivityHooks.beforeStop(this)
        super.onStop()
    }

    companion object {

        /**
         * Static, so one logger serves every instance.
         */
        private var logger: Logger? = null

        /**
         * Sets the logger to use for this activity. The logger will not be used unless it is set.
         */
        fun setLogger(logger: Logger?) {
            UsbAccessoryLaunchActivity.logger = logger
        }

    }

}
