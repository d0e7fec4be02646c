package com.sysalio.connected.sdk.connectivity.wifiscanner;

/** Whether the Wi-Fi scanner looks for vehicle networks while no car network is connected. */
public enum Policy {
    SCAN,
    DO_NOT_SCAN
}
