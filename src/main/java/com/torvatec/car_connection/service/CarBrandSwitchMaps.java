/*
 * Builds two ordinal-indexed lookup tables, filled once when the class loads, that turn
 * PlatformType and CarBrand constants into case numbers starting at 1. Each array is sized by
 * values().length, so every ordinal is in range.
 */
package com.torvatec.car_connection.service;

import app.shared.proto.CarBrand;
import app.shared.proto.PlatformType;

/**
 * Ordinal lookup tables for switch statements over the platform type and car brand enums.
 */
public final class CarBrandSwitchMaps {
    public static final int[] $SwitchMap$app$shared$proto$PlatformType = new int[PlatformType.values().length];
    public static final int[] $SwitchMap$app$shared$proto$CarBrand;

    static {
        $SwitchMap$app$shared$proto$PlatformType[PlatformType.A4A.ordinal()] = 1;
        $SwitchMap$app$shared$proto$PlatformType[PlatformType.MGU.ordinal()] = 2;
        // UNRECOGNIZED gets its own case number, 3 here and 4 in the brand table. This keeps it
        // apart from any constant left at the default 0.
        $SwitchMap$app$shared$proto$PlatformType[PlatformType.UNRECOGNIZED.ordinal()] = 3;
        $SwitchMap$app$shared$proto$CarBrand = new int[CarBrand.values().length];
        $SwitchMap$app$shared$proto$CarBrand[CarBrand.BMW.ordinal()] = 1;
        $SwitchMap$app$shared$proto$CarBrand[CarBrand.MINI.ordinal()] = 2;
        $SwitchMap$app$shared$proto$CarBrand[CarBrand.TOYOTA.ordinal()] = 3;
        $SwitchMap$app$shared$proto$CarBrand[CarBrand.UNRECOGNIZED.ordinal()] = 4;
    }
}
