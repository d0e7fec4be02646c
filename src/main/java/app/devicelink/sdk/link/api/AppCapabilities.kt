/*
 * What a smart-device-link service asks of the head unit. Level lists its constants in the order
 * of the proto's SmartDeviceLinkLevel.
 */
package app.devicelink.sdk.link.api

data class AppCapabilities(
    val appName: String,
    val bandwidth: Long,
    val bufferSize: Long,
    val priority: Level,
    val severity: Level
) {
    enum class Level {
        MINIMUM,
        LOWER,
        LOW,
        MEDIUM,
        HIGH,
        HIGHER,
        MAXIMUM
    }
}
