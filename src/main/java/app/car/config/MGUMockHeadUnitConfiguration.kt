/*
 * Virtual head-unit target reached by address and port; the port defaults to zero.
 */
package app.car.config

data class MGUMockHeadUnitConfiguration(
    var ipAddress: String? = null,
    var port: Int = 0
) : VirtualHeadUnitConfig
