/*
 * A link a head-unit consumer opened to a service of the app. OpenResult lists the proto's
 * OpenLinkResult constants in their order, then REJECT.
 */
package app.devicelink.sdk.link.api

interface DeviceLink {
    val id: String
    val serviceName: String
    val consumer: Consumer

    fun addListener(listener: LinkListener)

    fun removeListener(listener: LinkListener)

    fun sendData(data: ByteArray, channel: String): Int

    fun updateCapacity(capacity: Long)

    fun close()

    enum class OpenResult {
        ACCEPT_LINK_AND_SEND,
        ACCEPT_LINK_AND_SAVE,
        REJECT_BUSY,
        REJECT_INVALID_ARGUMENT,
        REJECT
    }
}
