/*
 * Decides whether a Bluetooth device is a vehicle and which type, and keeps that verdict in
 * macAddressDBStore, keyed by MAC address. The caller first passes a device to checkDevice. It
 * returns a stored record at once, drops devices that have no address or are not bonded, and for a
 * new bonded device starts an SDP UUID query and returns a provisional record. Once the UUID set
 * is available, handleNewUuids classifies the device and saves it. From then on, checkDevice
 * answers from the store.
 */
package com.sysalio.connected.coex.discovery

import android.bluetooth.BluetoothDevice
import timber.log.Timber
import java.util.UUID

/**
 * Has no state of its own; every record is read from or written to macAddressDBStore.
 */
class BluetoothVehicleController(private val macAddressDBStore: MacAddressDBStore) {

    companion object {
        // Standard Bluetooth Serial Port Profile (SPP) UUID.
        val STANDARD_SPP_UUID: UUID = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB")

        // Marks an ID8 vehicle.
        val ID8_UUID: UUID = UUID.fromString("7a4b2122-4656-40b9-b5f3-3cce186a7114")

        // Together with the SPP UUID, marks an ID7 vehicle.
        val ANDROID_AUTO_UUID: UUID = UUID.fromString("4de17a00-52cb-11e6-bdf4-0800200c9a66")

        // Marks an IDC vehicle.
        val IDC_UUID: UUID = UUID.fromString("e67ea484-bfde-4244-876f-f4c251a99428")
    }

    /**
     * Null means the device can't be used yet. A non-null result for a device that isn't stored is
     * provisional: it is built only from address and name, and handleNewUuids settles its type
     * later.
     */
    suspend fun checkDevice(device: BluetoothDevice): BluetoothVehicleDevice? {
        // Without a MAC address the device cannot be looked up or stored
        val deviceMacAddress = device.address
        if (deviceMacAddress.isNullOrEmpty()) {
            Timber.w("Device ($device) mac address is null or empty. Returning null")
            return null
        }

        // CASE 1: device is in our database (knownDevices) -> return the known device
        val knownDevice = getVehicleDevice(deviceMacAddress)
        if (null != knownDevice) {
            Timber.d("Device ($knownDevice) found in database and using it.")
            return knownDevice
        }

        // CASE 2: Device isn't in the database -> check if it is bonded
        if (!device.isBonded()) {
            Timber.d("Device ($device) is not bonded so far and will be ignored")
            return null
        }

        // CASE 3: There is a newly bonded device, request its UUIDs (they arrive via broadcast)
        Timber.d("Device ($device) not known so far, getting UUIDs through Broadcast")
        // fetchUuidsWithSdp only starts an asynchronous SDP query and returns at once, so the
        // record returned below carries no type derived from UUIDs.
        device.fetchUuidsWithSdp()
        return BluetoothVehicleDevice(device.address, device.name)
    }

    suspend fun getVehicleDevice(macAddress: String): BluetoothVehicleDevice? {
        return macAddressDBStore.getDevice(macAddress)
    }

    suspend fun handleNewUuids(
        device: BluetoothDevice,
        uuids: Set<UUID>
    ): BluetoothVehicleDevice {
        val mac = device.address
        // A stored record wins even if the new UUIDs would classify the device differently. A
        // saved type is never rewritten here; updateVehicle is the other path that saves.
        val bluetoothDevice = getVehicleDevice(mac)
        if (null != bluetoothDevice) {
            Timber.d("Device ($device) is already known, do nothing")
            return bluetoothDevice
        }

        val vehicleType = getVehicleTypeForUuidsAndDevice(uuids, device)

        val bluetoothVehicleDevice = BluetoothVehicleDevice(
            mac,
            device.name,
            vehicleType
        )

        when (vehicleType) {
            BluetoothVehicleType.NOT_A_VEHICLE -> Timber.d("No matching SPP UUID found in uuids($uuids). Will be saved as 'not a vehicle' device")

            else -> Timber.d("Found ${vehicleType.name}, save to database")
        }

        // Non-vehicles are saved too. A later checkDevice for the same MAC therefore hits CASE 1
        // and skips the bonding check and SDP.
        macAddressDBStore.save(bluetoothVehicleDevice)

        return bluetoothVehicleDevice
    }

    suspend fun updateVehicle(currentVehicleDevice: BluetoothVehicleDevice) {
        macAddressDBStore.save(currentVehicleDevice)
    }

    private fun getVehicleTypeForUuidsAndDevice(
        uuids: Set<UUID>,
        device: BluetoothDevice
    ): BluetoothVehicleType {
        Timber.d("getVehicleTypeForUuidsAndDevice(uuids[$uuids], device[$device]")

        // Branches are tried in order. A set holding both ID8_UUID and IDC_UUID gives ID8. A set
        // with ANDROID_AUTO_UUID but no SPP UUID falls through to NOT_A_VEHICLE.
        return when {
            // ID8 and IDC take precedence over the SPP checks below
            uuids.contains(ID8_UUID) -> {
                BluetoothVehicleType.ID8
            }
            uuids.contains(IDC_UUID) -> BluetoothVehicleType.IDC

            // Android Auto and SPP
            uuids.contains(ANDROID_AUTO_UUID) && uuids.contains(STANDARD_SPP_UUID) -> {
                BluetoothVehicleType.ID7
            }

            // SPP only: decide by the device name
            uuids.contains(STANDARD_SPP_UUID) -> when {
                device.matchesVehicleNamingPattern() -> BluetoothVehicleType.UNKNOWN_VEHICLE
                device.name.isNullOrEmpty() -> BluetoothVehicleType.UNKNOWN

                else -> BluetoothVehicleType.NOT_A_VEHICLE
            }

            else -> BluetoothVehicleType.NOT_A_VEHICLE
        }
    }
}
