/*
 * Bridges deep-link RPCs between native code and Dart over the named binary channel. Incoming
 * messages are decoded as RpcRequest inside a coroutine and dispatched by method name. Only
 * GetInitialLink is served, from the InitialLinkProvider, and every failure becomes an RPCError,
 * so Dart always gets a reply on the main thread. Outgoing links take the other path:
 * sendLinkReceived wraps a DeepLink in a LinkReceived request, and LinkReplyCallback turns Dart's
 * answer into onResponse or onError.
 */
package app.deeplinks

import android.util.Log

import app.link.rpc.ErrorCode
import app.deeplinks.rpc.GetInitialLinkArgs
import app.link.rpc.RPCError
import app.link.rpc.RpcRequest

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

/**
 * Because init registers this object as the channel's handler, constructing the bridge is enough
 * to start receiving calls.
 */
class DeepLinksServiceBridge(messenger: BinaryMessenger, private val listener: InitialLinkProvider) :
    BasicMessageChannel.MessageHandler<ByteBuffer> {

    private val logTag = DeepLinksServiceBridge::class.java.simpleName

    // Communicate with Dart over ByteBuffer-encoded protobuf messages.
    private val channel = BasicMessageChannel(messenger, "DeepLinksService", BinaryCodec.INSTANCE)

    private val scope: CoroutineScope = CoroutineScope(Dispatchers.IO)

    init {
        channel.setMessageHandler(this)
    }

    private fun buildError(code: ErrorCode, message: String): RPCError {
        return RPCError.newBuilder().apply {
            this.code = code
            this.message = message
        }.build()
    }

    // The buffer is left positioned after the written bytes.
    private fun GeneratedMessageV3.toBuffer(): ByteBuffer {
        val bytes = this.toByteArray()
        val buffer = ByteBuffer.allocateDirect(bytes.size)
        buffer.put(bytes)
        return buffer
    }

    fun sendLinkReceived(deepLink: DeepLink, onResponse: () -> Unit, onError: (Exception) -> Unit) {
        val pbMsg = RpcRequest.newBuilder().apply {
            argument = ProtoAny.pack(deepLink)
            methodName = "LinkReceived"
        }.build()

        // The callbacks run only once Dart answers, through LinkReplyCallback.
        channel.send(pbMsg.toBuffer(), LinkReplyCallback(onResponse, onError))
    }

    override fun onMessage(message: ByteBuffer?, reply: BasicMessageChannel.Reply<ByteBuffer>) {
        scope.launch {
            // The try is an expression, so response is the value of whichever branch or catch
            // block finishes. For example, a method name of "Foo" gives an INVALID_METHOD RPCError
            // whose message is "Invalid method name Foo".
            val response = try {
                val request = RpcRequest.parseFrom(message)
                when (request.methodName) {
                    "GetInitialLink" -> {
                        val args: GetInitialLinkArgs = request.argument.unpack(GetInitialLinkArgs::class.java)
                        listener.getInitialLink()
                    }
                    else -> {
                        buildError(ErrorCode.INVALID_METHOD, "Invalid method name ${request.methodName}")
                    }
                }
            } catch (e: InvalidProtocolBufferException) {
                Log.e(logTag, "Invalid protobuf message received", e)
                buildError(ErrorCode.RECEIVE_PARSE_FAILED, "Invalid data received on the message channel")
            } catch (e: Exception) {
                Log.e(logTag, "Unknown error during method invocation", e)
                buildError(ErrorCode.UNKNOWN_ERROR, "Unknown error occurred")
            }
            // Reply on the main thread
            withContext((Dispatchers.Main)) {
                reply.reply(response.toBuffer())
            }
        }
    }

    private class LinkReplyCallback(
        val onResponse: () -> Unit,
        val onError: (Exception) -> Unit
    ) : BasicMessageChannel.Reply<ByteBuffer> {

        /**
         * Success needs only that the reply parses; the parsed value is discarded.
         */
        override fun reply(buffer: ByteBuffer?) {
            try {
                GetInitialLinkArgs.parseFrom(buffer)
                onResponse()
            } catch (e: Exception) {
                // invalid data
                onError(e)
            }
        }

    }
}
