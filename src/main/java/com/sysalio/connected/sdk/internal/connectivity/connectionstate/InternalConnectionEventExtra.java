/*
 * Collects the string keys used for extras on InternalConnectionEvent broadcasts. Senders put them
 * into the Map passed to InternalConnectionEventBroadcastNotifier.sendNotification, and listeners
 * read them from the extras delivered through InternalConnectionEventAggregatorImpl. Sender and
 * receiver must use the same constant, because lookup is by exact key.
 */
package com.sysalio.connected.sdk.internal.connectivity.connectionstate;

/**
 * Static utility class that defines names of extras that {@link InternalConnectionEvent}s may use.
 */
public final class InternalConnectionEventExtra {

    // Prevent instantiation
    private InternalConnectionEventExtra() {
    }

    /**
     * Tells whether a car network event is caused by bluetooth or wifi.
     */
    public static final String CARNETWORK_EVENT_IS_BLUETOOTH_OR_WIFI = "CARNETWORK_EVENT_IS_BLUETOOTH_OR_WIFI";

    /**
     * Vehicle identification number.
     */
    public static final String VIN = "EXTRA_VIN";

    /**
     * WPA2 key of the vehicle wifi network.
     */
    public static final String WPA2KEY = "EXTRA_WPA2KEY";

    /**
     * SSID of the wifi network.
     */
    public static final String SSID = "EXTRA_SSID";

    /**
     * Address of the bluetooth device.
     */
    public static final String BLUETOOTH_DEVICE_ADDRESS
            = "EXTRA_BLUETOOTH_DEVICE_ADDRESS";

    /**
     * Reason why pairing failed.
     */
    public static final String PAIRING_ABORT_REASON = "EXTRA_PAIRING_FAIL_REASON";

    /**
     * Key for an extra; like every value sent through sendNotification, its value must be
     * Serializable.
     */
    public static final String SSID_ARRAY
            = "EXTRA_SSID_ARRAY";

    /**
     * This key differs from SSID_ARRAY's, so a value stored under one is not found under the
     * other.
     */
    public static final String SCAN_RESULT_SSIDS = "EXTRA_SCAN_RESULT_SSIDS";

    /**
     * Type of the service connection that has been refused.
     */
    public static final String SERVICE_CONNECTION_TYPE
            = "EXTRA_SERVICE_CONNECTION_TYPE";

    /**
     * Exception passed along with an event.
     */
    public static final String EXCEPTION = "EXTRA_EXCEPTION";

    /**
     * Instance id of the connection service.
     */
    public static final String METADATA_SERVICE_INSTANCE_ID = "EXTRA_METADATA_SERVICE_INSTANCE_ID";

    /**
     * Lifecycle id.
     */
    public static final String LIFECYCLE_ID = "EXTRA_LIFECYCLE_ID";

}
