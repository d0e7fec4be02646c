/*
 * Links the Dart side to a CarDataServerListener over one binary channel carrying protobuf RPC
 * envelopes. Incoming RpcRequest messages are decoded on an IO coroutine and dispatched by method
 * name to the listener. Each one is answered with a response or an RPCError, which is sent back on
 * the main thread. Outgoing error and response messages use the same envelope, and small Reply
 * classes check the acknowledgement and call the caller's success or failure callback.
 */
package app.link

import android.util.Log
import app.link.rpc.ErrorCode
import app.link.rpc.RPCError
import app.link.rpc.RpcRequest
import app.link.rpc.RPCVoid
import app.link.rpc.parseAcknowledgement
import com.google.protobuf.InvalidProtocolBufferException
import com.google.protobuf.MessageLite
import com.google.protobuf.Any as ProtoAny
import io.flutter.plugin.common.BasicMessageChannel
import io.flutter.plugin.common.BinaryCodec
import io.flutter.plugin.common.BinaryMessenger
import java.nio.ByteBuffer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CarDataServerServiceBridge(
    messenger: BinaryMessenger,
    private val listener: CarDataServerListener
) : BasicMessageChannel.MessageHandler<ByteBuffer> {
    private val logTag = CarDataServerServiceBridge::class.java.simpleName
    private val channel: BasicMessageChannel<ByteBuffer>
    /**
     * Each incoming message gets its own coroutine, so listener calls may overlap and replies may
     * finish in any order, each still going to its own reply object.
     */
    private val scope = CoroutineScope(Dispatchers.IO)

    init {
        channel = BasicMessageChannel<ByteBuffer>(
            messenger,
            "CarDataServerService",
            BinaryCodec.INSTANCE
        )
        // From here on every message sent on this channel name arrives in onMessage.
        channel.setMessageHandler(this)
    }

    override fun onMessage(message: ByteBuffer?, reply: BasicMessageChannel.Reply<ByteBuffer>) {
        scope.launch {
            // Every branch, including failures, yields a MessageLite, so the Dart caller always
            // gets exactly one reply.
            val response: MessageLite = try {
                val decodedMessage = RpcRequest.parseFrom(message)
                // An unknown name such as "Foo" produces an INVALID_METHOD error reading "Invalid
                // method name Foo" instead of throwing.
                when (decodedMessage.methodName) {
                    "IsConnected" -> {
                        // Validates that the argument is an empty response message
                        decodedMessage.argument.unpack(RPCVoid::class.java)
                        listener.isConnected()
                    }
                    "BridgeRequestValue" -> {
                        // unpack throws InvalidProtocolBufferException when the Any holds another
                        // message type, so a mismatched argument ends as RECEIVE_PARSE_FAILED and
                        // never reaches the listener.
                        val arg = decodedMessage.argument.unpack(PropertyName::class.java)
                        listener.requestValue(arg)
                        // The listener returns nothing, so an empty RPCVoid only acknowledges
                        // that the call was made.
                        RPCVoid.newBuilder().build()
                    }
                    "BridgeRegisterListener" -> {
                        val arg = decodedMessage.argument.unpack(PropertyWatch::class.java)
                        listener.registerListener(arg)
                        RPCVoid.newBuilder().build()
                    }
                    "BridgeUnregisterListener" -> {
                        val arg = decodedMessage.argument.unpack(PropertyMessage::class.java)
                        listener.unregisterListener(arg)
                        RPCVoid.newBuilder().build()
                    }
                    else -> buildRpcError(
                        ErrorCode.INVALID_METHOD,
                        "Invalid method name ${decodedMessage.methodName}"
                    )
                }
            } catch (e: InvalidProtocolBufferException) {
                // This catch must stay ahead of the general one, since the exception is also an
                // Exception; it covers both unreadable bytes and argument type mismatches.
                Log.e(logTag, "Invalid protobuf message received", e)
                buildRpcError(
                    ErrorCode.RECEIVE_PARSE_FAILED,
                    "Invalid data received on the message channel"
                )
            } catch (e: Exception) {
                // Any other failure, including one thrown by the listener, becomes a generic error
                // so the coroutine still replies.
                Log.e(logTag, "Unknown error during method invocation", e)
                buildRpcError(ErrorCode.UNKNOWN_ERROR, "Unknown error occurred")
            }
            // Replies to the platform channel have to be sent on the main thread
            withContext(Dispatchers.Main) {
                reply.reply(response.toBuffer())
            }
        }
    }

    fun sendErrorMessage(
        protoCarDataServerErrorMessage: CarDataServerErrorMessage,
        onResponse: () -> Unit,
        onError: (Exception) -> Unit
    ) {
        // The payload is packed into an Any so the receiver can check its type before unpacking.
        val buffer = ProtoAny.pack(protoCarDataServerErrorMessage)
        val message = RpcRequest.newBuilder()
            .setArgument(buffer)
            .setMethodName("BridgeErrorMessageReceived")
            .build()
            .toBuffer()
        // Success is decided by the reply object: a reply that does not parse as RPCVoid goes
        // to onError.
        channel.send(message, ErrorAckReply(onResponse, onError))
    }

    fun sendResponseMessage(
        protoCarDataServerResponseMessage: CarDataServerResponseMessage,
        onResponse: () -> Unit,
        onError: (Exception) -> Unit
    ) {
        val buffer = ProtoAny.pack(protoCarDataServerResponseMessage)
        val message = RpcRequest.newBuilder()
            .setArgument(buffer)
            .setMethodName("BridgeResponseMessageReceived")
            .build()
            .toBuffer()
        channel.send(message, ResponseAckReply(onResponse, onError))
    }

    private fun buildRpcError(code: ErrorCode, message: String): RPCError {
        return RPCError.newBuilder()
            .setCode(code)
            .setMessage(message)
            .build()
    }

    /**
     * The position is left at the end instead of being flipped, because the Flutter messenger
     * reads the payload length from the buffer position.
     */
    private fun MessageLite.toBuffer(): ByteBuffer {
        val buffer = this.toByteArray()
        val buf = ByteBuffer.allocateDirect(buffer.size)
        buf.put(buffer)
        return buf
    }

    // A reply that parses as an empty RPCVoid counts as success
    private class ResponseAckReply(
        private val onResponse: () -> Unit,
        private val onError: (Exception) -> Unit
    ) :
        BasicMessageChannel.Reply<ByteBuffer> {
        override fun reply(reply: ByteBuffer?) {
            try {
                parseAcknowledgement(reply)
                onResponse()
            } catch (e: Exception) {
                onError(e)
            }
        }

    }

    /**
     * Uses the same acknowledgement check as ResponseAckReply, for error messages.
     */
    private class ErrorAckReply(
        private val onResponse: () -> Unit,
        private val onError: (Exception) -> Unit
    ) :
        BasicMessageChannel.Reply<ByteBuffer> {
        override fun reply(reply: ByteBuffer?) {
            try {
                parseAcknowledgement(reply)
                onResponse()
            } catch (e: Exception) {
                onError(e)
            }
        }
    }
}
