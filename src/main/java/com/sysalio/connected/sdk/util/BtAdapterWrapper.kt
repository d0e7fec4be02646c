/*
 * Wraps the default Bluetooth adapter: reports whether A2DP or headset audio is connected, checks
 * bonding, turns MAC strings into BtDeviceWrapper objects and opens or closes profile proxies. The
 * adapter is fetched once in init and every call delegates to it.
 */
package com.sysalio.connected.sdk.util

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothProfile
import java.io.IOException
import java.util.Locale

/**
 * Throws IOException when getDefaultAdapter returns null, as on hardware without Bluetooth, so no
 * instance ever holds a missing adapter.
 */
class BtAdapterWrapper @Throws(IOException::class) constructor() {

    private val bluetoothAdapter: BluetoothAdapter

    init {
        bluetoothAdapter = BluetoothAdapter.getDefaultAdapter()
            ?: throw IOException("Could not retrieve BtAdapter")
    }

    fun isA2dpConnected() = getProfileConnectionState(BluetoothProfile.A2DP) == BluetoothProfile.STATE_CONNECTED

    fun isHfConnected() = getProfileConnectionState(BluetoothProfile.HEADSET) == BluetoothProfile.STATE_CONNECTED

    fun isA2dpOrHfConnected() = isA2dpConnected() || isHfConnected()

    fun isDeviceBonded(deviceWrapper: BtDeviceWrapper): Boolean {
        return bondedDevices.contains(deviceWrapper.bluetoothDevice)
    }

    private val bondedDevices: Set<BluetoothDevice> get() = bluetoothAdapter.bondedDevices

    /**
     * The MAC is uppercased first because getRemoteDevice throws IllegalArgumentException for
     * addresses with lowercase hex digits.
     */
    fun getRemoteDevice(mac: String) = BtDeviceWrapper(bluetoothAdapter.getRemoteDevice(mac.uppercase(Locale.getDefault())))

    fun getProfileProxy(
        context: ContextWrapper,
        listener: BluetoothProfile.ServiceListener?,
        profile: Int
    ) = bluetoothAdapter.getProfileProxy(context.applicationContext, listener, profile)

    fun closeProfileProxy(profile: Int, proxy: BluetoothProfile?) =
        bluetoothAdapter.closeProfileProxy(profile, proxy)

    fun isEnabled() = bluetoothAdapter.isEnabled

    fun cancelDiscovery() {
        bluetoothAdapter.cancelDiscovery()
    }

    private fun getProfileConnectionState(profile: Int) =
        bluetoothAdapter.getProfileConnectionState(profile)
}
