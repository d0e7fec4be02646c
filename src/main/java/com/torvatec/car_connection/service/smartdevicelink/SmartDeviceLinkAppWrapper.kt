/*
 * Adapts a ServiceInfo into an AppWrapper that the device-link SDK drives, and forwards every SDK
 * event for the link to a SmartDeviceLinkServiceBridge. The companion factory maps capabilities
 * and identity fields. onOpen stores the link and blocks until the bridge accepts or rejects it,
 * while onClose reports closure without waiting. After that, registerListener attaches a listener
 * that turns download, send and receive events into protobuf messages tagged with the link id and
 * sends them from main-dispatcher coroutines. Calls must follow this order, because the listener
 * and the register methods read link, which onOpen assigns.
 */
package com.torvatec.car_connection.service.smartdevicelink

import android.util.Log
import app.devicelink.sdk.link.api.AppCapabilities
import app.devicelink.sdk.link.api.AppWrapper
import app.devicelink.sdk.link.api.Consumer
import app.devicelink.sdk.link.api.DataSendErrorReason
import app.devicelink.sdk.link.api.DeviceLink
import app.devicelink.sdk.link.api.DownloadError
import app.devicelink.sdk.link.api.LinkListener
import app.link.ChannelLink
import app.link.DataSentParameters
import app.link.Link
import app.link.proto.LinkError
import app.link.LinkMessage
import app.link.LinkMessage2
import app.link.ServiceInfo
import app.link.SmartDeviceLinkServiceBridge
import com.google.protobuf.ByteString
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class SmartDeviceLinkAppWrapper(
    override val capabilities: AppCapabilities,
    override var capacity: Long,
    override val deviceId: String,
    override val deviceName: String,
    override val serviceName: String,
    val smartDeviceLinkServiceBridge: SmartDeviceLinkServiceBridge
) : AppWrapper {
    /**
     * Reading link before onOpen assigns it throws UninitializedPropertyAccessException, so
     * listener callbacks and register/unregister depend on onOpen having run.
     */
    lateinit var link: DeviceLink
    /** The link's id, or null while onOpen has not assigned link. */
    val linkId: String? get() = if (::link.isInitialized) link.id else null
    /**
     * Each callback builds its message on the calling thread, then passes it to the bridge in a
     * launched coroutine so the SDK thread is not held; bridge success is ignored and failures are
     * only logged.
     */
    private val listener = object : LinkListener {
        override fun onDownloadError(exception: DownloadError) {
            Log.d(TAG, "called onDownloadError")
            val linkMessage2 = LinkMessage.newBuilder()
                .setLinkId(link.id)
                .setMessage(exception.message)
                .build()
            scope.launch {
                smartDeviceLinkServiceBridge.downloadError(linkMessage2, {}, { Log.i(TAG, it.message.toString()) })
            }
        }

        override fun onDownloadStart(onChannel: String) {
            Log.d(TAG, "called onDownloadStart")
            val channelLink = ChannelLink.newBuilder()
                .setOnChannel(onChannel)
                .setLinkId(link.id)
                .build()
            scope.launch {
                smartDeviceLinkServiceBridge.downloadStart(channelLink, {}, { Log.i(TAG, it.message.toString()) })
            }
        }

        override fun onDownloadFinished(filePath: String) {
            Log.d(TAG, "called onDownloadFinished")
            val link1 = Link.newBuilder()
                .setLinkId(link.id)
                .setPath(filePath)
                .build()
            scope.launch {
                smartDeviceLinkServiceBridge.downloadFinished(link1, {}, { Log.i(TAG, it.message.toString()) })
            }
        }

        override fun onDataSendError(
            sequenceId: Int,
            errorReason: DataSendErrorReason,
            message: String
        ) {
            Log.d(TAG, "called onDataSendError")
            // The SDK's DataSendErrorReason ordinal is passed as the proto enum number, so both
            // enums must list their constants in the same order.
            val error = LinkError.newBuilder()
                .setLinkId(link.id)
                .setErrorReasonValue(errorReason.ordinal)
                .setMessage(message)
                .build()
            scope.launch {
                smartDeviceLinkServiceBridge.dataSentError(error, {}, { Log.i(TAG, it.message.toString()) })
            }
        }

        override fun onDataSent(sequenceId: Int) {
            Log.d(TAG, "called onDataSent")
            val dataSentParameters = DataSentParameters.newBuilder()
                .setLinkId(link.id)
                .setSquenceId(sequenceId)
                .build()
            scope.launch {
                smartDeviceLinkServiceBridge.dataSent(dataSentParameters, {}, { Log.i(TAG, it.message.toString()) })
            }
        }

        override fun onReceived(data: ByteArray, onChannel: String) {
            Log.d(TAG, "called onReceived")
            val linkMessage = LinkMessage2.newBuilder()
                .setData(ByteString.copyFrom(data))
                .setLinkId(link.id)
                .setOnChannel(onChannel)
                .build()
            scope.launch {
                smartDeviceLinkServiceBridge.received(linkMessage, {}, { Log.i(TAG, it.message.toString()) })
            }
        }
    }
    /**
     * Every bridge call in this class is launched on this main-dispatcher scope.
     */
    private val scope = CoroutineScope(Dispatchers.Main)

    companion object Factory {
        private const val TAG = "SDLAppWrapper"

        // Priority and severity are looked up by index in AppCapabilities.Level, so priorityValue
        // 2 picks the third Level constant, and an index at or beyond the enum's size throws
        // ArrayIndexOutOfBoundsException.
        fun create(
            smartDeviceLinkAppData: ServiceInfo,
            smartDeviceLinkServiceBridge: SmartDeviceLinkServiceBridge
        ) =
            SmartDeviceLinkAppWrapper(
                capabilities = AppCapabilities(
                    appName = smartDeviceLinkAppData.capabilities.appName,
                    bandwidth = smartDeviceLinkAppData.capabilities.bandWidth,
                    bufferSize = smartDeviceLinkAppData.capabilities.bufferSize,
                    priority = AppCapabilities.Level.values()[smartDeviceLinkAppData.capabilities.priorityValue],
                    severity = AppCapabilities.Level.values()[smartDeviceLinkAppData.capabilities.severityValue]
                ),
                capacity = smartDeviceLinkAppData.capabilities.capacity,
                deviceId = smartDeviceLinkAppData.deviceId,
                deviceName = smartDeviceLinkAppData.deviceName,
                serviceName = smartDeviceLinkAppData.serviceName,
                smartDeviceLinkServiceBridge = smartDeviceLinkServiceBridge
            )
    }

    override fun onOpen(
        link: DeviceLink,
        forConsumer: Consumer
    ): DeviceLink.OpenResult {
        // Stored first so that a listener registered afterwards can tag its messages with this
        // link's id.
        this.link = link
        lateinit var olResult: DeviceLink.OpenResult
        // The latch lets this synchronous SDK callback wait for the asynchronous bridge answer,
        // and each bridge callback counts it down once.
        val latch = CountDownLatch(1)
        Log.d(TAG, "called onOpen ${link.id}")
        // On success the proto result number indexes DeviceLink.OpenResult, so number 0 maps to
        // the first OpenResult constant, and the two enums must stay aligned.
        scope.launch {
            smartDeviceLinkServiceBridge.open(
                link.toSmartDeviceLinkData(),
                onResponse = {
                    olResult = DeviceLink.OpenResult.values()[it.result.number]
                    Log.d(TAG, "onOpen Response success ${it.result.name}")
                    Log.d(TAG, "onOpen Response success ${it.result.number}")
                    latch.countDown()
                    Log.d(TAG, "onOpen Response success $olResult")
                },
                onError = {
                    olResult = DeviceLink.OpenResult.REJECT
                    Log.d(TAG, "onOpen Response failure")
                    latch.countDown()
                }
            )
        }
        // Wait for the bridge to answer; without an answer in time the link is rejected
        latch.await(5, TimeUnit.SECONDS)
        // A count still at 1 means neither bridge callback ran within the wait. A count of 0 means
        // one of them has already set olResult.
        if (latch.count != 0L) {
            olResult = DeviceLink.OpenResult.REJECT
            Log.d(TAG, "onOpen latch.count 1 $olResult")
        }
        Log.i(TAG, "onOpen before return $olResult")
        return olResult
    }

    /**
     * Unlike onOpen, this does not wait for the bridge, so the SDK continues at once whatever the
     * bridge answers.
     */
    override fun onClose(link: DeviceLink) {
        scope.launch {
            smartDeviceLinkServiceBridge.close(
                link.toSmartDeviceLinkData(),
                onResponse = {},
                onError = {
                    Log.i(TAG, it.message.toString())
                }
            )
        }
    }

    /**
     * The same listener instance is added here and removed by unregisterListener, so removal finds
     * it by that object.
     */
    fun registerListener() {
        link.addListener(listener)
        Log.d(TAG, "called registerListener for Link: ${link.id}")

    }

    fun unregisterListener() {
        link.removeListener(listener)
        Log.d(TAG, "called unregisterListener for Link: ${link.id}")

    }
}
