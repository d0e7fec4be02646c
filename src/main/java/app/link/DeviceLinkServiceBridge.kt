/*
 * Carries protobuf-encoded RPC calls in both directions over one binary Flutter message channel
 * named DeviceLinkService. Outbound, each notify method packs its argument into an Any inside an
 * RpcRequest tagged with a method name, sends it, and reports success only if the reply parses as
 * an RPCVoid. Inbound, onMessage parses an RpcRequest on an IO coroutine, dispatches it by
 * method name to the BridgeListener, and replies on the main thread with the listener's result, an
 * empty RPCVoid or an RPCError. Every message in both directions is serialized through the
 * shared toByteBuffer extension.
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
import com.google.protobuf.Message
import io.flutter.plugin.common.BasicMessageChannel
import io.flutter.plugin.common.BinaryCodec
import io.flutter.plugin.common.BinaryMessenger
import java.nio.ByteBuffer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Construction registers this object as the channel's handler, so inbound messages can arrive as
 * soon as the constructor returns.
 */
internal class DeviceLinkServiceBridge(
  messenger: BinaryMessenger,
  private val listener: BridgeListener
) : BasicMessageChannel.MessageHandler<ByteBuffer> {

  private val logTag: String = DeviceLinkServiceBridge::class.java.simpleName

  private val channel = BasicMessageChannel(messenger, "DeviceLinkService", BinaryCodec.INSTANCE)
  /**
   * Inbound listener calls run on this IO scope instead of on the thread that delivered the
   * message.
   */
  private val scope = CoroutineScope(Dispatchers.IO)

  init {
    channel.setMessageHandler(this)
  }

  fun notifyConnected(
    protoDeviceLinkApp: AppInfo,
    onResponse: () -> Unit,
    onError: (e: Exception) -> Unit
  ) {
    // Any.pack records the message's type URL, which the receiving side needs in order to unpack
    // it as the right type.
    val msg = Any.pack(protoDeviceLinkApp)

    val request = RpcRequest.newBuilder()
      .setArgument(msg)
      .setMethodName("BridgeConnected")
      .build()

    channel.send(request.toByteBuffer(), object : BasicMessageChannel.Reply<ByteBuffer> {
      override fun reply(reply: ByteBuffer?) {
        try {
          // A reply that is not an empty RPCVoid goes to onError instead of onResponse.
          parseAcknowledgement(reply)
          onResponse()
        } catch (e: Exception) {
          onError(e)
        }
      }
    })
  }

  /**
   * Same request and reply pattern as notifyConnected, differing only in method name and argument
   * type.
   */
  fun notifyConnectionError(
    protoConnectionErrorMessage: ConnectionErrorMessage,
    onResponse: () -> Unit,
    onError: (e: Exception) -> Unit
  ) {
    val msg = Any.pack(protoConnectionErrorMessage)

    val request = RpcRequest.newBuilder()
      .setArgument(msg)
      .setMethodName("BridgeConnectionError")
      .build()

    channel.send(request.toByteBuffer(), object : BasicMessageChannel.Reply<ByteBuffer> {
      override fun reply(reply: ByteBuffer?) {
        try {
          parseAcknowledgement(reply)
          onResponse()
        } catch (e: Exception) {
          onError(e)
        }
      }
    })
  }

  fun notifyDataReceived(
    protoDataMessage: CacheEntry,
    onResponse: () -> Unit,
    onError: (e: Exception) -> Unit
  ) {
    val msg = Any.pack(protoDataMessage)

    val request = RpcRequest.newBuilder()
      .setArgument(msg)
      .setMethodName("BridgeDataReceived")
      .build()

    channel.send(request.toByteBuffer(), object : BasicMessageChannel.Reply<ByteBuffer> {
      override fun reply(reply: ByteBuffer?) {
        try {
          parseAcknowledgement(reply)
          onResponse()
        } catch (e: Exception) {
          onError(e)
        }
      }
    })
  }

  fun notifyDisconnected(
    protoDeviceLinkApp: AppInfo,
    onResponse: () -> Unit,
    onError: (e: Exception) -> Unit
  ) {
    val msg = Any.pack(protoDeviceLinkApp)

    val request = RpcRequest.newBuilder()
      .setArgument(msg)
      .setMethodName("BridgeDisconnected")
      .build()

    channel.send(request.toByteBuffer(), object : BasicMessageChannel.Reply<ByteBuffer> {
      override fun reply(reply: ByteBuffer?) {
        try {
          parseAcknowledgement(reply)
          onResponse()
        } catch (e: Exception) {
          onError(e)
        }
      }
    })
  }

  fun notifyJsonReceived(
    protoDataMessage: CacheEntry,
    onResponse: () -> Unit,
    onError: (e: Exception) -> Unit
  ) {
    val msg = Any.pack(protoDataMessage)

    val request = RpcRequest.newBuilder()
      .setArgument(msg)
      .setMethodName("BridgeJsonReceived")
      .build()

    channel.send(request.toByteBuffer(), object : BasicMessageChannel.Reply<ByteBuffer> {
      override fun reply(reply: ByteBuffer?) {
        try {
          parseAcknowledgement(reply)
          onResponse()
        } catch (e: Exception) {
          onError(e)
        }
      }
    })
  }

  private fun buildError(code: ErrorCode, message: String): RPCError {
    return RPCError.newBuilder()
      .setCode(code)
      .setMessage(message)
      .build()
  }

  override fun onMessage(message: ByteBuffer?, reply: BasicMessageChannel.Reply<ByteBuffer>) {
    scope.launch {

      // The when branches and both catch branches each yield a message, so every path, failures
      // included, produces exactly one reply.
      val response = try {
        val request = RpcRequest.parseFrom(message)

        when (request.methodName) {
          "BridgeRegister" -> {
            // unpack throws InvalidProtocolBufferException if the Any holds a different type,
            // which lands in the RECEIVE_PARSE_FAILED branch below.
            val arg = request.argument.unpack(AppInfo::class.java)
            // The listener's RegisteredResult is itself sent back as the reply body rather than
            // wrapped in an RPCVoid.
            listener.register(arg)
          }

          "BridgeDeregister" -> {
            val arg = request.argument.unpack(AppInfo::class.java)
            listener.deregister(arg)
          }

          "BridgeSendData" -> {
            val arg = request.argument.unpack(CacheEntry::class.java)
            listener.sendData(arg)
            // sendData returns nothing, so an empty RPCVoid is what signals success to the
            // caller.
            RPCVoid.newBuilder().build()
          }

          "BridgeSendJson" -> {
            val arg = request.argument.unpack(CacheEntry::class.java)
            listener.sendJson(arg)
            RPCVoid.newBuilder().build()
          }

          else -> buildError(ErrorCode.INVALID_METHOD, "Invalid method name ${request.methodName}")
        }
      } catch (e: InvalidProtocolBufferException) {
        // This protobuf-specific catch must come before the general Exception catch, or it would
        // never be reached.
        Log.e(logTag, "Invalid protobuf message received", e)
        buildError(ErrorCode.RECEIVE_PARSE_FAILED, "Invalid data received on the message channel")
      } catch (e: Exception) {
        // Any other failure, including one thrown by the listener, is reported with a generic
        // message that leaves out the exception's own text.
        Log.e(logTag, "Unknown error during method invocation", e)
        buildError(ErrorCode.UNKNOWN_ERROR, "Unknown error occurred")
      }

      // Flutter replies must be delivered on the main thread
      withContext(Dispatchers.Main) {
        reply.reply(response.toByteBuffer())
      }
    }
  }

  /**
   * Serializes the message into a newly allocated direct buffer sized exactly to its byte length.
   */
  private fun Message.toByteBuffer(): ByteBuffer {
    val bytes = this.toByteArray()
    return ByteBuffer.allocateDirect(bytes.size).apply {
      put(bytes)
    }
  }
}
