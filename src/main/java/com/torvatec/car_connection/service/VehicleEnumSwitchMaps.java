/*
 * Builds fixed lookup tables, indexed by enum ordinal, that turn constants of the vehicle
 * connection enums into small case numbers starting at 1 for switch statements. All tables are
 * public static final and are filled once in the static initializer when the class first loads.
 * After that they are only read. Each array is sized by values().length, so every ordinal of its
 * enum is a valid index. Any constant not assigned below keeps the default 0, which no table here
 * uses as a case number.
 */
package com.torvatec.car_connection.service;

import app.car.config.HeadUnitType;
import app.car.connection.ConnectionState2;
import app.car.connection.HmiType;
import app.car.connection.ConnectionStatus;
import app.car.connection.ConnectionType;

/**
 * Ordinal lookup tables for switch statements over the vehicle connection enums.
 */
public final class VehicleEnumSwitchMaps {
    public static final int[] $SwitchMap$app$vehicle$connection$platform$HeadUnitPlatform = new int[HeadUnitType.values().length];
    /**
     * Second table over the same enum with the numbering reversed: MGU maps to 1 and A4A to 2. A
     * switch written against one table's numbers takes the wrong branches if it reads the other
     * table.
     */
    public static final int[] $SwitchMap$app$vehicle$connection$platform$HeadUnitPlatform$;
    public static final int[] $SwitchMap$app$vehicle$connection$status$HeadUnitGeneration;
    public static final int[] $SwitchMap$app$vehicle$connection$status$TransportType;
    public static final int[] $SwitchMap$app$vehicle$connection$status$LinkState;
    public static final int[] $SwitchMap$app$vehicle$connection$status$ConnectionStatus;

    static {
        // The constant is held in a local so the same ordinal indexes both platform tables.
        // Whatever ordinal A4A has, its slot gets 1 here and 2 in the reversed table.
        HeadUnitType a4a = HeadUnitType.A4A;
        $SwitchMap$app$vehicle$connection$platform$HeadUnitPlatform[a4a.ordinal()] = 1;
        HeadUnitType mgu = HeadUnitType.MGU;
        $SwitchMap$app$vehicle$connection$platform$HeadUnitPlatform[mgu.ordinal()] = 2;
        $SwitchMap$app$vehicle$connection$platform$HeadUnitPlatform$ = new int[HeadUnitType.values().length];
        $SwitchMap$app$vehicle$connection$platform$HeadUnitPlatform$[mgu.ordinal()] = 1;
        $SwitchMap$app$vehicle$connection$platform$HeadUnitPlatform$[a4a.ordinal()] = 2;
        // The case numbers are literals, ID4 as 1 through ID7_OR_8 as 5. A switch reading this
        // table depends on these numbers, not on the ordinals, so reordering the enum does not
        // change them.
        $SwitchMap$app$vehicle$connection$status$HeadUnitGeneration = new int[HmiType.values().length];
        $SwitchMap$app$vehicle$connection$status$HeadUnitGeneration[HmiType.ID4.ordinal()] = 1;
        $SwitchMap$app$vehicle$connection$status$HeadUnitGeneration[HmiType.ID4PlusPlus.ordinal()] = 2;
        $SwitchMap$app$vehicle$connection$status$HeadUnitGeneration[HmiType.ID5.ordinal()] = 3;
        $SwitchMap$app$vehicle$connection$status$HeadUnitGeneration[HmiType.ID6.ordinal()] = 4;
        $SwitchMap$app$vehicle$connection$status$HeadUnitGeneration[HmiType.ID7_OR_8.ordinal()] = 5;
        $SwitchMap$app$vehicle$connection$status$TransportType = new int[ConnectionType.values().length];
        $SwitchMap$app$vehicle$connection$status$TransportType[ConnectionType.WIFI.ordinal()] = 1;
        $SwitchMap$app$vehicle$connection$status$TransportType[ConnectionType.BLUETOOTH.ordinal()] = 2;
        $SwitchMap$app$vehicle$connection$status$LinkState = new int[ConnectionStatus.values().length];
        $SwitchMap$app$vehicle$connection$status$LinkState[ConnectionStatus.CONNECTED.ordinal()] = 1;
        $SwitchMap$app$vehicle$connection$status$LinkState[ConnectionStatus.DISCONNECTED.ordinal()] = 2;
        // Numbering: CONNECTING is 1, CONNECTED is 2 and DISCONNECTED is 3. Any other constant of
        // the enum reads as 0.
        $SwitchMap$app$vehicle$connection$status$ConnectionStatus = new int[ConnectionState2.values().length];
        $SwitchMap$app$vehicle$connection$status$ConnectionStatus[ConnectionState2.CONNECTING.ordinal()] = 1;
        $SwitchMap$app$vehicle$connection$status$ConnectionStatus[ConnectionState2.CONNECTED.ordinal()] = 2;
        $SwitchMap$app$vehicle$connection$status$ConnectionStatus[ConnectionState2.DISCONNECTED.ordinal()] = 3;
    }
}
