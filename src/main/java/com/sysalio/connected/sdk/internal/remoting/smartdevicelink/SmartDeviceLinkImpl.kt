/*
 * Represents one open SmartDeviceLink and routes its traffic. Outgoing data goes through the
 * SendDataSynchronizer, whose buffer is separate from the input buffer, and gateway
 * acknowledgements reach the synchronizer before the registered listeners. Incoming data goes
 * straight to listeners, or waits in the input buffer while none are registered and is replayed
 * when the first one registers. Closing the link and updating its capacity call the gateway
 * through EtchCallHelper, and a successful close also removes the link from its owning service.
 */
package com.sysalio.connected.sdk.internal.remoting.smartdevicelink

import com.sysalio.cegateway.CeGateway
import com.sysalio.connected.sdk.internal.connectivity.EtchCallHelper
import com.sysalio.connected.sdk.internal.remoting.cegateway.CeGatewayInternal
import com.sysalio.connected.sdk.remoting.smartdevicelink.SmartDeviceLink
import com.sysalio.connected.sdk.remoting.smartdevicelink.SmartDeviceLinkConsumer
import com.sysalio.connected.sdk.remoting.smartdevicelink.SmartDeviceLinkListener
import com.sysalio.connected.sdk.remoting.smartdevicelink.SmartDeviceLinkServiceException
import timber.log.Timber

internal class SmartDeviceLinkImpl(
    val linkId: String,
    val service: SmartDeviceLinkServiceImpl,
    val smartDeviceLinkConsumer: SmartDeviceLinkConsumer,
    val remoteServer: CeGatewayInternal,
    val inputBuffer: LinkBuffer = LinkBuffer(),
    val sendDataSynchronizer: SendDataSynchronizer = SendDataSynchronizer(remoteServer, linkId, LinkBuffer()),
    val smartDeviceLinkListeners: MutableList<SmartDeviceLinkListener> = mutableListOf()
) : SmartDeviceLink, InternalSmartDeviceLinkListener {

    @Volatile
    private var isLinkClosed = false

    override val consumer: SmartDeviceLinkConsumer
        get() = smartDeviceLinkConsumer

    override val id: String
        get() = linkId

    override val isClosed: Boolean
        get() = isLinkClosed

    override val isBufferFilled: Boolean
        get() = sendDataSynchronizer.isBufferFilled

    override val isBusy: Boolean
        get() = sendDataSynchronizer.isBusy

    override fun onAcknowledge(sequenceID: Int, maySend: Boolean) {
        // The synchronizer runs first, so by the time listeners hear of the acknowledgement the
        // next queued chunk may already be sent and isBusy shows it. Listeners receive every
        // acknowledgement, including ones the synchronizer ignored.
        sendDataSynchronizer.onAcknowledge(sequenceID, maySend)

        if (!smartDeviceLinkListeners.isEmpty()) {
            for (listener in this.smartDeviceLinkListeners) {
                listener.onAcknowledge(sequenceID, maySend)
            }
        }
    }

    override fun onReceiveData(channel: String, data: ByteArray) {
        Timber.v("onReceiveData(channel=%s, data", channel)

        // Data that arrives before any listener exists is kept in arrival order instead of being
        // dropped.
        if (smartDeviceLinkListeners.isEmpty()) {
            inputBuffer.addItem(Pair(channel, data))
        } else {
            for (listener in smartDeviceLinkListeners) {
                listener.onReceiveData(channel, data)
            }
        }
    }

    @Throws(CeGateway.SDL_ServiceException::class)
    override fun close() {
        Timber.v("close link with id:%s", linkId)

        EtchCallHelper.executeEtchCall(
            object : EtchCallHelper.EtchCall {
                override fun run() {
                    try {
                        // The link leaves the service's list only after the gateway close
                        // succeeds. On failure the gateway exception is rethrown as
                        // SmartDeviceLinkServiceException and the link stays listed.
                        this@SmartDeviceLinkImpl.remoteServer.SDL_closeLink(linkId)
                        service.removeLink(linkId)
                        isLinkClosed = true
                    } catch (e: CeGateway.SDL_ServiceException) {
                        Timber.e(e, "close failed with an Exception")
                        throw SmartDeviceLinkServiceException.transformException(e)
                    }

                }
            })
    }

    override fun registerListener(listener: SmartDeviceLinkListener) {
        Timber.v("register linkListener")
        // The listener is added before the replay so that it receives the buffered events.
        smartDeviceLinkListeners.add(listener)

        if (this.inputBuffer.isBufferFilled) {
            Timber.v("registerListener() - emit all input events from buffer")
            val iter = inputBuffer.dataqueueAsIterator
            while (iter.hasNext()) {
                val event = iter.next()
                Timber.v("emit event: channel, data: %s", event.second as Any)
                val channel = event.first as String
                val data = event.second as ByteArray
                Timber.v("Found %d callbacks", smartDeviceLinkListeners.size)
                for (listener in smartDeviceLinkListeners) {
                    listener.onReceiveData(channel, data)
                }
            }
            Timber.v("registerListener() - clear buffer")
            // The buffer is cleared after the replay so that a later registration does not deliver
            // the same events again.
            this.inputBuffer.clear()
        } else {
            Timber.v("registerListener() - input buffer is empty")
        }
    }

    /**
     * sendData sends given data over the SmartDeviceLink.
     */
    @Throws(SmartDeviceLinkServiceException::class)
    override fun sendData(data: ByteArray, channelId: String) {
        Timber.v("sendData(data channel=%s", channelId)
        // Sends the data at once, or queues it while an earlier chunk still awaits
        // acknowledgement. Gateway failures surface as SmartDeviceLinkServiceException.
        sendDataSynchronizer.send(channelId, data)
    }

    override fun toString(): String {
        return "SDLink: id = " + linkId + " consumer = " + smartDeviceLinkConsumer.name
    }

    @Throws(SmartDeviceLinkServiceException::class)
    override fun updateCapacity(capacity: Long) {
        Timber.v("updateCapacity(%d)", capacity)
        EtchCallHelper.executeEtchCall(
            object : EtchCallHelper.EtchCall {
                override fun run() {
                    try {
                        // Only the gateway's capacity for this link changes, and no local state is
                        // touched. Failures are rethrown as in close.
                        this@SmartDeviceLinkImpl.remoteServer.SDL_linkUpdate(linkId, capacity)
                    } catch (e: CeGateway.SDL_ServiceException) {
                        Timber.e(e, "updateCapacity failed with an Exception")
                        throw SmartDeviceLinkServiceException.transformException(e)
                    }

                }
            })
    }
}
