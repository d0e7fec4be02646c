/*
 * Says which head-unit kinds to connect and for which brand, with optional settings per kind.
 * Supporting a kind does not guarantee that its settings are present.
 */
package app.car.config

data class CarConnectionConfiguration(
    val supportedHeadUnits: Set<HeadUnitType>,
    val supportedBrand: Brand,
    val a4AConfiguration: A4AConfiguration?,
    val mguConfiguration: MGUConfiguration?
) {

    fun supportsA4A(): Boolean {
        return supportedHeadUnits.contains(HeadUnitType.A4A)
    }

    fun supportsMgu(): Boolean {
        return supportedHeadUnits.contains(HeadUnitType.MGU)
    }

}
