/*
 * Wraps SDK smart device links: data sent goes out on the SDK link, and its acknowledgements and
 * the data received go to the link listeners.
 */
package app.car.core.services.devicelink

import app.carconnection.core.features.devicelink.SmartDeviceLinkException
import app.devicelink.sdk.link.api.Consumer
import app.devicelink.sdk.link.api.DataSendErrorReason
import app.devicelink.sdk.link.api.DeviceLink
import app.devicelink.sdk.link.api.LinkListener
import com.sysalio.connected.sdk.remoting.smartdevicelink.SmartDeviceLink
import com.sysalio.connected.sdk.remoting.smartdevicelink.SmartDeviceLinkListener
import com.sysalio.connected.sdk.remoting.smartdevicelink.SmartDeviceLinkServiceException
import com.sysalio.connected.sdk.remoting.smartdevicelink.SmartDeviceServiceExceptionReason
import java.util.concurrent.CopyOnWriteArraySet

/**
 * Wraps each SDK link in a new SdkDeviceLink. Nothing is cached, so two calls for one link give
 * two wrappers, and each one registers itself with that link when its own first listener is added.
 */
class DefaultDeviceLinkServiceFactory : DeviceLinkServiceFactory {

    override fun create(link: SmartDeviceLink, serviceName: String): DeviceLink = SdkDeviceLink(link, serviceName)

    private class SdkDeviceLink(
        private val link: SmartDeviceLink,
        override val serviceName: String
    ) : DeviceLink, SmartDeviceLinkListener {
        // A copy-on-write set, so the SDK callbacks can iterate it while addListener and
        // removeListener change it. Adding the same listener twice keeps one entry.
        private val listeners = CopyOnWriteArraySet<LinkListener>()
        // Guarded by addListener's lock. It turns true once and is never reset, so removing every
        // listener leaves the wrapper registered, and later SDK callbacks reach an empty set.
        private var registered = false

        override val id: String
            get() = link.id

        // Each read builds a new Consumer from the SDK consumer's device id and name; two reads
        // are equal as data classes.
        override val consumer: Consumer
            get() = Consumer(link.consumer.capabilities.deviceId, link.consumer.name)

        @Synchronized
        override fun addListener(listener: LinkListener) {
            listeners.add(listener)
            // The SDK keeps what arrives until its first listener registers.
            if (!registered) {
                registered = true
                link.registerListener(this)
            }
        }

        override fun removeListener(listener: LinkListener) {
            listeners.remove(listener)
        }

        /**
         * Returns 0 when the data went out, -1 when the SDK refused it; the listeners are told why.
         */
        override fun sendData(data: ByteArray, channel: String): Int =
            try {
                link.sendData(data, channel)
                0
            } catch (e: SmartDeviceLinkServiceException) {
                // Every listener gets -1 as sequence id, the same value sendData returns, and an
                // empty message when the SDK exception has none.
                listeners.forEach { it.onDataSendError(-1, e.reason.toSendErrorReason(), e.message ?: "") }
                -1
            }

        // Unlike sendData, an SDK failure here gives no return value and no listener call: sdkCall
        // rethrows it.
        override fun updateCapacity(capacity: Long) = sdkCall { link.updateCapacity(capacity) }

        override fun close() = sdkCall { link.close() }

        // maySend is not used; each acknowledgement reaches every listener as onDataSent with the
        // SDK's sequence id.
        override fun onAcknowledge(sequenceID: Int, maySend: Boolean) {
            listeners.forEach { it.onDataSent(sequenceID) }
        }

        override fun onReceiveData(channel: String, data: ByteArray) {
            // The argument order flips: the SDK passes the channel first, and the listeners get
            // the data first.
            listeners.forEach { it.onReceived(data, channel) }
        }

        private fun sdkCall(call: () -> Unit) {
            try {
                call()
            } catch (e: SmartDeviceLinkServiceException) {
                // The message is the SDK reason's enum name, for example NOT_FOUND, and the SDK
                // exception is kept as the cause.
                throw SmartDeviceLinkException(e.reason.name, e)
            }
        }

        // The when has no else branch, so these four must be all the SDK reasons. NOT_FOUND
        // becomes INVALID_LINK and INTERNAL_ERROR becomes NOT_SENDABLE_DUE_TO_HU_ERROR; the other
        // DataSendErrorReason constants never come from here.
        private fun SmartDeviceServiceExceptionReason.toSendErrorReason() = when (this) {
            SmartDeviceServiceExceptionReason.INVALID_ARGUMENT -> DataSendErrorReason.INVALID_ARGUMENT
            SmartDeviceServiceExceptionReason.INADEQUATE_ENTITLEMENT -> DataSendErrorReason.INADEQUATE_ENTITLEMENT
            SmartDeviceServiceExceptionReason.NOT_FOUND -> DataSendErrorReason.INVALID_LINK
            SmartDeviceServiceExceptionReason.INTERNAL_ERROR -> DataSendErrorReason.NOT_SENDABLE_DUE_TO_HU_ERROR
        }
    }
}
