/*
 * Converts the proto configuration into the CarConnectionConfiguration that
 * CarConnectionManager.setUp expects. The supported head-unit list becomes a set, and only head
 * units in that set get a sub-configuration; the others are left null.
 */
package com.torvatec.car_connection.service

import app.car.config.A4AConfiguration
import app.car.config.Brand
import app.car.config.CarConnectionConfiguration
import app.car.config.HeadUnitType
import app.car.config.MGUConfiguration
import app.car.config.MGUVMHeadUnitConfiguration
import app.link.CarBrand2
import app.link.ProtoCarConnectionConfiguration
import app.link.ProtoHeadUnitType

/**
 * keyLookup turns the proto's certificate path into the value stored as certificateAssetFile.
 */
fun ProtoCarConnectionConfiguration.toConnectionConfig(
    keyLookup: (String) -> String
): CarConnectionConfiguration = buildConfig(this, keyLookup)

private fun buildConfig(
    proto: ProtoCarConnectionConfiguration,
    keyLookup: (String) -> String
): CarConnectionConfiguration {
    val headUnits = proto.supportedHeadUnitsList
        .toHeadUnitSet()

    // supportedBrand is always read from the A4A section, even when A4A is not among the supported
    // head units.
    return CarConnectionConfiguration(
        supportedHeadUnits = headUnits,
        supportedBrand = proto.a4AConfiguration
            .supportedBrand
            .toBrand(),
        a4AConfiguration = if (headUnits.contains(HeadUnitType.A4A)) {
            A4AConfiguration(
                isDebug = proto.a4AConfiguration.debugMode
            )
        } else {
            null
        },
        mguConfiguration = if (headUnits.contains(HeadUnitType.MGU)) {
            // keyLookup runs only when MGU is supported, so any failure it throws can only come
            // from configurations that include MGU.
            MGUConfiguration(
                certificateAssetFile = keyLookup(proto.mguConfiguration.applicationCertificatePath),
                certificateName = proto.mguConfiguration.applicationId,
                virtualHeadUnitConfig = proto.mguConfiguration.ipAddress.takeIf { it.isNotEmpty() }?.let { MGUVMHeadUnitConfiguration(it) }
            )
        } else {
            null
        }
    )
}

private fun List<ProtoHeadUnitType>.toHeadUnitSet(): Set<HeadUnitType> {
    // UNRECOGNIZED entries are dropped and duplicates collapse. For example, [A4A, UNRECOGNIZED,
    // A4A] becomes {A4A}, and an empty list leaves both sub-configurations null.
    return mapNotNull {
        when (it) {
            ProtoHeadUnitType.A4A -> HeadUnitType.A4A
            ProtoHeadUnitType.MGU -> HeadUnitType.MGU
            ProtoHeadUnitType.UNRECOGNIZED -> null
        }
    }.toSet()
}

private fun CarBrand2.toBrand(): Brand =
    when (this) {
        CarBrand2.BMW -> Brand.BMW
        CarBrand2.MINI -> Brand.MINI
        CarBrand2.TOYOTA -> Brand.TOYOTA
        // An unrecognized proto brand falls back to the same Brand as the first case instead of
        // failing.
        CarBrand2.UNRECOGNIZED -> Brand.BMW
    }
