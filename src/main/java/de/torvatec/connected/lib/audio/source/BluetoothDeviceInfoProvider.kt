/*
 * Gives the Bluetooth adapter's name, or the device model when there is no adapter or its name is
 * null.
 */
package de.torvatec.connected.lib.audio.source

import android.annotation.SuppressLint
import android.bluetooth.BluetoothAdapter
import android.os.Build

class BluetoothDeviceInfoProvider : IBluetoothDeviceInfoProvider {
    @SuppressLint("MissingPermission")
    override fun getDeviceName(): String = BluetoothAdapter.getDefaultAdapter()?.name ?: Build.MODEL
}
