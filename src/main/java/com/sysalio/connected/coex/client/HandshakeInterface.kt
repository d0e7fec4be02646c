/*
 * The handshake a coexistence client makes with the vehicle over Bluetooth.
 */
package com.sysalio.connected.coex.client

interface HandshakeInterface {
    fun activate()
    fun deactivate()
    fun doHandshake(btMacAddress: String): Boolean
}
