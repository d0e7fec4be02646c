/*
 * Connects Flutter to native code over the binary channel "AlexaInCarAnalyticsService", where both
 * directions carry serialized RPC protobuf envelopes. Outgoing events go through sendEvent, which
 * packs the event into the envelope and expects an empty RPCVoid back. Incoming calls are decoded
 * on an IO coroutine, are always answered with an RPCError, and the reply is sent from the main
 * thread.
 */
package com.torvatec.alexaincar.flutterplugin

import android.util.Log
import app.link.rpc.RpcRequest as RPC
import app.link.rpc.RPCError
import app.link.rpc.ErrorCode as RPCErrorCode
import app.link.rpc.RPCVoid
import app.link.rpc.parseAcknowledgement
import com.google.protobuf.Any as ProtoAny
import com.google.protobuf.MessageLite as ProtoMessage
import com.google.protobuf.InvalidProtocolBufferException as ProtoParseException
import io.flutter.plugin.common.BasicMessageChannel
import io.flutter.plugin.common.BinaryCodec
import io.flutter.plugin.common.BinaryMessenger
import java.nio.ByteBuffer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Flutter native bridge for analytics
 */
class AlexaInCarAnalyticsServiceBridge(messenger: BinaryMessenger, private val listener: AlexaInCarAnalyticsServiceListener):
        BasicMessageChannel.MessageHandler<ByteBuffer> {

    /**
     * BinaryCodec hands over raw ByteBuffers, so every message here is protobuf bytes, and the
     * Flutter side must use the same channel name.
     */
    private val channel = BasicMessageChannel(messenger, "AlexaInCarAnalyticsService", BinaryCodec.INSTANCE)

    private val TAG: String = this::class.java.simpleName

    init {
        channel.setMessageHandler(this)
    }

    private fun createErrorMessage(code: RPCErrorCode, message: String): RPCError {
        // Builds the only reply type this handler produces: the code tells the caller which
        // failure occurred, and the text is for humans.
        return RPCError.newBuilder().setCode(code).setMessage(message).build()
    }

    // Used for offloading the decoding and invocation workloads to a separate thread so that the UI thread is not stalled
    private val scope: CoroutineScope = CoroutineScope(Dispatchers.IO)

    /**
     * Method to convert the protobuf message to bytebuffer
     */
    private fun ProtoMessage.toByteBuffer(): ByteBuffer {
        val bytes = this.toByteArray()
        // Copies the serialized bytes into a direct buffer sized exactly to the message length.
        return ByteBuffer.allocateDirect(bytes.size).also { it.put(bytes) }
    }

    /**
     * Method to send events to alexa incar service
     */
    fun sendEvent(analyticsEvent: AnalyticsEvent, onResponse: () -> Unit, onError: (Exception) -> Unit = {}) {
        // Packing into an Any lets the one RPC envelope carry any argument type, and "SendEvent"
        // selects the handler on the receiving side.
        val request = RPC.newBuilder()
                .setArgument(ProtoAny.pack(analyticsEvent))
                .setMethodName("SendEvent")

        channel.send(request.build().toByteBuffer(), object : BasicMessageChannel.Reply<ByteBuffer> {
            override fun reply(message: ByteBuffer?) {
                try {
                    // A reply that is not an empty RPCVoid, and any exception thrown by onResponse
                    // itself, goes to onError, whose default silently drops it.
                    parseAcknowledgement(message)
                    onResponse()
                } catch (e: Exception) {
                    onError(e)
                }
            }
        })
    }

    /**
     * Method handler to receive protobuf bytebuffer and to reply with the bytebuffer with auto casting
     */
    override fun onMessage(message: ByteBuffer?, reply: BasicMessageChannel.Reply<ByteBuffer>) {
        // Parsing runs on the IO dispatcher, so the thread that delivered the message is not held
        // up.
        scope.launch {
            val messageToSend: RPCError
            messageToSend = try {
                val request = RPC.parseFrom(message)

                // There is only an else branch, so every well-formed call is refused; for example,
                // methodName "Foo" gets INVALID_METHOD with "Invalid method name Foo".
                when(request.methodName) {
                    else -> createErrorMessage(RPCErrorCode.INVALID_METHOD, "Invalid method name ${request.methodName}")
                }
            }
            catch (parseException: ProtoParseException) {
                // This clause must stay above the generic Exception clause, because the broader
                // clause would otherwise catch parse errors first.
                Log.e(TAG, "Invalid protobuf message received", parseException)
                createErrorMessage(RPCErrorCode.RECEIVE_PARSE_FAILED, "Invalid data received on the message channel")
            }
            catch (e: Exception) {
                Log.e(TAG, "Unknown error during method invocation", e)
                createErrorMessage(RPCErrorCode.UNKNOWN_ERROR, "Unknown error occurred")
            }

            // The coroutine switches back to the main thread only to send the reply.
            withContext(Dispatchers.Main) {
                reply.reply(messageToSend.toByteBuffer())
            }
        }
    }

}
