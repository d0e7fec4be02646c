/*
 * Turns a coexistence event and its optional extras into a broadcast Intent whose action is the
 * event's string form, then sends it to the application's own package.
 */
package com.sysalio.connected.coex.event

import android.content.Context
import android.content.Intent

import java.io.Serializable

class BluetoothCoexEventNotifierImpl(private val context: Context) : BluetoothCoexEventNotifier {
    /**
     * Method to send the notification you want to the system.
     *
     */
    override fun sendNotification(event: BluetoothCoexEvent, extras: Map<String, Serializable?>?) {
        val intent = Intent(event.toString())

        extras?.forEach {
            intent.putExtra(it.key, it.value)
        }

        val packageContext = context.applicationContext

        // Setting the package limits delivery to receivers inside this application's package.
        intent.`package` = packageContext.packageName

        context.sendBroadcast(intent)
    }
}
