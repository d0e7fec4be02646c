/*
 * Lists the internal connection events, each paired with the action string that travels as a
 * broadcast Intent action. toString returns that string: InternalConnectionEventBroadcastNotifier
 * uses it as the action, and InternalConnectionEventAggregatorImpl registers it in its filter.
 * convertToConnectionEvent maps a received action back to its constant. The string often differs
 * from the constant's name, so lookups must go through convertToConnectionEvent rather than
 * valueOf.
 */
package com.sysalio.connected.sdk.internal.connectivity.connectionstate;

public enum InternalConnectionEvent {

    // Adding wifi network failed
    WIFI_NETWORK_ADDING_FAILED("WIFI_NETWORK_ADDING_FAILED"),

    // car wifi network connected
    CAR_WIFI_CONNECTED("ACTION_WIFI_CONNECTED"),

    // car wifi network connection lost
    CAR_WIFI_DISCONNECTED("ACTION_WIFI_DISCONNECTED"),

    // foreign wifi network connected
    WIFI_FOREIGN_NETWORK_CONNECTED("ACTION_WIFI_CONNECTED_TO_FOREIGN_NETWORK"),

    // foreign wifi network disconnected
    WIFI_FOREIGN_NETWORK_DISCONNECTED("ACTION_WIFI_FOREIGN_NETWORK_DISCONNECTED"),

    // connection state: wifi enabled
    WIFI_ENABLED("ACTION_WIFI_ENABLED"),

    // connection state: wifi disabled
    WIFI_DISABLED("ACTION_WIFI_DISABLED"),

    // connection state: vehicle wifi network in range
    WIFI_VEHICLE_NETWORK_IN_RANGE("ACTION_WIFI_VEHICLE_NETWORK_IN_RANGE"),

    // connection state: bluetooth disconnected
    BLUETOOTH_DISCONNECTED("ACTION_BLUETOOTH_DISCONNECTED"),

    // pairing with bluetooth successful
    PAIRING_SUCCESS("ACTION_PAIRING_SUCCESS"),

    // pairing with bluetooth failed
    PAIRING_ERROR("ACTION_PAIRING_FAIL"),

    // pairing with bluetooth failed with an exception
    PAIRING_EXCEPTION("ACTION_PAIRING_EXCEPTION"),

    // Received wifi credentials
    WIFI_CREDENTIALS_AVAILABLE("ACTION_CONNECTION_MANAGER_WIFI_CREDENTIALS_AVAILABLE"),

    // connection state: location service disabled
    LOCATION_SERVICE_DISABLED("LOCATION_SERVICE_DISABLED"),

    // connection state: location permission not granted
    ACCESS_LOCATION_PERMISSION_NOT_GRANTED("ACTION_ACCESS_COARSE_LOCATION_NOT_GRANTED"),

    // login via device manager started
    DEVICE_MANAGER_LOGIN_STARTED("ACTION_DEVICE_MANAGER_LOGIN_STARTED"),

    // login via device manager was successful
    DEVICE_MANAGER_LOGIN_SUCCESS("ACTION_DEVICE_MANAGER_LOGIN_SUCCESS"),

    // HU is not a4a capable
    HU_NOT_A4A_CAPABLE("ACTION_HU_NOT_A4A_CAPABLE"),

    // connection state: connection lost via device manager
    DEVICE_MANAGER_CONNECTION_LOST("ACTION_DEVICE_MANAGER_CONNECTION_LOST"),

    // connection state: connection failed via device manager
    DEVICE_MANAGER_CONNECTION_FAILED("ACTION_DEVICE_MANAGER_CONNECTION_FAILED"),

    // connection state: too many TechnologyController devices on HU
    DEVICE_MANAGER_TOO_MANY_TC_DEVICES_ERROR(
            "ACTION_DEVICE_MANAGER_TOO_MANY_TC_DEVICES_ERROR"),

    // connection state: exception in etch
    ETCH_EXCEPTION("ACTION_ETCH_EXCEPTION"),

    // connection state: etch connecting
    ETCH_CONNECTING("ACTION_ETCH_CONNECTING"),

    // connection state: etch disconnected
    ETCH_DISCONNECTED("ACTION_ETCH_DISCONNECTED"),

    // connection state: etch connected
    ETCH_CONNECTED("ACTION_ETCH_CONNECTED"),

    // connection state: etch disconnecting
    ETCH_DISCONNECTING("ACTION_ETCH_DISCONNECTING"),

    // connection state: wrong wifi credentials
    WIFI_WRONG_CREDENTIALS("ACTION_WIFI_WRONG_CREDENTIALS"),

    // connection state: bluetooth disabled
    BLUETOOTH_DISABLED("ACTION_BLUETOOTH_DISABLED"),

    // connection state: known vehicle wifi network in range
    WIFI_KNOWN_VEHICLE_NETWORK_IN_RANGE("ACTION_WIFI_KNOWN_VEHICLE_NETWORK_IN_RANGE"),

    // connection state: unknown vehicle wifi network in range
    WIFI_UNKNOWN_VEHICLE_NETWORK_IN_RANGE("ACTION_WIFI_UNKNOWN_VEHICLE_NETWORK_IN_RANGE"),

    // connection state: no vehicle wifi network in range
    WIFI_NO_VEHICLE_NETWORK_IN_RANGE("ACTION_WIFI_NO_VEHICLE_NETWORK_IN_RANGE"),

    // connection state: etch versions identical
    ETCH_VERSION_IDENTICAL("ACTION_ETCH_VERSION_IDENTICAL"),

    // connection state: CSDK etch version higher
    ETCH_CSDK_VERSION_HIGHER("ACTION_ETCH_CSDK_VERSION_HIGHER"),

    // connection state: CSDK etch version lower
    ETCH_CSDK_VERSION_LOWER("ACTION_ETCH_CSDK_VERSION_LOWER"),

    // connection state: etch version not verified
    ETCH_VERSION_NOT_VERIFIED("ACTION_ETCH_VERSION_NOT_VERIFIED"),

    /**
     * This constant and the next use the prefix "ACTIONS_" rather than "ACTION_". Matching is
     * exact, so senders and receivers must use these strings as written.
     */
    SSL_HANDSHAKE_EXCEPTION("ACTIONS_SSL_HANDSHAKE_EXCEPTION"),

    SSL_PROTOCOL_EXCEPTION("ACTIONS_SSL_PROTOCOL_EXCEPTION"),

    // connection state: certificate available
    CERTIFICATE_AVAILABLE("ACTION_CERTIFICATE_AVAILABLE"),

    // connection state: certificate not available
    CERTIFICATE_NOT_AVAILABLE("ACTION_CERTIFICATE_NOT_AVAILABLE"),

    SERVICE_CONNECTION_REFUSED("ACTION_SERVICE_CONNECTION_REFUSED"),

    CAR_CONNECTION_GOING_TO_BE_STOPPED("ACTION_CAR_CONNECTION_GOING_TO_BE_STOPPED"),

    CAR_CONNECTION_SUCCESSFULLY_ESTABLISHED("ACTION_CAR_CONNECTION_SUCCESSFULLY_ESTABLISHED");

    /**
     * Action string for this constant, read by equalsName and toString. No two constants share
     * one, so a string matches at most one constant.
     */
    private final String mName;

    /**
     * Enum constructors are implicitly private, so the set of action strings is fixed to the list
     * above.
     */
    InternalConnectionEvent(final String sName) {
        mName = sName;
    }

    /**
     * Scans every constant, keeps the last match, and returns null when none matches. For example,
     * "ACTION_WIFI_CONNECTED" yields CAR_WIFI_CONNECTED, while the constant name
     * "CAR_WIFI_CONNECTED" yields null because only action strings are compared. The scan is
     * linear in the number of constants and runs on every received broadcast.
     */
    public static InternalConnectionEvent convertToConnectionEvent(final String string) {
        InternalConnectionEvent result = null;
        for (final InternalConnectionEvent e : InternalConnectionEvent.values()) {
            if (e.equalsName(string)) {
                result = e;
            }
        }
        return result;
    }

    /**
     * Case-sensitive String.equals; a null argument gives false, because mName is always one of
     * the non-null literals above.
     */
    public boolean equalsName(final String otherName) {
        return mName.equals(otherName);
    }

    /**
     * Returns the action string instead of the constant name, so string concatenation and Intent
     * actions both see the action form; use name() to get the constant name.
     */
    @Override
    public String toString() {
        return mName;
    }
}
