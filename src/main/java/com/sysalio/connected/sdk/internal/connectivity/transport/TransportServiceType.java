/*
 * Which kind of link a transport service runs over.
 */
package com.sysalio.connected.sdk.internal.connectivity.transport;

public enum TransportServiceType {
    WIFI,
    BLUETOOTH
}
