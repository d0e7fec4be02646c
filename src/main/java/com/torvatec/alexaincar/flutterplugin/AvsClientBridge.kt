/*
 * Bridges native Android code and a Flutter peer over a binary message channel named "AvsClient",
 * with every call encoded as an RPC protobuf that carries a method name and an argument built by
 * ProtoAny.pack. Outgoing requests build that RPC, send it, and parse the reply buffer into the
 * expected response type before handing it to a callback. Incoming messages are parsed in a
 * coroutine launched on the scope field and are always answered with an RPCError, because no
 * method name is served. Both directions share the one channel and the toByteBuffer helper for
 * serialization.
 */
package com.torvatec.alexaincar.flutterplugin

import android.util.Log
import app.link.rpc.RpcRequest as RPC
import app.link.rpc.RPCError
import app.link.rpc.ErrorCode as RPCErrorCode
import app.link.rpc.RPCVoid
import com.google.protobuf.Any as ProtoAny
import com.google.protobuf.GeneratedMessageV3
import com.google.protobuf.InvalidProtocolBufferException
import io.flutter.plugin.common.BasicMessageChannel
import io.flutter.plugin.common.BinaryCodec
import io.flutter.plugin.common.BinaryMessenger
import java.nio.ByteBuffer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AvsClientBridge(messenger: BinaryMessenger, private val listener: AvsClientListener) : BasicMessageChannel.MessageHandler<ByteBuffer> {

    internal val TAG: String = AvsClientBridge::class.java.simpleName
    private val channel = BasicMessageChannel(messenger, "AvsClient", BinaryCodec.INSTANCE)
    private val scope: CoroutineScope = CoroutineScope(Dispatchers.Default)

    init {
        // Registering in init means the instance answers incoming messages as soon as it is
        // constructed.
        channel.setMessageHandler(this)
    }

    /**
     * The reply is parsed as AvsDirectiveResponse, and a malformed buffer makes parseFrom throw.
     * The default onError ignores that exception, so callers that omit onError are never told of a
     * failed request.
     */
    fun getPayload(avsPayloadId: AvsPayloadId, onResponse: (AvsDirectiveResponse) -> Unit, onError: (Exception) -> Unit = {}) {
        val avsPayloadIdAsAnyProto = ProtoAny.pack(avsPayloadId)
        val rpc = RPC.newBuilder().setArgument(avsPayloadIdAsAnyProto).setMethodName("GetPayload").build()

        channel.send(rpc.toByteBuffer(), object: BasicMessageChannel.Reply<ByteBuffer> {
            override fun reply(buffer: ByteBuffer?) {
                try {
                    val commandForFlutterAd = AvsDirectiveResponse.parseFrom(buffer)

                    // onResponse runs inside the try, so an exception thrown by the callback
                    // itself is also passed to onError.
                    onResponse(commandForFlutterAd)
                } catch (e: Exception) {
                    onError(e)
                }
            }
        })
    }

    fun getSettings(onResponse: (AvsSettingsResponse) -> Unit, onError: (Exception) -> Unit = {}) {
        // GetSettings takes no input, so an empty RPCVoid message fills the argument slot that
        // every RPC carries.
        val emptyMessageAnyProto = ProtoAny.pack(RPCVoid.newBuilder().build())
        val rpc = RPC.newBuilder().setArgument(emptyMessageAnyProto).setMethodName("GetSettings").build()

        channel.send(rpc.toByteBuffer(), object: BasicMessageChannel.Reply<ByteBuffer> {
            override fun reply(buffer: ByteBuffer?) {
                try {
                    val commandForFlutterAd = AvsSettingsResponse.parseFrom(buffer)

                    onResponse(commandForFlutterAd)
                } catch (e: Exception) {
                    onError(e)
                }
            }
        })
    }

    /**
     * This method differs from sendPlayerEvent only in the method name sent. Both treat the reply
     * exactly as getPayload does.
     */
    fun sendControllerEvent(avsEvent: AvsEvent, onResponse: (AvsDirectiveResponse) -> Unit, onError: (Exception) -> Unit = {}) {
        val avsEventAsAnyProto = ProtoAny.pack(avsEvent)
        val rpc = RPC.newBuilder().setArgument(avsEventAsAnyProto).setMethodName("SendControllerEvent").build()

        channel.send(rpc.toByteBuffer(), object: BasicMessageChannel.Reply<ByteBuffer> {
            override fun reply(buffer: ByteBuffer?) {
                try {
                    val commandForFlutterAd = AvsDirectiveResponse.parseFrom(buffer)

                    onResponse(commandForFlutterAd)
                } catch (e: Exception) {
                    onError(e)
                }
            }
        })
    }

    fun sendPlayerEvent(avsEvent: AvsEvent, onResponse: (AvsDirectiveResponse) -> Unit, onError: (Exception) -> Unit = {}) {
        val avsEventAsAnyProto = ProtoAny.pack(avsEvent)
        val rpc = RPC.newBuilder().setArgument(avsEventAsAnyProto).setMethodName("SendPlayerEvent").build()

        channel.send(rpc.toByteBuffer(), object: BasicMessageChannel.Reply<ByteBuffer> {
            override fun reply(buffer: ByteBuffer?) {
                try {
                    val commandForFlutterAd = AvsDirectiveResponse.parseFrom(buffer)

                    onResponse(commandForFlutterAd)
                } catch (e: Exception) {
                    onError(e)
                }
            }
        })
    }

    /**
     * This builds the error payload used for every incoming message, which is the only kind of
     * reply this class sends back to the peer.
     */
    private fun createErrorMessage(code: RPCErrorCode, message: String): RPCError {
        return RPCError.newBuilder().setCode(code).setMessage(message).build()
    }

    override fun onMessage(input: ByteBuffer?, reply: BasicMessageChannel.Reply<ByteBuffer>) {
        scope.launch {
            val response: RPCError = try {
                val aliveMessage = RPC.parseFrom(input)

                // No incoming methods are handled, so every call is answered with an error
                when (aliveMessage.methodName) {
                    else -> createErrorMessage(RPCErrorCode.INVALID_METHOD, "Invalid method name ${aliveMessage.methodName}")
                }
            } catch (e: InvalidProtocolBufferException) {
                // Exceptions of type InvalidProtocolBufferException are logged and answered with RECEIVE_PARSE_FAILED. Any
                // other exception falls through to UNKNOWN_ERROR.
                Log.e(TAG, "Invalid protobuf message received", e)
                createErrorMessage(RPCErrorCode.RECEIVE_PARSE_FAILED, "Invalid data received on the message channel")
            } catch (e: Exception) {
                Log.e(TAG, "Unknown error during method invocation", e)
                createErrorMessage(RPCErrorCode.UNKNOWN_ERROR, "Unknown error occurred")
            }

            // Every branch above yields an RPCError, so the peer always gets exactly one reply.
            // That holds even when the message cannot be parsed at all.
            withContext(Dispatchers.Main) {
                reply.reply(response.toByteBuffer())
            }
        }
    }

    /**
     * The method serializes the message into a direct buffer whose capacity is exactly the encoded
     * length. For example, a 12-byte message gives a 12-byte buffer, with its position left at 12
     * after the put.
     */
    private fun GeneratedMessageV3.toByteBuffer(): ByteBuffer {
        val byteArray = this.toByteArray()
        val directBuffer: ByteBuffer = ByteBuffer.allocateDirect(byteArray.size)
        directBuffer.put(byteArray)

        return directBuffer
    }

}
