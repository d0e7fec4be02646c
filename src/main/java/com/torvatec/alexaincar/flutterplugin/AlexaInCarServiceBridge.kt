/*
 * Receives calls from Flutter on the binary channel "AlexaInCarService" and dispatches them to the
 * listener. Each message is parsed as an RPC envelope on an IO coroutine, and its methodName
 * selects Start or Stop. The argument is unpacked from its Any and handed to the listener. The
 * result, or an RPCError on failure, is serialized and sent back from the main thread.
 */
package com.torvatec.alexaincar.flutterplugin

import android.util.Log
import app.link.rpc.RpcRequest as RPC
import app.link.rpc.RPCError
import app.link.rpc.ErrorCode as RPCErrorCode
import app.link.rpc.RPCVoid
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
 * Flutter native bridge for alexaCarService
 */
class AlexaInCarServiceBridge(messenger: BinaryMessenger, private val listener: AlexaInCarServiceListener):
    BasicMessageChannel.MessageHandler<ByteBuffer> {

    private val channel = BasicMessageChannel(messenger, "AlexaInCarService", BinaryCodec.INSTANCE)

    private val TAG: String = this::class.java.simpleName

    init {
        channel.setMessageHandler(this)
    }

    private fun createErrorMessage(code: RPCErrorCode, message: String): RPCError {
        return RPCError.newBuilder().setCode(code).setMessage(message).build()
    }

    // Used for offloading the decoding and invocation workloads to a separate thread so that the UI thread is not stalled
    private val scope: CoroutineScope = CoroutineScope(Dispatchers.IO)

    /**
     * Method to convert the protobuf message to bytebuffer
     */
    private fun ProtoMessage.toByteBuffer(): ByteBuffer {
        val bytes = this.toByteArray()
        return ByteBuffer.allocateDirect(bytes.size).also { it.put(bytes) }
    }

    /**
     * Method handler to receive protobuf bytebuffer and to reply with the bytebuffer with auto casting
     */
    override fun onMessage(message: ByteBuffer?, reply: BasicMessageChannel.Reply<ByteBuffer>) {
        scope.launch {
            // The variable uses the common message type because the branches yield the listener's
            // result, an RPCVoid or an RPCError.
            val messageToSend: ProtoMessage
            messageToSend = try {
                val request = RPC.parseFrom(message)

                when(request.methodName) {
                    "Start" -> {
                        // unpack checks the packed type; a different type throws a parse
                        // exception, and the caller gets RECEIVE_PARSE_FAILED.
                        val configuration = request.argument.unpack(AlexaInCarConfiguration::class.java)

                        // Whatever message listener.start returns becomes the reply, and an
                        // exception from it becomes UNKNOWN_ERROR.
                        listener.start(configuration)
                    }
                    "Stop" -> {
                        // The result is discarded; this call only verifies that the argument
                        // really is an RPCVoid before stopping.
                        request.argument.unpack(RPCVoid::class.java)
                        listener.stop()
                        // An empty RPCVoid acknowledges a completed stop.
                        RPCVoid.newBuilder().build()
                    }

                    else -> createErrorMessage(RPCErrorCode.INVALID_METHOD, "Invalid method name ${request.methodName}")
                }
            }
            catch (parseException: ProtoParseException) {
                // This clause must stay ahead of the generic Exception clause, or parse failures
                // would be reported as UNKNOWN_ERROR.
                Log.e(TAG, "Invalid protobuf message received", parseException)
                createErrorMessage(RPCErrorCode.RECEIVE_PARSE_FAILED, "Invalid data received on the message channel")
            }
            catch (e: Exception) {
                Log.e(TAG, "Unknown error during method invocation", e)
                createErrorMessage(RPCErrorCode.UNKNOWN_ERROR, "Unknown error occurred")
            }

            withContext(Dispatchers.Main) {
                // Serialization happens here, so every branch's result, including errors, takes
                // the same reply path.
                reply.reply(messageToSend.toByteBuffer())
            }
        }
    }
}
