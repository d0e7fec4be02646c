/*
 * Bridges a Flutter binary message channel to a native car connection service, using protobuf
 * RpcRequest and RPCVoid envelopes in both directions. Outgoing events are packed into a
 * protobuf Any and wrapped in an RpcRequest named after the event. They are then serialized and
 * sent, and a per-call reply handler parses the answer and calls either onResponse or onError.
 * Incoming requests are decoded on a background coroutine and routed by method name to the
 * CarConnectionService2 listener. Each one is answered on the main thread with a response or an
 * RPCError.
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
import io.flutter.plugin.common.BasicMessageChannel
import io.flutter.plugin.common.BinaryCodec
import io.flutter.plugin.common.BinaryMessenger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.nio.ByteBuffer

/**
 * One instance serves both directions on the same channel: it sends events outward and also
 * handles incoming requests.
 */
class CarConnectionServiceBridge(messenger: BinaryMessenger, private val listener: CarConnectionService2) : BasicMessageChannel.MessageHandler<ByteBuffer> {

    private val LOG_TAG = CarConnectionServiceBridge::class.java.simpleName
    /**
     * The Dart side must open a channel with this exact name and a binary codec, since raw
     * protobuf bytes are exchanged.
     */
    private val channel = BasicMessageChannel(messenger, "CarConnectionService", BinaryCodec.INSTANCE)
    /**
     * Incoming requests run on the Default dispatcher, so listener work does not block the thread
     * that delivered the message.
     */
    private val scope = CoroutineScope(Dispatchers.Default)

    init {
        // Registering in init means requests can arrive as soon as construction finishes.
        channel.setMessageHandler(this)
    }

    fun sendConnectionChanged(protoConnectionChangedMessage: ConnectionChangedMessage, onResponse: () -> Unit, onError: (Exception) -> Unit) {
        // The Any keeps the message's type URL, so the receiver can unpack it as the matching
        // type.
        val arg = com.google.protobuf.Any.pack(protoConnectionChangedMessage);
        val rpcRequest: RpcRequest = RpcRequest.newBuilder().setArgument(arg).setMethodName("BridgeConnectionChanged").build()
        channel.send(serialize(rpcRequest), ConnectionChangedReplyHandler(onResponse, onError))
    }

    private class ConnectionChangedReplyHandler(private val onResponse: () -> Unit, private val onError: (Exception) -> Unit) : BasicMessageChannel.Reply<ByteBuffer> {

        override fun reply(reply: ByteBuffer?) {
            try {
                // Only a reply that parses as an empty RPCVoid counts as success, and an exception
                // thrown by onResponse also ends up in onError.
                parseAcknowledgement(reply)
                onResponse()
            } catch (e: Exception) { onError(e) }
        }

    }

    fun sendPairingAborted(protoPairingAbortedMessage: PairingAbortedMessage, onResponse: () -> Unit, onError: (Exception) -> Unit) {
        val arg = com.google.protobuf.Any.pack(protoPairingAbortedMessage);
        val rpcRequest: RpcRequest = RpcRequest.newBuilder().setArgument(arg).setMethodName("BridgePairingAborted").build()
        channel.send(serialize(rpcRequest), PairingAbortedReplyHandler(onResponse, onError))
    }

    private class PairingAbortedReplyHandler(private val onResponse: () -> Unit, private val onError: (Exception) -> Unit) : BasicMessageChannel.Reply<ByteBuffer> {

        override fun reply(reply: ByteBuffer?) {
            try {
                parseAcknowledgement(reply)
                onResponse()
            } catch (e: Exception) { onError(e) }
        }

    }

    fun sendCarNetworkConnectionChanged(protoCarNetworkConnectionChangedMessage: CarNetworkConnectionChangedMessage,
                                        onResponse: () -> Unit, onError: (Exception) -> Unit ) {
        val arg = com.google.protobuf.Any.pack(protoCarNetworkConnectionChangedMessage);
        // The Dart side must route this exact name, which, unlike the other two events, has no
        // Bridge prefix.
        val rpcRequest: RpcRequest = RpcRequest.newBuilder().setArgument(arg).setMethodName("CarNetworkConnectionChanged").build()
        channel.send(serialize(rpcRequest), NetworkChangedReplyHandler(onResponse, onError))
    }

    private class NetworkChangedReplyHandler(private val onResponse: () -> Unit, private val onError: (Exception) -> Unit) : BasicMessageChannel.Reply<ByteBuffer> {

        override fun reply(reply: ByteBuffer?) {
            try {
                parseAcknowledgement(reply)
                onResponse()
            } catch (e: Exception) { onError(e) }
        }

    }

    private fun buildRpcError(errorCode: ErrorCode, message: String): RPCError {
        val rpcError: RPCError = RPCError.newBuilder().setCode(errorCode).setMessage(message).build()
        return rpcError
    }

    private fun serialize(protoMessage: MessageLite): ByteBuffer {
        val bytes = protoMessage.toByteArray()
        // A direct buffer sized exactly to the encoded bytes.
        val buffer = ByteBuffer.allocateDirect(bytes.size)
        buffer.put(bytes)
        return buffer
    }

    override fun onMessage(message: ByteBuffer?, reply: BasicMessageChannel.Reply<ByteBuffer>) {
        scope.launch {
            // result is whichever protobuf message the branch produced: the listener's
            // SetupResponse, an empty RPCVoid, or an RPCError.
            val result = try {
                val rpcRequest = RpcRequest.parseFrom(message)
                when (rpcRequest.getMethodName()) {
                    "BridgeStart" -> {
                        listener.start2(rpcRequest.getArgument().unpack<StartRequest>(StartRequest::class.java))
                    }
                    "SetBackgroundCallback" -> {
                        listener.setBackgroundCallback(rpcRequest.getArgument().unpack<SetBackgroundCallback>(SetBackgroundCallback::class.java))
                        RPCVoid.newBuilder().build()
                    }
                    "BridgeStop" -> {
                        // The unpacked value is unused, but an argument of another type makes
                        // unpack throw, so stop2 never runs and the caller gets
                        // RECEIVE_PARSE_FAILED.
                        rpcRequest.getArgument().unpack<RPCVoid>(RPCVoid::class.java)
                        listener.stop2()
                        RPCVoid.newBuilder().build()
                    }
                    "BridgeSetNativeConnectionLogLevel" -> {
                        val levelVal = rpcRequest.getArgument().unpack<NativeLogLevel>(NativeLogLevel::class.java)
                        listener.setNativeConnectionLogLevel(levelVal)
                        RPCVoid.newBuilder().build()
                    }
                    else -> {
                        // Unknown names still produce a reply, so the caller always receives an
                        // answer.
                        buildRpcError(ErrorCode.INVALID_METHOD, "Invalid method name " + rpcRequest.getMethodName())
                    }
                }
            } catch (e: InvalidProtocolBufferException) {
                // Covers malformed request bytes and arguments unpacked as the wrong type; this
                // catch must come before the generic one, or these would be reported as
                // UNKNOWN_ERROR.
                Log.e(LOG_TAG, "Invalid protobuf message received", e)
                buildRpcError(ErrorCode.RECEIVE_PARSE_FAILED, "Invalid data received on the message channel")
            } catch (e: Exception) {
                // Other failures, such as an exception thrown by a listener call, become
                // UNKNOWN_ERROR, so a reply is still sent.
                Log.e(LOG_TAG, "Unknown error during method invocation", e)
                buildRpcError(ErrorCode.UNKNOWN_ERROR, "Unknown error occurred")
            }

            // Replies must be sent on the main thread
            withContext(Dispatchers.Main) {
                reply.reply(serialize(result))
            }
        }
    }

}
