/*
 * Connects the Flutter message channel "EvreZaWalletWrapper" to a EvreZaWalletHandler in
 * both directions. Incoming bytes are parsed as an RpcRequest on a background coroutine and routed
 * by method name to the handler, with the argument unpacked from its Any wrapper. The resulting
 * message is serialized and sent as the reply on the main thread. notifySigningFinished goes the
 * other way: it sends a "SigningFinished" request to Dart and reports the acknowledgement through
 * callbacks.
 */
package evreza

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

class EvreZaWalletWrapperBridge(messenger: BinaryMessenger, private val listener: EvreZaWalletHandler) :
    BasicMessageChannel.MessageHandler<ByteBuffer> {
    private val tag = EvreZaWalletWrapperBridge::class.java.simpleName
    /**
     * BinaryCodec passes ByteBuffers through untouched, so all encoding is protobuf done in this
     * class. The channel name must match the one used on the Dart side.
     */
    private val channel = BasicMessageChannel(messenger, "EvreZaWalletWrapper", BinaryCodec.INSTANCE)
    /**
     * One scope on Dispatchers.Default is shared by all incoming messages, so handler calls that
     * block do not stall the platform thread.
     */
    private val scope = CoroutineScope(Dispatchers.Default)

    init {
        channel.setMessageHandler(this)
    }

    override fun onMessage(message: ByteBuffer?, reply: BasicMessageChannel.Reply<ByteBuffer>) {
        scope.launch {
            // Every branch and both catch clauses yield a message, so each request gets exactly
            // one reply: the handler's result, an EmptyResponse for handler methods returning
            // Unit, or an RPCError. An unknown name such as "Foo" gives INVALID_METHOD with
            // "Invalid method name Foo".
            val responseProtoMessage = try {
                val rpcMessage = RpcRequest.parseFrom(message)
                when (rpcMessage.methodName) {
                    "OpenInWallet" -> {
                        val walletRequest =
                            rpcMessage.argument.unpack(WalletRequest::class.java)
                        listener.openInWallet(walletRequest)
                        EmptyResponse.newBuilder().build()
                    }
                    "IsOSVersionAtLeast" -> {
                        val osVersionRequest =
                            rpcMessage.argument.unpack(OsVersionRequest::class.java)
                        listener.isOsVersionAtLeast(osVersionRequest)
                    }
                    "StartPairing" -> {
                        val startPairingRequest = rpcMessage.argument.unpack<StartPairingRequest>(
                            StartPairingRequest::class.java
                        )
                        listener.startPairing(startPairingRequest)
                        EmptyResponse.newBuilder().build()
                    }
                    "GetAllDigitalKeys" -> {
                        // The unpacked value is dropped; unpacking only checks that an
                        // EmptyResponse argument was sent.
                        rpcMessage.argument.unpack(EmptyResponse::class.java)
                        listener.getAllDigitalKeys()
                    }
                    "Sign" -> {
                        val signRequest = rpcMessage.argument.unpack<SignRequest>(
                            SignRequest::class.java
                        )
                        listener.sign(signRequest)
                        EmptyResponse.newBuilder().build()
                    }
                    "PassActivationState" -> {
                        val walletRequest =
                            rpcMessage.argument.unpack(WalletRequest::class.java)
                        listener.passActivationState(walletRequest)
                    }
                    "PhoneSupportsNFC" -> {
                        rpcMessage.argument.unpack(EmptyResponse::class.java)
                        listener.getNfcSupport()
                    }
                    "PhoneSupportsUWB" -> {
                        rpcMessage.argument.unpack(EmptyResponse::class.java)
                        listener.getUwbSupport()
                    }
                    "FirmwareSupport" -> {
                        rpcMessage.argument.unpack(EmptyResponse::class.java)
                        listener.getFirmwareSupport()
                    }
                    else ->
                        createRpcError(ErrorCode.INVALID_METHOD,
                            "Invalid method name ${rpcMessage.methodName}"
                        )
                }
            } catch (e: InvalidProtocolBufferException) {
                // This clause must come before the generic one, which would otherwise report parse
                // failures as UNKNOWN_ERROR.
                Log.e(tag, "Invalid protobuf message received", e)
                createRpcError(ErrorCode.RECEIVE_PARSE_FAILED, "Invalid data received on the message channel")
            } catch (e: Exception) {
                // Whatever the handler throws, including the declared EvreZaException, is
                // reduced to UNKNOWN_ERROR, and the details survive only in the log.
                Log.e(tag, "Unknown error during method invocation", e)
                createRpcError(ErrorCode.UNKNOWN_ERROR, "Unknown error occurred")
            }

            // Flutter channel replies must be made on the main thread, hence the switch away from
            // the background dispatcher.
            withContext(Dispatchers.Main) {
                reply.reply(messageToByteBuffer(responseProtoMessage))
            }
        }
    }

    fun notifySigningFinished(
        evreZaSigningResultMessage: EvreZaSigningResult,
        onResponse: () -> Unit,
        onError: (Exception) -> Unit
    ) {
        val evreZaSigningResultProto = com.google.protobuf.Any.pack(evreZaSigningResultMessage)
        val rpcMessage = RpcRequest.newBuilder()
            .setArgument(evreZaSigningResultProto)
            .setMethodName("SigningFinished")
            .build()

        // The send returns at once; the Dart side's answer arrives later through
        // SigningReplyHandler.
        channel.send(messageToByteBuffer(rpcMessage), SigningReplyHandler(onResponse, onError))
    }

    private fun createRpcError(errorCode: ErrorCode, errorMessage: String): RPCError {
        return RPCError.newBuilder()
            .setCode(errorCode)
            .setMessage(errorMessage)
            .build()
    }

    private fun messageToByteBuffer(message: GeneratedMessageV3): ByteBuffer {
        val byteArray = message.toByteArray()
        val buffer = ByteBuffer.allocateDirect(byteArray.size)
        buffer.put(byteArray)
        return buffer
    }

    private class SigningReplyHandler(
        private val onResponse: () -> Unit,
        private val onError: (exception: Exception) -> Unit
    ) : BasicMessageChannel.Reply<ByteBuffer?> {
        /**
         * onResponse runs inside the try, so an exception it throws is also handed to onError.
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
