/*
 * Builds two ordinal-indexed lookup tables, filled once when the class loads, that turn
 * ProtoConnectionHeadunit and ProtoConnectionBrand constants into case numbers starting at 1. Each array is sized by
 * values().length, so every ordinal is in range.
 */
package com.torvatec.car_connection.service;

import app.link.ProtoConnectionBrand;
import app.link.ProtoConnectionHeadunit;

/**
 * Ordinal lookup tables for switch statements over the platform type and car brand enums.
 */
public final class CarBrandSwitchMaps {
    public static final int[] $SwitchMap$app$shared$proto$PlatformType = new int[ProtoConnectionHeadunit.values().length];
    public static final int[] $SwitchMap$app$shared$proto$CarBrand;

    static {
        $SwitchMap$app$shared$proto$PlatformType[ProtoConnectionHeadunit.A4A.ordinal()] = 1;
        $SwitchMap$app$shared$proto$PlatformType[ProtoConnectionHeadunit.MGU.ordinal()] = 2;
        // UNRECOGNIZED gets its own case number, 3 here and 4 in the brand table. This keeps it
        // apart from any constant left at the default 0.
        $SwitchMap$app$shared$proto$PlatformType[ProtoConnectionHeadunit.UNRECOGNIZED.ordinal()] = 3;
        $SwitchMap$app$shared$proto$CarBrand = new int[ProtoConnectionBrand.values().length];
        $SwitchMap$app$shared$proto$CarBrand[ProtoConnectionBrand.BMW.ordinal()] = 1;
        $SwitchMap$app$shared$proto$CarBrand[ProtoConnectionBrand.MINI.ordinal()] = 2;
        $SwitchMap$app$shared$proto$CarBrand[ProtoConnectionBrand.TOYOTA.ordinal()] = 3;
        $SwitchMap$app$shared$proto$CarBrand[ProtoConnectionBrand.UNRECOGNIZED.ordinal()] = 4;
    }
}
