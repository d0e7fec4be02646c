package de.torvatec.connected.lib.audio.source

interface IBluetoothDeviceInfoProvider {
    /** Name under which the phone is known to Bluetooth devices. */
    fun getDeviceName(): String
}
