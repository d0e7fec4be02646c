/*
 * Suspending storage contract for devices, looked up and deleted by MAC address.
 */
package com.sysalio.connected.coex.discovery

interface MacAddressStore {
    suspend fun save(device: BluetoothVehicleDevice)

    suspend fun getDevice(macAddress: String): BluetoothVehicleDevice?

    suspend fun delete(macAddress: String)

    suspend fun deleteAll()
}
