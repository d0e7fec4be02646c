/*
 * A smart-device-link service of the app: it is announced to the head unit with its
 * capabilities, and decides on each link a consumer opens to it.
 */
package app.devicelink.sdk.link.api

interface AppWrapper {
    val capabilities: AppCapabilities
    var capacity: Long
    val deviceId: String
    val deviceName: String
    val serviceName: String

    fun onOpen(link: DeviceLink, forConsumer: Consumer): DeviceLink.OpenResult

    fun onClose(link: DeviceLink)
}
