/*
 * Sends a coexistence event, with its extras, to the coexistence server and clients.
 */
package com.sysalio.connected.coex.event

import java.io.Serializable

interface BluetoothCoexEventNotifier {
    fun sendNotification(event: BluetoothCoexEvent, extras: Map<String, Serializable?>?)
}
