/*
 * MGU connection settings: a certificate asset and its name, plus an optional virtual head-unit
 * target.
 */
package app.car.config

data class MGUConfiguration(
    val certificateAssetFile: String,
    val certificateName: String,
    val virtualHeadUnitConfig: VirtualHeadUnitConfig? = null
)
