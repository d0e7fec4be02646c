/*
 * Bridges native code and Dart over a Flutter binary message channel named NativeLoggingService,
 * exchanging protobuf RpcRequest, RPCVoid and RPCError messages. Outgoing log messages are
 * packed into the Any argument of a "Log" request, and LogReplyHandler parses the answer to pick
 * the caller's success or error callback. Incoming requests are decoded on a background coroutine
 * and dispatched by method name to the NativeLoggingListener. The listener's result, or an
 * RPCError, is then serialized and replied on the main thread. Every outgoing payload passes
 * through toDirectBuffer, since the channel carries raw ByteBuffers.
 */
package com.torvatec.nativelogging.flutterplugin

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

internal class NativeLoggingServiceBridge(messenger: BinaryMessenger,
                                          private val listener: NativeLoggingListener
) : BasicMessageChannel.MessageHandler<ByteBuffer> {

    /**
     * BinaryCodec passes bytes through unchanged, so both sides must agree on the protobuf message
     * types, and the channel name must match the one used on the Dart side.
     */
    private val channel: BasicMessageChannel<ByteBuffer> = BasicMessageChannel(messenger, "NativeLoggingService", BinaryCodec.INSTANCE)
    private val tag = NativeLoggingServiceBridge::class.java.simpleName
    /**
     * Incoming requests run in this scope, so parsing and listener work stay off the thread that
     * delivered the message.
     */
    private val scope = CoroutineScope(Dispatchers.Default)

    init {
        // Registering in init means the bridge accepts requests as soon as it is constructed.
        channel.setMessageHandler(this)
    }

    fun sendLog(logMessage: LogMessage, onResponse: () -> Unit, onError: (Exception) -> (Unit)) {

        val request = RpcRequest.newBuilder()
                .setArgument(ProtoAny.pack(logMessage))
                .setMethodName("Log")
                .build()

        // Dart's answer reaches LogReplyHandler, where any reply that parses as an empty RPCVoid
        // counts as success.
        channel.send(request.toDirectBuffer(), LogReplyHandler(onResponse, onError))
    }

    override fun onMessage(message: ByteBuffer?, reply: BasicMessageChannel.Reply<ByteBuffer>) {
        scope.launch {
            // Each branch yields the value sent back, either the listener's result or an RPCError,
            // and the value must be a MessageLite for toDirectBuffer to apply.
            val result = try {
                val request = RpcRequest.parseFrom(message)
                when (request.methodName) {
                    "Initialize" -> {
                        // unpack throws InvalidProtocolBufferException when the packed type is not
                        // NativeLoggingConfiguration, which the first catch turns into
                        // RECEIVE_PARSE_FAILED.
                        val args = request.argument.unpack(NativeLoggingConfiguration::class.java)
                        listener.handleInitialize(args)
                    }
                    else -> {
                        buildError(ErrorCode.INVALID_METHOD, "Invalid method name " + request.methodName)
                    }
                }
            } catch (e: InvalidProtocolBufferException) {
                Log.e(tag, "Invalid protobuf message received", e)
                buildError(
                        ErrorCode.RECEIVE_PARSE_FAILED,
                        "Invalid data received on the message channel")
            } catch (e: Exception) {
                // Any other failure, including one thrown by the listener, becomes UNKNOWN_ERROR,
                // so every request still gets a reply.
                Log.e(tag, "Unknown error during method invocation", e)
                buildError(ErrorCode.UNKNOWN_ERROR, "Unknown error occurred")
            }
            // The reply is sent from the main thread, which the Flutter channel API expects.
            withContext(Dispatchers.Main) {
                reply.reply(result.toDirectBuffer())
            }
        }
    }

    private class LogReplyHandler(
            private val onResponse: () -> (Unit),
            private val onError: (Exception) -> (Unit)) : BasicMessageChannel.Reply<ByteBuffer> {

        override fun reply(message: ByteBuffer?) {
            try {
                // Only a reply that parses as an empty RPCVoid runs onResponse; anything else runs
                // onError.
                parseAcknowledgement(message)
                onResponse()
            } catch (e: Exception) {
                // An exception thrown by onResponse itself also lands here and is passed to
                // onError.
                onError(e)
            }
        }
    }

    private fun buildError(code: ErrorCode, message: String): RPCError {
        return RPCError.newBuilder()
                .setCode(code)
                .setMessage(message)
                .build()
    }

    /**
     * Copies the serialized bytes into a direct buffer of exactly their size, the buffer kind the
     * Flutter binary messenger takes; a 12-byte message yields a 12-byte buffer.
     */
    private fun MessageLite.toDirectBuffer(): ByteBuffer {
        val serializedMessage = this.toByteArray()
        val directBuffer = ByteBuffer.allocateDirect(serializedMessage.size).apply {
            put(serializedMessage)
        }
        return directBuffer
    }
}
