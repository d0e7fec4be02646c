/*
 * Bridges the Flutter channel "DownloaderService" to a DownloaderHandler. Dart sends serialized
 * RpcRequest messages naming a download operation, and the bridge unpacks the argument, calls the
 * handler off the main thread and replies with the serialized outcome. notifyDownloadProgress
 * pushes StatusResponse updates the other way as "DownloadProgressUpdated" requests, with the Dart
 * acknowledgement reported through the supplied callbacks.
 */
package downloader

import android.util.Log
import com.google.protobuf.InvalidProtocolBufferException
import app.link.rpc.RPCVoid as EmptyResponse
import app.link.rpc.ErrorCode
import app.link.rpc.RPCError
import app.link.rpc.RpcRequest
import com.google.protobuf.GeneratedMessageV3
import io.flutter.plugin.common.BasicMessageChannel
import io.flutter.plugin.common.BinaryCodec
import io.flutter.plugin.common.BinaryMessenger
import java.nio.ByteBuffer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DownloaderServiceBridge(messenger: BinaryMessenger, private val listener: DownloaderHandler) :
    BasicMessageChannel.MessageHandler<ByteBuffer> {
    private val tag = DownloaderServiceBridge::class.java.simpleName
    private val channel = BasicMessageChannel(messenger, "DownloaderService", BinaryCodec.INSTANCE)
    /**
     * Dispatchers.Default lets several requests run concurrently, so DownloaderHandler methods can
     * be entered from different threads at the same time.
     */
    private val scope = CoroutineScope(Dispatchers.Default)

    init {
        channel.setMessageHandler(this)
    }

    override fun onMessage(message: ByteBuffer?, reply: BasicMessageChannel.Reply<ByteBuffer>) {
        scope.launch {
            val responseProtoMessage = try {
                // A buffer that is not a valid RpcRequest makes parseFrom throw
                // InvalidProtocolBufferException, which becomes a RECEIVE_PARSE_FAILED reply.
                val rpcMessage = RpcRequest.parseFrom(message)
                when (rpcMessage.methodName) {
                    "GetDownloadStatus" -> {
                        val statusRequest =
                            rpcMessage.argument.unpack<StatusRequest>(StatusRequest::class.java)
                        // This is the only operation whose handler result is returned to Dart;
                        // every other branch answers with an empty message after the handler
                        // returns.
                        listener.getDownloadStatus(statusRequest)
                    }

                    "PauseDownload" -> {
                        val pauseRequest =
                            rpcMessage.argument.unpack<PauseRequest>(PauseRequest::class.java)
                        listener.pauseDownload(pauseRequest)
                        EmptyResponse.newBuilder().build()
                    }

                    "CancelDownload" -> {
                        val cancelRequest =
                            rpcMessage.argument.unpack<CancelRequest>(CancelRequest::class.java)
                        listener.cancelDownload(cancelRequest)
                        EmptyResponse.newBuilder().build()
                    }

                    "ResumeDownload" -> {
                        val resume =
                            rpcMessage.argument.unpack<ResumeRequest>(ResumeRequest::class.java)
                        listener.resumeDownload(resume)
                        EmptyResponse.newBuilder().build()
                    }

                    "EnqueueDownload" -> {
                        val enqueue =
                            rpcMessage.argument.unpack<EnqueueRequest>(EnqueueRequest::class.java)
                        listener.enqueueDownload(enqueue)
                        EmptyResponse.newBuilder().build()
                    }

                    "AcknowledgeCompleted" -> {
                        val acknowledgeRequest = rpcMessage.argument.unpack<AcknowledgeRequest>(
                            AcknowledgeRequest::class.java
                        )
                        listener.acknowledgeCompleted(acknowledgeRequest)
                        EmptyResponse.newBuilder().build()
                    }

                    "UpdateDownloaderSettings" -> {
                        val settingsRequest =
                            rpcMessage.argument.unpack<SettingsRequest>(SettingsRequest::class.java)
                        listener.updateSettings(settingsRequest)
                        EmptyResponse.newBuilder().build()
                    }

                    else -> createRpcError(
                        ErrorCode.INVALID_METHOD,
                        "Invalid method name ${rpcMessage.methodName}"
                    )
                }
            } catch (e: InvalidProtocolBufferException) {
                // This clause is listed before the Exception catch because the first matching
                // clause wins, and InvalidProtocolBufferException is itself an Exception.
                Log.e(tag, "Invalid protobuf message received", e)
                createRpcError(ErrorCode.RECEIVE_PARSE_FAILED, "Invalid data received on the message channel")
            } catch (e: Exception) {
                // Handler failures are not passed on as exceptions: Dart only sees UNKNOWN_ERROR,
                // and the cause is only logged.
                Log.e(tag, "Unknown error during method invocation", e)
                createRpcError(ErrorCode.UNKNOWN_ERROR, "Unknown error occurred")
            }

            // The reply is posted from the main thread, as Flutter channels require, once the
            // background work has finished.
            withContext(Dispatchers.Main) {
                reply.reply(messageToByteBuffer(responseProtoMessage))
            }
        }
    }

    fun notifyDownloadProgress(
        protoDownloadStatusResponse: StatusResponse,
        onResponse: () -> Unit,
        onError: (Exception) -> Unit
    ) {
        // Packing in Any records the message type URL so the Dart side can unpack it as a
        // StatusResponse.
        val downloadStatusResponseProto = com.google.protobuf.Any.pack(protoDownloadStatusResponse)
        val rpcMessage = RpcRequest.newBuilder()
            .setArgument(downloadStatusResponseProto)
            .setMethodName("DownloadProgressUpdated")
            .build()

        // Each call creates its own reply handler, so progress updates sent in quick succession
        // keep their own callbacks.
        channel.send(messageToByteBuffer(rpcMessage), DownloadProgressReplyHandler(onResponse, onError))
    }

    private fun createRpcError(errorCode: ErrorCode, errorMessage: String): RPCError {
        return RPCError.newBuilder()
            .setCode(errorCode)
            .setMessage(errorMessage)
            .build()
    }

    /**
     * Copies the serialized bytes into a direct buffer of exactly that size; for a 12-byte message
     * the buffer has capacity 12 and, after put, position 12.
     */
    private fun messageToByteBuffer(message: GeneratedMessageV3): ByteBuffer {
        val byteArray: ByteArray = message.toByteArray()
        val buffer: ByteBuffer = ByteBuffer.allocateDirect(byteArray.size)
        buffer.put(byteArray)
        return buffer
    }

    private class DownloadProgressReplyHandler(
        private val onResponse: () -> Unit,
        private val onError: (exception: Exception) -> Unit
    ) : BasicMessageChannel.Reply<ByteBuffer?> {
        /**
         * Success means the reply parsed as EmptyResponse; a parse failure, or an exception thrown
         * by onResponse inside the try, goes to onError.
         */
        override fun reply(reply: ByteBuffer?) {
            try {
                EmptyResponse.parseFrom(reply)
                onResponse()
            } catch (e: Exception) {
                onError(e)
            }
        }
    }
}
