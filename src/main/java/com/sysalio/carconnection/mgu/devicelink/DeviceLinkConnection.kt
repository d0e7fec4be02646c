/*
 * The connection of one app over the device link of its host. Sent data and JSON go out under the
 * given key; received data goes to the listener the app sets, on the executor of the host.
 */
package com.sysalio.carconnection.mgu.devicelink

class DeviceLinkConnection internal constructor(private val deviceLink: DeviceLink) {

    @Volatile
    private var listener: DeviceLinkListener? = null

    fun setListener(listener: DeviceLinkListener?) {
        this.listener = listener
    }

    fun sendData(data: ByteArray?, key: String) = deviceLink.send(data, key)

    fun sendJson(json: String, key: String) = deviceLink.send(json.toByteArray(), key)

    internal fun receive(data: ByteArray, key: String) {
        val listener = listener ?: return
        val text = String(data)
        if (text.trimStart().startsWith("{") && runCatching { org.json.JSONObject(text) }.isSuccess) {
            listener.onJsonData(this, text, key)
        } else {
            listener.onBinaryData(this, data, key)
        }
    }
}
