/*
 * Vehicle classification; ordinals are persisted, so constant order matters.
 */
package com.sysalio.connected.coex.discovery

enum class BluetoothVehicleType {
    UNKNOWN,
    UNKNOWN_VEHICLE,
    NOT_A_VEHICLE,
    ID4_ID5_ID6,
    ID7,
    ID8,
    IDC
}
