/*
 * Serializes outgoing link data so that at most one chunk waits for a gateway acknowledgement at a
 * time. send transmits at once when nothing is pending and otherwise queues the channel/data pair
 * in the buffer. When onAcknowledge matches the pending sequence ID and allows sending, it clears
 * the pending state and sends the next queued pair. The pending sequence ID is the state that send
 * and onAcknowledge share.
 */
package com.sysalio.connected.sdk.internal.remoting.smartdevicelink

import com.sysalio.cegateway.CeGateway
import com.sysalio.connected.sdk.internal.connectivity.EtchCallHelper
import com.sysalio.connected.sdk.internal.remoting.cegateway.CeGatewayInternal
import com.sysalio.connected.sdk.remoting.smartdevicelink.SmartDeviceLinkServiceException
import com.sysalio.connected.sdk.remoting.smartdevicelink.SmartDeviceServiceExceptionReason
import timber.log.Timber
import java.util.concurrent.Callable
import java.util.concurrent.ExecutionException

internal class SendDataSynchronizer(
    val remoteServer: CeGatewayInternal,
    val linkId: String,
    val buffer: LinkBuffer = LinkBuffer()
) {
    // -1 while no sent chunk is waiting for an acknowledgement
    var sequenceIDOfLastSendChunk = -1

    val isBufferFilled: Boolean
        get() = buffer.isBufferFilled

    val isBusy: Boolean
        get() = sequenceIDOfLastSendChunk != -1

    internal fun onAcknowledge(sequenceID: Int, maySend: Boolean) {
        Timber.v("onAcknowledge(sequenceID: $sequenceID, maySend: $maySend)")

        // An acknowledgement for any other sequence ID, or one that forbids sending, leaves the
        // pending ID untouched, so the link stays busy and queued data stays queued.
        if (sequenceIDOfLastSendChunk != sequenceID || !maySend) {
            Timber.w( "Add log msg")
            return
        }

        // Cleared before the next item is sent so that the link counts as idle if the buffer is
        // empty or the send fails.
        sequenceIDOfLastSendChunk = -1
        if (buffer.isBufferFilled) {
            val nextDataPackage = buffer.nextItem()
            try {
                // If this throws, the dequeued package is lost and the pending ID stays -1, so the
                // next send goes out directly.
                sequenceIDOfLastSendChunk = sendDataAsync(linkId, nextDataPackage.first, nextDataPackage.second)
            } catch (e: SmartDeviceLinkServiceException) {
                Timber.w(e, "Send data from buffer failed with exception")
            }
        } else {
            Timber.w("Buffer ")
        }
    }

    @Throws(SmartDeviceLinkServiceException::class)
    fun send(channelId: String, data: ByteArray) {
        Timber.v("send(channelId: " + channelId + ", data: " + data + ") - sequenceIDOfLastSendChunk: "
                + sequenceIDOfLastSendChunk)

        if (sequenceIDOfLastSendChunk == -1) {
            sequenceIDOfLastSendChunk = sendDataAsync(linkId, channelId, data)
        } else {
            buffer.addItem(Pair(channelId, data))
        }
    }

    @Throws(SmartDeviceLinkServiceException::class)
    private fun sendDataAsync(
        linkId: String, channelId: String, data: ByteArray
    ): Int {


        // The gateway call runs through the helper, and get() blocks until it returns the sequence
        // ID that a later onAcknowledge must match.
        val future = EtchCallHelper.executeEtchCall(Callable<Int> {
            this@SendDataSynchronizer.remoteServer.SDL_sendData(linkId, channelId, data)
        })

        try {
            return future.get() as Int

        } catch (e: ExecutionException) {
            if (e.cause is CeGateway.SDL_ServiceException) {
                Timber.d("sendData failed with exception: %s", e.message)
                throw SmartDeviceLinkServiceException.transformException(e.cause as CeGateway.SDL_ServiceException)
            }
            throw SmartDeviceLinkServiceException(SmartDeviceServiceExceptionReason.INTERNAL_ERROR).apply { initCause(e.cause) }

        }

    }


}
