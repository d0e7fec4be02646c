/*
 * Extension helpers for discovery. They check bonding, treating a failing adapter as not bonded,
 * and match brands and vehicle naming patterns by name. They also decide whether a stored vehicle
 * type still needs its brand read from the name. BluetoothVehicleController uses
 * matchesVehicleNamingPattern to classify SPP-only devices. needsToCheckBrand tells a caller when
 * a brand test such as matchesBrand is needed.
 */
@file:JvmName("BluetoothVehicleControllerKt")

package com.sysalio.connected.coex.discovery

import android.annotation.SuppressLint
import android.bluetooth.BluetoothDevice
import android.os.ParcelUuid
import com.sysalio.connected.sdk.util.BtAdapterWrapper
import com.sysalio.connected.sdk.util.BtDeviceWrapper
import timber.log.Timber
import java.io.IOException
import java.util.UUID

@SuppressLint("BinaryOperationInTimber")
internal fun BluetoothDevice.isBonded(): Boolean {
    // An IOException from the wrappers becomes false. Callers such as checkDevice then treat the
    // device as not bonded and ignore it.
    return try {
        BtAdapterWrapper().isDeviceBonded(
            BtDeviceWrapper(this)
        )
    } catch (e: IOException) {
        Timber.e(
            e,
            "Couldn't obtain BluetoothAdapter, either the mobile device doesn't have Bluetooth or we are running in the simulator"
        )
        false
    }
}

/**
 * Case-sensitive substring match. For "MINI", the name "MINI Cooper" matches but "Mini Cooper"
 * does not. A null receiver, a null name or an unlisted brand gives false.
 */
fun BluetoothVehicleDevice?.matchesBrand(vehicleBrand: String): Boolean {
    if (this == null) return false

    return when (vehicleBrand) {
        "BMW" -> name?.contains("BMW") == true
        "MINI" -> name?.contains("MINI") == true
        "TOYOTA" -> name?.contains("TOYOTA") == true
        else -> {
            Timber.e("Unknown vehicle brand ($vehicleBrand). Please report this log!")
            false
        }
    }
}

/**
 * Checks if the given bluetooth device might be a vehicle or not while only checking the name.
 *
 * @return True if the device name might be a vehicle, false otherwise.
 */
internal fun BluetoothDevice.matchesVehicleNamingPattern(): Boolean {
    // Whitelist, includes vehicle supported brands
    val brandsList: List<String> = listOf("MOTORRAD", "BMW", "MINI", "TOYOTA")
    var matches: Boolean

    Timber.d("deviceFriendlyName(${name})")

    if (name.isNullOrEmpty()) {
        Timber.w("The name ($name) of the device ($this) is nullOrBlank")
        return false
    }

    // Unlike matchesBrand, this ignores case and also accepts MOTORRAD. A name such as "my bmw"
    // matches here, though matchesBrand("BMW") rejects it.
    matches = brandsList.any { brand ->
        name.contains(brand, ignoreCase = true)
    }

    return matches.also {
        if (!it) Timber.i("Bluetooth device ($this) with name ($name) isn't a vehicle")
    }
}

/**
 * Checks if the vehicleType requires a check for the brand that cannot be guessed from the type alone.
 */
fun BluetoothVehicleDevice?.needsToCheckBrand(): Boolean {
    if (null == this) return false

    var needsCheck = false
    // IDC, ID8 and ID7 come from dedicated UUIDs, so the brand check is skipped. ID4_ID5_ID6 and
    // the types based on names or fallbacks return true, so the caller must consult the name.
    when (vehicleType) {
        BluetoothVehicleType.IDC,
        BluetoothVehicleType.ID8,
        BluetoothVehicleType.ID7 -> {
            Timber.d("VehicleType($vehicleType), we already know the vehicle -> skip brand check")
            needsCheck = false
        }

        BluetoothVehicleType.ID4_ID5_ID6,
        BluetoothVehicleType.UNKNOWN_VEHICLE,
        BluetoothVehicleType.UNKNOWN -> {
            Timber.d("VehicleType($vehicleType) -> we need to check the name ($name) for the brand")
            needsCheck = true
        }

        BluetoothVehicleType.NOT_A_VEHICLE -> {
            Timber.i("Device ($this) is not a vehicle, no check needed -> return false")
            needsCheck = false
        }
    }

    return needsCheck
}

private fun Array<ParcelUuid>.toUuidHashSet(): HashSet<UUID> {
    return map { it.uuid }.toHashSet()
}
