/*
 * Connects native code to Flutter over the binary channel "AlexaInCarAccountInfoService",
 * exchanging serialized RPC messages that carry a method name and a packed argument. Outgoing
 * calls build an RPC, send it, and parse the reply into a typed result, or pass any failure to
 * onError. Incoming messages are parsed on a background coroutine scope and dispatched by method
 * name to the listener. Each one is answered on the main thread with either an empty RPCVoid or an
 * RPCError.
 */
package com.torvatec.alexaincar.flutterplugin

import android.util.Log

import app.link.rpc.RpcRequest as RPC
import app.link.rpc.RPCError
import app.link.rpc.ErrorCode as RPCErrorCode
import app.link.rpc.RPCVoid
import app.link.rpc.parseAcknowledgement

import com.google.protobuf.Any as ProtoAny
import com.google.protobuf.GeneratedMessageV3
import com.google.protobuf.InvalidProtocolBufferException

import io.flutter.plugin.common.BasicMessageChannel
import io.flutter.plugin.common.BinaryCodec
import io.flutter.plugin.common.BinaryMessenger

import java.nio.ByteBuffer

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AlexaInCarAccountInfoServiceBridge(
    messenger: BinaryMessenger,
    val listener: AlexaInCarAccountInfoServiceListener
) : BasicMessageChannel.MessageHandler<ByteBuffer> {
    val TAG = AlexaInCarAccountInfoServiceBridge::class.java.simpleName

    private val channel = BasicMessageChannel<ByteBuffer>(
        messenger,
        "AlexaInCarAccountInfoService",
        BinaryCodec.INSTANCE
    )

    /**
     * Incoming messages are decoded and dispatched on this scope, off the thread that delivered
     * them; nothing in this class cancels it.
     */
    private val scope = CoroutineScope(Dispatchers.Default)

    init {
        channel.setMessageHandler(this)
    }

    private fun createErrorMessage(
        code: RPCErrorCode,
        message: String
    ): RPCError {
        return RPCError.newBuilder().setCode(code).setMessage(message).build()
    }

    /**
     * Allocates a direct buffer of exactly the serialized size and does not flip it, so its
     * position ends at the byte count.
     */
    private fun GeneratedMessageV3.toByteBuffer(): ByteBuffer {
        val bytes = this.toByteArray()
        val buffer = ByteBuffer.allocateDirect(bytes.size)
        buffer.put(bytes)
        return buffer
    }

    fun getAccountInfo(
        onResponse: (AlexaInCarAccountInfo) -> Unit,
        onError: (Exception) -> Unit = {}
    ) {
        val argument = ProtoAny.pack(RPCVoid.newBuilder().build())

        val rpc = RPC.newBuilder()
            .setArgument(argument)
            .setMethodName("GetAccountInfo")
            .build()

        channel.send(
            rpc.toByteBuffer(),
            object : BasicMessageChannel.Reply<ByteBuffer> {
                override fun reply(buffer: ByteBuffer?) {
                    try {
                        // If parsing fails, or onResponse itself throws, the exception goes to
                        // onError.
                        val response = AlexaInCarAccountInfo.parseFrom(buffer)
                        onResponse.invoke(response)
                    } catch (e: Exception) {
                        onError.invoke(e)
                    }
                }
            }
        )
    }

    fun requestTokenRefresh(
        onResponse: () -> Unit,
        onError: (Exception) -> Unit = {}
    ) {
        val argument = ProtoAny.pack(RPCVoid.newBuilder().build())

        val rpc = RPC.newBuilder()
            .setArgument(argument)
            .setMethodName("RequestTokenRefresh")
            .build()

        channel.send(
            rpc.toByteBuffer(),
            object : BasicMessageChannel.Reply<ByteBuffer> {
                override fun reply(buffer: ByteBuffer?) {
                    try {
                        // The reply carries no data; parsing only checks that it is an empty
                        // RPCVoid before onResponse runs.
                        parseAcknowledgement(buffer)
                        onResponse.invoke()
                    } catch (e: Exception) {
                        onError.invoke(e)
                    }
                }
            }
        )
    }

    override fun onMessage(
        input: ByteBuffer?,
        reply: BasicMessageChannel.Reply<ByteBuffer>
    ) {
        scope.launch {
            val result = try {
                val rpc = RPC.parseFrom(input)

                // Only OnAccountInfo is handled; any other name gets an INVALID_METHOD reply, for
                // example "Foo" gives "Invalid method name Foo".
                when (rpc.methodName) {
                    "OnAccountInfo" -> {
                        val parameter =
                            rpc.argument.unpack(AlexaInCarAccountInfo::class.java)
                        listener.onAccountInfo(parameter)
                        RPCVoid.newBuilder().build()
                    }
                    else -> createErrorMessage(
                        RPCErrorCode.INVALID_METHOD,
                        "Invalid method name " + rpc.methodName
                    )
                }
            } catch (q: InvalidProtocolBufferException) {
                // This catch must stay above the general one, or the RECEIVE_PARSE_FAILED case
                // would be absorbed by UNKNOWN_ERROR.
                Log.e(TAG, "Invalid protobuf message received", q)
                createErrorMessage(
                    RPCErrorCode.RECEIVE_PARSE_FAILED,
                    "Invalid data received on the message channel"
                )
            } catch (e: Exception) {
                // This also covers exceptions thrown by the listener.
                Log.e(TAG, "Unknown error during method invocation", e)
                createErrorMessage(
                    RPCErrorCode.UNKNOWN_ERROR,
                    "Unknown error occurred"
                )
            }
            // Every branch above yields a message, so each incoming call gets exactly one reply.
            withContext(Dispatchers.Main) {
                reply.reply(result.toByteBuffer())
            }
        }
    }
}
