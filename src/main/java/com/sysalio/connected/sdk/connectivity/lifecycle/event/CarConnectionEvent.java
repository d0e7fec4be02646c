/*
 * Delivered with a data map through CarConnectionListener.onCarConnectionEvent. Most constants
 * concern Wi-Fi connection, credentials and networks in range; the rest cover Bluetooth state,
 * device limits and location prerequisites.
 */
package com.sysalio.connected.sdk.connectivity.lifecycle.event;

/** Events a {@link com.sysalio.connected.sdk.connectivity.lifecycle.CarConnection} reports besides its state. */
public enum CarConnectionEvent {
    WIFI_CONNECTED,
    WIFI_DISABLED,
    WIFI_NO_CREDENTIALS,
    WIFI_WRONG_CREDENTIALS,
    WIFI_NETWORK_ADDING_FAILED,
    WIFI_CONNECTED_TO_FOREIGN_NETWORK,
    WIFI_KNOWN_VEHICLE_NETWORK_IN_RANGE,
    WIFI_UNKNOWN_VEHICLE_NETWORK_IN_RANGE,
    WIFI_NO_VEHICLE_NETWORK_IN_RANGE,
    BT_DISABLED,
    BT_DEVICE_MANAGER_LOGIN_SUCCESS,
    TOO_MANY_TC_DEVICES,
    ACCESS_LOCATION_PERMISSION_NOT_GRANTED,
    LOCATION_SERVICE_DISABLED
}
