package com.sysalio.connected.coex.discovery

import android.bluetooth.BluetoothDevice
import java.util.UUID

/**
 * A [BluetoothConnectionDiscoveryListener] is notified as soon as a [BluetoothBroadcastReceiver],
 * which receives various bluetooth related broadcasts, receives an event.
 */
internal interface BluetoothConnectionDiscoveryListener {
    /**
     * @param connectedDevices: List of BluetoothDevices connected over the A2DP profile.
     */
    fun onA2dpConnected(connectedDevices: List<BluetoothDevice>)

    /**
     * @param connectedDevices: List of BluetoothDevices connected over the Headset profile.
     */
    fun onHeadsetConnected(connectedDevices: List<BluetoothDevice>)

    /**
     * @param profile: The Bluetooth profile this broadcast belongs to.
     * @param device: The device which state changed.
     * @param currentState: The new connection state.
     */
    fun onConnectionStateChanged(profile: Int, device: BluetoothDevice, currentState: Int)

    /**
     * @param device: The device for which an ACL connection was established.
     */
    fun onAclConnected(device: BluetoothDevice)

    /**
     * @param device: The [BluetoothDevice] to which the UUIDs belong to.
     * @param uuids: UUIDs provided by the remote device.
     */
    fun onNewUuidsReceived(device: BluetoothDevice, uuids: Set<UUID>)
}
