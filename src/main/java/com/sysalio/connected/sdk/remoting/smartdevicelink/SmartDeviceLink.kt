/*
 * A single link owned by a consumer. It sends data on named channels, reports closed,
 * buffer-filled and busy states, and can be closed or given a new capacity.
 */
package com.sysalio.connected.sdk.remoting.smartdevicelink

interface SmartDeviceLink {
    val consumer: SmartDeviceLinkConsumer
    val id: String
    val isClosed: Boolean
    val isBufferFilled: Boolean
    val isBusy: Boolean

    fun close()

    fun registerListener(listener: SmartDeviceLinkListener)

    fun sendData(data: ByteArray, channelId: String)

    fun updateCapacity(capacity: Long)
}
