/*
 * Per-link callbacks: acknowledgements with a may-send flag, and channel-tagged incoming data.
 */
package com.sysalio.connected.sdk.remoting.smartdevicelink

interface SmartDeviceLinkListener {
    fun onAcknowledge(sequenceID: Int, maySend: Boolean)

    fun onReceiveData(channel: String, data: ByteArray)
}
