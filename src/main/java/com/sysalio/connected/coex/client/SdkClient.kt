/*
 * Maps each client kind to the Bluetooth profiles it uses and to a vehicle type. LEGACY supports
 * only A2DP and maps to ID4_ID5_ID6, while MGU supports A2DP and Headset and maps to ID7.
 */
package com.sysalio.connected.coex.client

import android.bluetooth.BluetoothProfile
import com.sysalio.connected.coex.discovery.BluetoothVehicleType

/**
 * This class contains which bluetooth profiles an sdk client supports.
 */
enum class SdkClient {
    LEGACY {
        override fun getSupportedBluetoothProfiles(): Set<Int> {
            return setOf(a2dp)
        }
    },
    MGU {
        override fun getSupportedBluetoothProfiles(): Set<Int> {
            return setOf(a2dp, headset)
        }
    };

    abstract fun getSupportedBluetoothProfiles(): Set<Int>

    fun getVehicleType(): BluetoothVehicleType {
        return when (this) {
            MGU -> BluetoothVehicleType.ID7
            LEGACY -> BluetoothVehicleType.ID4_ID5_ID6
        }
    }
}

/**
 * File-private aliases for the platform profile constants keep the enum bodies short.
 */
private const val headset = BluetoothProfile.HEADSET
private const val a2dp = BluetoothProfile.A2DP
