/*
 * Thin wrapper over a BluetoothDevice exposing bonding, RFCOMM socket creation and its address;
 * BtAdapterWrapper produces it and checks it against bonded devices.
 */
package com.sysalio.connected.sdk.util

import android.annotation.TargetApi
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothSocket
import logging.util.ErrorLogger
import java.io.IOException
import java.util.UUID

class BtDeviceWrapper(val bluetoothDevice: BluetoothDevice) {

    @TargetApi(19)
    open fun createBond(): Boolean {
        // True only means bonding started; completion is reported later through bond-state
        // broadcasts, and the result is logged either way.
        val result = bluetoothDevice.createBond()
        ErrorLogger.log("createBond() -> $result")
        return result
    }

    @Throws(IOException::class)
    fun createRfcommSocketToServiceRecord(uuid: UUID): BluetoothSocket {
        return bluetoothDevice.createRfcommSocketToServiceRecord(uuid)
    }

    open fun getAddress(): String = bluetoothDevice.address
}
