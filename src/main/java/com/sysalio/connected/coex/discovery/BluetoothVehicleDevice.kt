/*
 * Models a discovered Bluetooth peer with its stored vehicle type and live connection flags, and
 * maps that type to an SdkClient. The connection flags are @Volatile, so a write on one thread is
 * seen by reads on others. getBluetoothProfile and isConnected read only those flags, while
 * getClient and hasKnownSdkClient read only vehicleType.
 */
package com.sysalio.connected.coex.discovery

import android.bluetooth.BluetoothProfile
import com.sysalio.connected.coex.client.SdkClient
import timber.log.Timber

data class BluetoothVehicleDevice(
    var macAddress: String,
    var name: String?,
    var vehicleType: BluetoothVehicleType = BluetoothVehicleType.UNKNOWN,
    @Volatile var isConnectedWithA2dp: Boolean = false,
    @Volatile var isConnectedWithHeadset: Boolean = false
) {
    /**
     * A2DP wins when both flags are set. With neither set the result is -1, which is not a
     * BluetoothProfile constant, so callers should check isConnected first.
     */
    fun getBluetoothProfile(): Int {
        return when {
            isConnectedWithA2dp -> {
                BluetoothProfile.A2DP
            }
            isConnectedWithHeadset -> {
                BluetoothProfile.HEADSET
            }
            else -> {
                Timber.e("Device ($this) is not connected, this should not occur. Please report this log!")
                -1
            }
        }
    }

    fun isConnected(): Boolean {
        return isConnectedWithA2dp || isConnectedWithHeadset
    }

    /**
     * ID7 and ID8 share the MGU client, and every type without a client, including IDC, yields
     * null.
     */
    fun getClient(): SdkClient? {
        return when (vehicleType) {
            BluetoothVehicleType.UNKNOWN -> null
            BluetoothVehicleType.UNKNOWN_VEHICLE -> null
            BluetoothVehicleType.NOT_A_VEHICLE -> null
            BluetoothVehicleType.ID4_ID5_ID6 -> SdkClient.LEGACY
            BluetoothVehicleType.ID7 -> SdkClient.MGU
            BluetoothVehicleType.ID8 -> SdkClient.MGU
            BluetoothVehicleType.IDC -> null
        }
    }
}

/**
 * Callable on a null device, which counts as unknown; returns true exactly for the types that
 * getClient maps to a client.
 */
internal fun BluetoothVehicleDevice?.hasKnownSdkClient(): Boolean {
    when (this?.vehicleType) {
        null,
        BluetoothVehicleType.UNKNOWN,
        BluetoothVehicleType.UNKNOWN_VEHICLE -> {
            Timber.d("Device ($this) is not known so far")
            return false
        }
        BluetoothVehicleType.NOT_A_VEHICLE,
        BluetoothVehicleType.IDC -> {
            Timber.d("Device ($this) is not a supported vehicle")
            return false
        }
        else -> {
            Timber.d("Device ($this) has a known client")
            return true
        }
    }
}
