/*
 * Builds fixed lookup tables, indexed by enum ordinal, that turn constants of the vehicle
 * connection enums into small case numbers starting at 1 for switch statements. All tables are
 * public static final and are filled once in the static initializer when the class first loads.
 * After that they are only read. Each array is sized by values().length, so every ordinal of its
 * enum is a valid index. Any constant not assigned below keeps the default 0, which no table here
 * uses as a case number.
 */
package com.torvatec.car_connection.service;

import app.vehicle.connection.platform.HeadUnitPlatform;
import app.car.connection.ConnectionStatus;
import app.vehicle.connection.status.HeadUnitGeneration;
import app.vehicle.connection.status.LinkState;
import app.vehicle.connection.status.TransportType;

/**
 * Ordinal lookup tables for switch statements over the vehicle connection enums.
 */
public final class VehicleEnumSwitchMaps {
    public static final int[] $SwitchMap$app$vehicle$connection$platform$HeadUnitPlatform = new int[HeadUnitPlatform.values().length];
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
        HeadUnitPlatform a4a = HeadUnitPlatform.A4A;
        $SwitchMap$app$vehicle$connection$platform$HeadUnitPlatform[a4a.ordinal()] = 1;
        HeadUnitPlatform mgu = HeadUnitPlatform.MGU;
        $SwitchMap$app$vehicle$connection$platform$HeadUnitPlatform[mgu.ordinal()] = 2;
        $SwitchMap$app$vehicle$connection$platform$HeadUnitPlatform$ = new int[HeadUnitPlatform.values().length];
        $SwitchMap$app$vehicle$connection$platform$HeadUnitPlatform$[mgu.ordinal()] = 1;
        $SwitchMap$app$vehicle$connection$platform$HeadUnitPlatform$[a4a.ordinal()] = 2;
        // The case numbers are literals, ID4 as 1 through ID7_OR_8 as 5. A switch reading this
        // table depends on these numbers, not on the ordinals, so reordering the enum does not
        // change them.
        $SwitchMap$app$vehicle$connection$status$HeadUnitGeneration = new int[HeadUnitGeneration.values().length];
        $SwitchMap$app$vehicle$connection$status$HeadUnitGeneration[HeadUnitGeneration.ID4.ordinal()] = 1;
        $SwitchMap$app$vehicle$connection$status$HeadUnitGeneration[HeadUnitGeneration.ID4PlusPlus.ordinal()] = 2;
        $SwitchMap$app$vehicle$connection$status$HeadUnitGeneration[HeadUnitGeneration.ID5.ordinal()] = 3;
        $SwitchMap$app$vehicle$connection$status$HeadUnitGeneration[HeadUnitGeneration.ID6.ordinal()] = 4;
        $SwitchMap$app$vehicle$connection$status$HeadUnitGeneration[HeadUnitGeneration.ID7_OR_8.ordinal()] = 5;
        $SwitchMap$app$vehicle$connection$status$TransportType = new int[TransportType.values().length];
        $SwitchMap$app$vehicle$connection$status$TransportType[TransportType.WIFI.ordinal()] = 1;
        $SwitchMap$app$vehicle$connection$status$TransportType[TransportType.BLUETOOTH.ordinal()] = 2;
        $SwitchMap$app$vehicle$connection$status$LinkState = new int[LinkState.values().length];
        $SwitchMap$app$vehicle$connection$status$LinkState[LinkState.CONNECTED.ordinal()] = 1;
        $SwitchMap$app$vehicle$connection$status$LinkState[LinkState.DISCONNECTED.ordinal()] = 2;
        // Numbering: CONNECTING is 1, CONNECTED is 2 and DISCONNECTED is 3. Any other constant of
        // the enum reads as 0.
        $SwitchMap$app$vehicle$connection$status$ConnectionStatus = new int[ConnectionStatus.values().length];
        $SwitchMap$app$vehicle$connection$status$ConnectionStatus[ConnectionStatus.CONNECTING.ordinal()] = 1;
        $SwitchMap$app$vehicle$connection$status$ConnectionStatus[ConnectionStatus.CONNECTED.ordinal()] = 2;
        $SwitchMap$app$vehicle$connection$status$ConnectionStatus[ConnectionStatus.DISCONNECTED.ordinal()] = 3;
    }
}
