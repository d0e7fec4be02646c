/*
 * Told when a vehicle connects or disconnects over Bluetooth.
 */
package com.sysalio.connected.coex.discovery

interface BluetoothConnectionMonitorListener {
    fun onConnected(bluetoothVehicleDevice: BluetoothVehicleDevice)
    fun onDisconnected(bluetoothVehicleDevice: BluetoothVehicleDevice)
}
