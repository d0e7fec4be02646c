/*
 * Builds two ordinal-indexed lookup tables over ServiceState that map six named states to case
 * numbers 1 to 6. Both are filled once in the static initializer when the class loads. Each array
 * is sized by values().length, so any ordinal is a valid index, and states not listed keep 0. The
 * two tables hold the same numbering, so a given state yields the same number from either.
 */
package com.torvatec.car_connection.service;

import com.sysalio.carconnection.service.ServiceState;

/**
 * Ordinal lookup tables for switch statements over {@link ConnectionState}.
 */
public final class ConnectionStateSwitchMaps {
    public static final int[] $SwitchMap$com$sysalio$carconnection$service$ConnectionState = new int[ServiceState.values().length];
    /**
     * Assigned only in the static block, after the first table is complete. It reuses the same
     * local constants, so both tables are keyed by identical ordinals.
     */
    public static final int[] $SwitchMap$com$sysalio$carconnection$service$ConnectionState$;

    static {
        // Numbering used by both tables: DEACTIVATED 1, BT_CONNECTED 2, BT_CONNECTED_TO_MGU 3,
        // MGU_SDK_CONNECTED 4, A4A_SDK_CONNECTED 5, FULLY_CONNECTED_TO_MGU 6.
        ServiceState deactivated = ServiceState.DEACTIVATED;
        $SwitchMap$com$sysalio$carconnection$service$ConnectionState[deactivated.ordinal()] = 1;
        ServiceState btConnected = ServiceState.BT_CONNECTED;
        $SwitchMap$com$sysalio$carconnection$service$ConnectionState[btConnected.ordinal()] = 2;
        ServiceState btConnectedToMgu = ServiceState.BT_CONNECTED_TO_MGU;
        $SwitchMap$com$sysalio$carconnection$service$ConnectionState[btConnectedToMgu.ordinal()] = 3;
        ServiceState mguSdkConnected = ServiceState.MGU_SDK_CONNECTED;
        $SwitchMap$com$sysalio$carconnection$service$ConnectionState[mguSdkConnected.ordinal()] = 4;
        ServiceState a4aSdkConnected = ServiceState.A4A_SDK_CONNECTED;
        $SwitchMap$com$sysalio$carconnection$service$ConnectionState[a4aSdkConnected.ordinal()] = 5;
        ServiceState fullyConnectedToMgu = ServiceState.FULLY_CONNECTED_TO_MGU;
        $SwitchMap$com$sysalio$carconnection$service$ConnectionState[fullyConnectedToMgu.ordinal()] = 6;
        $SwitchMap$com$sysalio$carconnection$service$ConnectionState$ = new int[ServiceState.values().length];
        $SwitchMap$com$sysalio$carconnection$service$ConnectionState$[deactivated.ordinal()] = 1;
        $SwitchMap$com$sysalio$carconnection$service$ConnectionState$[btConnected.ordinal()] = 2;
        $SwitchMap$com$sysalio$carconnection$service$ConnectionState$[btConnectedToMgu.ordinal()] = 3;
        $SwitchMap$com$sysalio$carconnection$service$ConnectionState$[mguSdkConnected.ordinal()] = 4;
        $SwitchMap$com$sysalio$carconnection$service$ConnectionState$[a4aSdkConnected.ordinal()] = 5;
        $SwitchMap$com$sysalio$carconnection$service$ConnectionState$[fullyConnectedToMgu.ordinal()] = 6;
    }
}
