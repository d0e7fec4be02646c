/*
 * An SDK client of the Bluetooth coexistence server: it registers with the server and makes the
 * handshake with the vehicle when the server lets it use Bluetooth.
 */
package com.sysalio.connected.coex.client

interface BluetoothCoexClient {
    fun activate()
    fun deactivate()
    fun startBluetooth(btMacAddress: String)
    fun stopBluetooth()
}
