package com.sysalio.connected.sdk.connectivity.internal.wifi.network.connectionstate

/**
 * Events of the Wifi state machine.
 */
enum class WifiStateMachineEvent {
    /**
     * A WIFI was connected. This might be a Wifi from the car or from a guest net.
     */
    WIFI_CONNECTED,

    /**
     * One of the WIFI connections was lost. We don't know what happened.
     */
    WIFI_DISCONNECTED,

    /**
     * No WIFI was connected.
     */
    NO_WIFI_CONNECTED,

    /**
     * Only Wifi connections from foreign networks were found
     */
    ONLY_FOREIGN_NETWORKS_CONNECTED,

    /**
     * A new WIFI connection was chosen
     */
    WIFI_CHOSEN,

    /**
     * Connected to car subnet 172.16.222
     */
    CONNECTED_TO_CAR_SUBNET,

    /**
     * Connected to a non-car subnet
     */
    CONNECTED_TO_NON_CAR_SUBNET,

    /**
     *  IPv4 network is available
     */
    IPV4_AVAILABLE,

    /**
     * Checking the ipv4 availability was canceled due to a timeout.
     */
    IPV4_CHECK_TIMEOUT
}
