/*
 * Receives acknowledgements and channel data without a link id, unlike
 * SmartDeviceLinkInternalCallback.
 */
package com.sysalio.connected.sdk.internal.remoting.smartdevicelink

interface InternalSmartDeviceLinkListener {
    fun onAcknowledge(sequenceID: Int, maySend: Boolean)

    fun onReceiveData(channel: String, data: ByteArray)
}
