/*
 * Virtual head-unit target reached by address only, connected to using the MGU certificate.
 */
package app.car.config

data class MGUVMHeadUnitConfiguration(
    var ipAddress: String? = null
) : VirtualHeadUnitConfig
