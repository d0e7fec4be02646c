/*
 * Connects a Flutter binary message channel named "RemoteSoftwareUpgradeUploadService" to a native
 * BridgeObserver in both directions, using protobuf RpcRequest envelopes that carry a method name
 * and an Any argument. Requests coming from Dart are parsed in a background coroutine and
 * dispatched by name to the listener. Each is answered on the main thread with either a protobuf
 * result or an RPCError. Outgoing calls pack an argument, name the Dart-side method and send it.
 * They then report the parsed reply, or any exception, through the caller's two callbacks. The
 * handler is registered during construction, so creating the object is enough to start receiving
 * calls.
 */
package app.link

import android.util.Log
import app.link.rpc.ErrorCode
import app.link.rpc.RPCError
import app.link.rpc.RpcRequest
import app.link.rpc.RPCVoid
import app.link.rpc.parseAcknowledgement
import com.google.protobuf.Any
import com.google.protobuf.InvalidProtocolBufferException
import com.google.protobuf.MessageLite
import io.flutter.plugin.common.BasicMessageChannel
import io.flutter.plugin.common.BinaryCodec
import io.flutter.plugin.common.BinaryMessenger
import java.nio.ByteBuffer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class RemoteSoftwareUpgradeUploadServiceBridge(
    messenger: BinaryMessenger,
    private val listener: BridgeObserver
) : BasicMessageChannel.MessageHandler<ByteBuffer> {

    private val tag = RemoteSoftwareUpgradeUploadServiceBridge::class.java.simpleName
    /**
     * BinaryCodec passes raw ByteBuffers through untouched, so all encoding is protobuf. The
     * channel name must match the one used on the Dart side.
     */
    private val channel =
        BasicMessageChannel(messenger, "RemoteSoftwareUpgradeUploadService", BinaryCodec.INSTANCE)
    /**
     * The Default dispatcher keeps protobuf parsing and listener calls off the main thread. Each
     * incoming message runs in its own coroutine.
     */
    private val scope = CoroutineScope(Dispatchers.Default)

    init {
        // Property initializers run in declaration order, so channel and scope already exist when
        // this registration hands out this.
        channel.setMessageHandler(this)
    }

    /**
     * Both RPCError and RPCVoid are MessageLite, so onMessage can return either one through
     * the same serialize path.
     */
    private fun createError(code: ErrorCode, message: String) = RPCError.newBuilder()
        .setCode(code)
        .setMessage(message)
        .build()

    /**
     * Flutter channels expect direct buffers, hence allocateDirect sized exactly to the encoded
     * bytes. The position is left at the end after put because Flutter takes the message length
     * from the buffer's position.
     */
    private fun serialize(message: MessageLite): ByteBuffer {
        val bytes = message.toByteArray()
        val msg = ByteBuffer.allocateDirect(bytes.size)
        msg.put(bytes)
        return msg
    }

    override fun onMessage(message: ByteBuffer?, reply: BasicMessageChannel.Reply<ByteBuffer>) {
        // The call is handled in the background scope; the reply is sent on the main thread
        scope.launch {
            val returnObject: MessageLite
            // Each branch's last expression becomes the reply, so every path, including both
            // catches, yields exactly one object to send.
            returnObject = try {
                val rpcRequest = RpcRequest.parseFrom(message)
                // Dispatch is by exact method name. An unknown name, for example "Foo", is
                // answered with INVALID_METHOD and the text "Invalid method name Foo" rather than
                // being left without a reply.
                when (rpcRequest.methodName) {
                    "IsRegistered" -> {
                        // unpack throws InvalidProtocolBufferException when the Any does not hold
                        // an RPCVoid. The unpacked value is discarded, so this line only
                        // checks the argument type.
                        rpcRequest.argument.unpack(RPCVoid::class.java)
                        // Whatever the listener returns is sent back to Dart unchanged as the
                        // response.
                        listener.getDetails()
                    }
                    "RegisterUploader" -> {
                        rpcRequest.argument.unpack(RPCVoid::class.java)
                        listener.getStatus()
                    }
                    "DeregisterUploader" -> {
                        rpcRequest.argument.unpack(RPCVoid::class.java)
                        listener.onStateReset()
                        // onStateReset produces no message, so an empty RPCVoid acknowledges
                        // the call.
                        RPCVoid.newBuilder().build()
                    }
                    else -> createError(
                        ErrorCode.INVALID_METHOD,
                        "Invalid method name ${rpcRequest.methodName}"
                    )
                }
            } catch (e: InvalidProtocolBufferException) {
                // Reached for a malformed envelope and also for an argument of the wrong type from
                // the unpack calls above.
                Log.e(
                    tag,
                    "Invalid protobuf message received",
                    e
                )
                createError(
                    ErrorCode.RECEIVE_PARSE_FAILED,
                    "Invalid data received on the message channel"
                )
            } catch (e: Exception) {
                // Catches everything else, including exceptions thrown by listener methods, so
                // Dart still receives an RPCError reply.
                Log.e(
                    tag,
                    "Unknown error during method invocation",
                    e
                )
                createError(
                    ErrorCode.UNKNOWN_ERROR,
                    "Unknown error occurred"
                )
            }
            // Flutter channel replies must be made on the platform thread, so only this step
            // leaves the background scope.
            withContext(Dispatchers.Main) {
                reply.reply(serialize(returnObject))
            }
        }
    }

    /**
     * All outgoing calls share one pattern: pack the argument, wrap it with the Dart method name,
     * send it, then route the reply to onResponse or onError.
     */
    fun notifyConnectionChanged(
        rSUUploaderConnectionEvent: UploaderConnectionEvent,
        onResponse: () -> Unit,
        onError: (Exception) -> Unit
    ) {
        // Any.pack records the message's type URL so the Dart side can unpack the argument by
        // type.
        val args = Any.pack(rSUUploaderConnectionEvent)
        val rpcRequest =
            RpcRequest.newBuilder().setArgument(args).setMethodName("UploaderConnectionChanged").build()
        // send returns immediately, and the reply object is invoked later when Dart answers.
        channel.send(
            serialize(rpcRequest),
            object : BasicMessageChannel.Reply<ByteBuffer> {
                override fun reply(rpcResponse: ByteBuffer?) {
                    try {
                        // The reply is parsed only to validate it and its content is ignored.
                        // Because onResponse runs inside the try, an exception it throws is also
                        // delivered to onError.
                        parseAcknowledgement(rpcResponse)
                        onResponse()
                    } catch (e: Exception) {
                        onError(e)
                    }
                }
            })
    }

    /**
     * This is the only outgoing call whose reply carries data. The reply bytes are decoded
     * directly as a ChunkDataResponse rather than as an RPCVoid.
     */
    fun requestChunkData(
        rSUUploadChunk: UploadChunk,
        onResponse: (ChunkDataResponse) -> Unit,
        onError: (Exception) -> Unit
    ) {
        val args = Any.pack(rSUUploadChunk)
        val rpcRequest =
            RpcRequest.newBuilder().setArgument(args).setMethodName("RequestedDataForChunk").build()
        channel.send(serialize(rpcRequest), object : BasicMessageChannel.Reply<ByteBuffer> {
            override fun reply(rpcResponse: ByteBuffer?) {
                try {
                    val chunkData = ChunkDataResponse.parseFrom(rpcResponse)
                    onResponse(chunkData)
                } catch (e: Exception) {
                    onError(e)
                }
            }
        })
    }

    /**
     * Sends the same UploadChunk message as requestChunkData, but as "DidUploadChunk", expecting
     * only an acknowledgement.
     */
    fun notifyChunkUploaded(
        rSUUploadChunk: UploadChunk,
        onResponse: () -> Unit,
        onError: (Exception) -> Unit
    ) {
        val args = Any.pack(rSUUploadChunk)
        val rpcRequest =
            RpcRequest.newBuilder().setArgument(args).setMethodName("DidUploadChunk").build()
        channel.send(serialize(rpcRequest), object : BasicMessageChannel.Reply<ByteBuffer> {
            override fun reply(rpcResponse: ByteBuffer?) {
                try {
                    parseAcknowledgement(rpcResponse)
                    onResponse()
                } catch (e: Exception) {
                    onError(e)
                }
            }
        })
    }

    /**
     * Sends "WillStartUpload" with the TransferHeader; the other upload-lifecycle calls below
     * differ only in method name.
     */
    fun notifyUploadStarting(rSUUploadFile: TransferHeader, onResponse: () -> Unit, onError: (Exception) -> Unit) {
        val args = Any.pack(rSUUploadFile)
        val rpcRequest = RpcRequest.newBuilder().setArgument(args).setMethodName("WillStartUpload").build()
        channel.send(serialize(rpcRequest), object : BasicMessageChannel.Reply<ByteBuffer> {
            override fun reply(rpcResponse: ByteBuffer?) {
                try {
                    parseAcknowledgement(rpcResponse)
                    onResponse()
                } catch (e: Exception) {
                    onError(e)
                }
            }
        })
    }

    /**
     * Sends "DidFailUpload" with the TransferHeader and treats a parseable RPCVoid reply as
     * success.
     */
    fun notifyUploadFailed(rSUUploadFile: TransferHeader, onResponse: () -> Unit, onError: (Exception) -> Unit) {
        val args = Any.pack(rSUUploadFile)
        val rpcRequest = RpcRequest.newBuilder().setArgument(args).setMethodName("DidFailUpload").build()
        channel.send(serialize(rpcRequest), object : BasicMessageChannel.Reply<ByteBuffer> {
            override fun reply(rpcResponse: ByteBuffer?) {
                try {
                    parseAcknowledgement(rpcResponse)
                    onResponse()
                } catch (e: Exception) {
                    onError(e)
                }
            }
        })
    }

    /**
     * Sends "DidAbortUpload" with the TransferHeader and reports the acknowledgement the same way.
     */
    fun notifyUploadAborted(rSUUploadFile: TransferHeader, onResponse: () -> Unit, onError: (Exception) -> Unit) {
        val args = Any.pack(rSUUploadFile)
        val rpcRequest = RpcRequest.newBuilder().setArgument(args).setMethodName("DidAbortUpload").build()
        channel.send(serialize(rpcRequest), object : BasicMessageChannel.Reply<ByteBuffer> {
            override fun reply(rpcResponse: ByteBuffer?) {
                try {
                    parseAcknowledgement(rpcResponse)
                    onResponse()
                } catch (e: Exception) {
                    onError(e)
                }
            }
        })
    }

    /**
     * Sends "DidFinishUpload" with the TransferHeader and reports the acknowledgement the same
     * way.
     */
    fun notifyUploadFinished(rSUUploadFile: TransferHeader, onResponse: () -> Unit, onError: (Exception) -> Unit) {
        val args = Any.pack(rSUUploadFile)
        val rpcRequest = RpcRequest.newBuilder().setArgument(args).setMethodName("DidFinishUpload").build()
        channel.send(serialize(rpcRequest), object : BasicMessageChannel.Reply<ByteBuffer> {
            override fun reply(rpcResponse: ByteBuffer?) {
                try {
                    parseAcknowledgement(rpcResponse)
                    onResponse()
                } catch (e: Exception) {
                    onError(e)
                }
            }
        })
    }

    fun notifyPreparationFinished(onResponse: () -> Unit, onError: (Exception) -> Unit) {
        // There is no data to send, so an empty RPCVoid is packed as a placeholder to keep the
        // argument field set.
        val rpcResponse = RPCVoid.newBuilder().build()
        val args = Any.pack(rpcResponse)
        val rpcRequest = RpcRequest.newBuilder().setArgument(args).setMethodName("DidFinishPreparation").build()
        channel.send(serialize(rpcRequest), object : BasicMessageChannel.Reply<ByteBuffer> {
            // Inside this callback, rpcResponse refers to the reply buffer from Dart, not to the
            // placeholder message built above.
            override fun reply(rpcResponse: ByteBuffer?) {
                try {
                    parseAcknowledgement(rpcResponse)
                    onResponse()
                } catch (e: Exception) {
                    onError(e)
                }
            }
        })
    }
}
