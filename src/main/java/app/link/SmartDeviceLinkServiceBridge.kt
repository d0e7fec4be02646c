/*
 * Bridges a Flutter binary message channel named "SmartDeviceLinkService" in both directions and
 * encodes every message as protobuf bytes. In onMessage, incoming bytes are parsed as
 * RpcRequest, routed by method name to SdlServiceListener on a background coroutine, and
 * answered on the main thread with a listener result, an empty RPCVoid or an RPCError. The
 * public methods go the other way: each packs its argument into an RpcRequest, sends it, and
 * passes the decoded reply or the exception to its callbacks.
 */
package app.link

import android.util.Log
import app.link.rpc.ErrorCode
import app.link.rpc.RPCError
import app.link.rpc.RPCVoid
import app.link.rpc.parseAcknowledgement
import app.link.rpc.RpcRequest
import com.google.protobuf.InvalidProtocolBufferException
import com.google.protobuf.GeneratedMessageV3
import io.flutter.plugin.common.BasicMessageChannel
import io.flutter.plugin.common.BinaryCodec
import io.flutter.plugin.common.BinaryMessenger
import java.nio.ByteBuffer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Manages communication with the SDL Service over the "SmartDeviceLinkService" message channel.
 * Incoming method calls are dispatched to the [SdlServiceListener]; outgoing calls are sent as
 * [RpcRequest] messages.
 */
internal class SmartDeviceLinkServiceBridge(
    messenger: BinaryMessenger,
    private val listener: SdlServiceListener,
) : BasicMessageChannel.MessageHandler<ByteBuffer> {
    private val logTag = SmartDeviceLinkServiceBridge::class.java.simpleName
    /**
     * The channel name must be identical on the Dart side. BinaryCodec passes raw ByteBuffers
     * through unchanged, so all encoding and decoding is done with protobuf in this class.
     */
    private val channel: BasicMessageChannel<ByteBuffer> =
        BasicMessageChannel(messenger, "SmartDeviceLinkService", BinaryCodec.INSTANCE)
    /**
     * Each message launches its own coroutine on Dispatchers.Default, so listener calls for
     * separate messages can run at the same time and off the main thread.
     */
    private val scope = CoroutineScope(Dispatchers.Default)

    init {
        // Once the constructor finishes, the channel delivers messages to onMessage. Another
        // handler set later on this channel name and messenger would replace this one.
        channel.setMessageHandler(this) // initialize the message handler
    }

    /**
     * Converts an [GeneratedMessageV3] typed message into its corresponding [ByteBuffer] representation.
     * The buffer is left positioned at its end.
     */
    private fun GeneratedMessageV3.serialize(): ByteBuffer =
        toByteArray().let { bytes -> ByteBuffer.allocateDirect(bytes.size).apply { put(bytes) } }

    /**
     * Builds an [RPCError] with the provided [code] and [message]
     */
    private fun buildError(code: ErrorCode, message: String) =
        RPCError.newBuilder()
            .setCode(code)
            .setMessage(message)
            .build()


    /**
     * Every branch of the try and both catch clauses produce a value, so each parsed or failed
     * request leads to one reply.
     */
    override fun onMessage(msg: ByteBuffer?, reply: BasicMessageChannel.Reply<ByteBuffer>) {
        scope.launch {
            // Parse, unpack and listener failures are all turned into RPCError values here instead
            // of escaping the coroutine.
            val response: GeneratedMessageV3 = try {
                val request = RpcRequest.parseFrom(msg)
                // Names are matched exactly and case-sensitively. For example, "register" falls
                // through to the else branch and gets INVALID_METHOD.
                when (request.methodName) {
                    "Unregister" -> {
                        // unpack checks the type URL in the Any against the expected class and
                        // throws InvalidProtocolBufferException on a mismatch. That error is
                        // reported as RECEIVE_PARSE_FAILED, not UNKNOWN_ERROR.
                        val message = request.argument.unpack(ListenerRequest::class.java)
                        listener.unregister(message)
                        // Listener methods that return nothing are answered with an empty
                        // RPCVoid, so the caller still gets a success reply.
                        RPCVoid.newBuilder().build()
                    }

                    "Register" -> {
                        val message = request.argument.unpack(ServiceInfo::class.java)
                        listener.register(message)
                        RPCVoid.newBuilder().build()
                    }

                    "UpdateCapacity" -> {
                        val message = request.argument.unpack(CacheLink::class.java)
                        listener.updateCapacity(message)
                        RPCVoid.newBuilder().build()
                    }

                    "RegisterListener" -> {
                        val message = request.argument.unpack(ListenerRequest::class.java)
                        listener.registerListener(message)
                        RPCVoid.newBuilder().build()
                    }

                    "CloseSmartDeviceLink" -> {
                        val message = request.argument.unpack(ListenerRequest::class.java)
                        listener.closeSmartDeviceLink(message)
                        RPCVoid.newBuilder().build()
                    }

                    "IsRegistered" -> {
                        val message = request.argument.unpack(ListenerRequest::class.java)
                        // Unlike the methods that return nothing, this branch sends the listener's
                        // RegisteredResult back as the reply itself.
                        listener.isRegistered2(message)
                    }

                    "UnregisterListener" -> {
                        val message = request.argument.unpack(ListenerRequest::class.java)
                        listener.unregisterListener(message)
                        RPCVoid.newBuilder().build()
                    }

                    "SendData" -> {
                        val message = request.argument.unpack(LinkMessage2::class.java)
                        // The SendDataResult from the listener is the reply body, with no
                        // RPCVoid around it.
                        listener.sendData(message)
                    }

                    else -> {
                        // The request itself parsed, so an unknown name gets INVALID_METHOD rather
                        // than a parse error.
                        buildError(
                            ErrorCode.INVALID_METHOD,
                            "Invalid method name ${request.methodName}"
                        )
                    }
                }
            } catch (e: InvalidProtocolBufferException) {
                // This clause covers both a malformed RpcRequest and an argument packed as the
                // wrong type. It must stay before the Exception clause, which would otherwise
                // catch these errors first.
                Log.e(logTag, "Invalid protobuf message received", e)
                buildError(
                    ErrorCode.RECEIVE_PARSE_FAILED,
                    "Invalid data received on the message channel"
                )
            } catch (e: Exception) {
                // Any other failure, including one thrown by the listener, is logged with its
                // stack trace, but the reply carries only a fixed message.
                Log.e(logTag, "Unknown error during method invocation", e)
                buildError(
                    ErrorCode.UNKNOWN_ERROR,
                    "Unknown error occurred"
                )
            }

            // reply on the main thread.
            withContext(Dispatchers.Main) {
                // The reply goes through Flutter's messenger, which expects the platform thread,
                // hence the switch away from the Default dispatcher.
                reply.reply(response.serialize())
            }
        }
    }


    ////////////////////////////////////////////////////////////////
    // Outgoing calls; each reply is parsed and passed to onResponse or onError
    ///////////////////////////////////////////////////////////////

    fun open(
        smartDeviceLinkData: ServiceRegistration,
        onResponse: (OpenResponse) -> Unit,
        onError: (Exception) -> Unit,
    ) {
        // Unlike the other outgoing calls, open decodes the reply directly as OpenResponse instead
        // of RPCVoid.
        val rpcRequestBuilder =
            RpcRequest.newBuilder().apply {
                // Any.pack records the type URL of ServiceRegistration, so the peer can check the
                // type when it unpacks the argument.
                argument = com.google.protobuf.Any.pack(smartDeviceLinkData)
                methodName = "Open"
            }
        val rpcRequest = rpcRequestBuilder.build()
        // send returns at once, and the lambda runs later when the peer replies. onResponse is
        // called inside the try, so an exception thrown by onResponse also reaches onError.
        channel.send(rpcRequest.serialize()) { message ->
            try {
                val parsed = OpenResponse.parseFrom(message)
                onResponse(parsed)
            } catch (e: Exception) {
                onError(e)
            }
        }
    }

    /**
     * The reply is parsed as RPCVoid only to check that it decodes. Its content is discarded,
     * and onResponse receives no value.
     */
    fun close(smartDeviceLinkData: ServiceRegistration, onResponse: () -> Unit, onError: (Exception) -> Unit)
    {

        val rpcRequestBuilder =
            RpcRequest.newBuilder().apply {
                argument = com.google.protobuf.Any.pack(smartDeviceLinkData)
                methodName = "Close"
            }
        val rpcRequest = rpcRequestBuilder.build()
        channel.send(rpcRequest.serialize()) { message ->
            try {
                parseAcknowledgement(message)
                onResponse()
            } catch (e: Exception) {
                onError(e)
            }
        }
    }

    /**
     * This follows the same pattern as close. Success means only that the reply decoded, not that
     * the peer acted on the parameters.
     */
    fun dataSent(onDataSentParameters: DataSentParameters, onResponse: () -> Unit, onError: (Exception) -> Unit)
    {

        val rpcRequestBuilder =
            RpcRequest.newBuilder().apply {
                argument = com.google.protobuf.Any.pack(onDataSentParameters)
                methodName = "DataSent"
            }
        val rpcRequest = rpcRequestBuilder.build()
        channel.send(rpcRequest.serialize()) { message ->
            try {
                parseAcknowledgement(message)
                onResponse()
            } catch (e: Exception) {
                onError(e)
            }
        }
    }

    /**
     * Reports a LinkError2 to the peer. A reply that does not decode as RPCVoid goes to
     * onError.
     */
    fun dataSentError(onDataSentErrorParameters: LinkError2, onResponse: () -> Unit, onError: (Exception) -> Unit)
    {

        val rpcRequestBuilder =
            RpcRequest.newBuilder().apply {
                argument = com.google.protobuf.Any.pack(onDataSentErrorParameters)
                methodName = "DataSentError"
            }
        val rpcRequest = rpcRequestBuilder.build()
        channel.send(rpcRequest.serialize()) { message ->
            try {
                parseAcknowledgement(message)
                onResponse()
            } catch (e: Exception) {
                onError(e)
            }
        }
    }

    /**
     * LinkMessage2 is also the argument type that the SendData handler unpacks, so the same
     * message shape travels in both directions.
     */
    fun received(transferDataMessage: LinkMessage2, onResponse: () -> Unit, onError: (Exception) -> Unit)
    {

        val rpcRequestBuilder =
            RpcRequest.newBuilder().apply {
                argument = com.google.protobuf.Any.pack(transferDataMessage)
                methodName = "Received"
            }
        val rpcRequest = rpcRequestBuilder.build()
        channel.send(rpcRequest.serialize()) { message ->
            try {
                parseAcknowledgement(message)
                onResponse()
            } catch (e: Exception) {
                onError(e)
            }
        }
    }

    /**
     * This method takes a LinkMessage, not a LinkMessage2, so the peer must unpack the argument of
     * DownloadError as that type.
     */
    fun downloadError(downloadErrorMessage: LinkMessage, onResponse: () -> Unit, onError: (Exception) -> Unit)
    {

        val rpcRequestBuilder =
            RpcRequest.newBuilder().apply {
                argument = com.google.protobuf.Any.pack(downloadErrorMessage)
                methodName = "DownloadError"
            }
        val rpcRequest = rpcRequestBuilder.build()
        channel.send(rpcRequest.serialize()) { message ->
            try {
                parseAcknowledgement(message)
                onResponse()
            } catch (e: Exception) {
                onError(e)
            }
        }
    }

    /**
     * As with the other calls that return nothing, onResponse fires for any reply that decodes as
     * RPCVoid.
     */
    fun downloadFinished(downloadFinishedMessage: Link, onResponse: () -> Unit, onError: (Exception) -> Unit)
    {

        val rpcRequestBuilder =
            RpcRequest.newBuilder().apply {
                argument = com.google.protobuf.Any.pack(downloadFinishedMessage)
                methodName = "DownloadFinished"
            }
        val rpcRequest = rpcRequestBuilder.build()
        channel.send(rpcRequest.serialize()) { message ->
            try {
                parseAcknowledgement(message)
                onResponse()
            } catch (e: Exception) {
                onError(e)
            }
        }
    }

    /**
     * The three download calls share no state in this class, so the bridge enforces no order
     * between start, finish and error.
     */
    fun downloadStart(transferMessage: ChannelLink, onResponse: () -> Unit, onError: (Exception) -> Unit)
    {

        val rpcRequestBuilder =
            RpcRequest.newBuilder().apply {
                argument = com.google.protobuf.Any.pack(transferMessage)
                methodName = "DownloadStart"
            }
        val rpcRequest = rpcRequestBuilder.build()
        channel.send(rpcRequest.serialize()) { message ->
            try {
                parseAcknowledgement(message)
                onResponse()
            } catch (e: Exception) {
                onError(e)
            }
        }
    }
}
