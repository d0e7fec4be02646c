/*
 * Links the Dart side to a Kotlin vehicle JSON info service over one binary message channel that
 * carries protobuf RPC envelopes. Outgoing calls pack a payload into an RPC and send it, and they
 * report the reply through callbacks. Incoming messages are parsed on an IO coroutine scope. They
 * are answered with an RPCError, which is posted back on the main dispatcher.
 */
package com.torvatec.alexaincar.flutterplugin

import android.util.Log

import app.link.rpc.RpcRequest as RPC
import app.link.rpc.RPCError
import app.link.rpc.ErrorCode as RPCErrorCode
import app.link.rpc.RPCVoid
import app.link.rpc.parseAcknowledgement

import com.google.protobuf.InvalidProtocolBufferException

import com.google.protobuf.GeneratedMessageV3

import io.flutter.plugin.common.BasicMessageChannel
import io.flutter.plugin.common.BinaryCodec
import io.flutter.plugin.common.BinaryMessenger

import java.nio.ByteBuffer

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Bridge class that stands between the Dart client and the Kotlin Vehicle Json Info Service receiver.
 * Incoming messages are handled on the IO dispatcher.
 */
class AlexaInCarVehicleJsonInfoServiceBridge(
    messenger: BinaryMessenger,
    private val listener: AlexaInCarVehicleJsonInfoServiceListener
    ):
    BasicMessageChannel.MessageHandler<ByteBuffer> {

    private val TAG = AlexaInCarVehicleJsonInfoServiceBridge::class.java.simpleName

    /**
     * Uses the raw BinaryCodec, so both ends must agree on this channel name and exchange
     * serialized protobuf bytes.
     */
    private val channel = BasicMessageChannel(messenger, "AlexaInCarVehicleJsonInfoService", BinaryCodec.INSTANCE)

    private val scope = CoroutineScope(Dispatchers.IO)

    init {
        // Registering in init means incoming messages reach onMessage as soon as the bridge is
        // constructed.
        channel.setMessageHandler(this)
    }

    private fun createErrorMessage(code: RPCErrorCode, message: String): RPCError {
        return RPCError.newBuilder().setCode(code).setMessage(message).build()
    }

    /**
     * Copies the serialized message into a direct buffer sized exactly to its byte count.
     */
    private fun GeneratedMessageV3.toByteBuffer() : ByteBuffer {
        val bytes = this.toByteArray()
        val buf = ByteBuffer.allocateDirect(bytes.size)
        buf.put(bytes)
        return buf
    }


    /**
     * Replies arrive through the channel callback; onError defaults to doing nothing, so failures
     * are silently dropped unless a handler is given.
     */
    fun sendVehicleJsonInfo(alexaInCarVehicleJsonInfo: AlexaInCarVehicleJsonInfo, onResponse: () -> Unit,
                            onError: (thrownException : Exception) -> Unit = {}) {

        val operation = "SendVehicleJsonInfo"

        // Wrapping the payload in protobuf Any lets one RPC envelope carry any argument type.
        val packed = com.google.protobuf.Any.pack(alexaInCarVehicleJsonInfo)

        // This is the generated argument for an emitter
        val argument = RPC.newBuilder()
            .setArgument(packed)
            .setMethodName(operation)
            .build()

        channel.send(argument.toByteBuffer()) {
            try {
                // A reply that is not an empty RPCVoid throws, and so does anything onResponse
                // throws; both are routed to onError.
                parseAcknowledgement(it)
                onResponse()
            } catch (exception : Exception) {
                onError(exception)
            }
        }
    }

    override fun onMessage(input: ByteBuffer?, reply: BasicMessageChannel.Reply<ByteBuffer>) {

        // Handle the message on the IO dispatcher
        scope.launch {

            val errorResult : RPCError = try {
                val rpc = RPC.parseFrom(input)

                // No method names are matched, so every RPC that parses gets an INVALID_METHOD
                // error reply naming the method.
                when (rpc.methodName) {

                    else -> createErrorMessage(RPCErrorCode.INVALID_METHOD, "Invalid method name ${rpc.methodName}")
                }
            } catch (e : InvalidProtocolBufferException) {
                // Bytes that are not a valid RPC are logged and answered with RECEIVE_PARSE_FAILED
                // rather than being left without a reply.
                Log.e(TAG, "Invalid protobuf message received", e)
                createErrorMessage(RPCErrorCode.RECEIVE_PARSE_FAILED, "Invalid data received on the message channel")
            } catch (e : Exception) {
                Log.e(TAG, "Unknown error during method invocation", e)
                createErrorMessage(RPCErrorCode.UNKNOWN_ERROR, "Unknown error occurred")
            }

            // Pass the reply on the main thread
            withContext(Dispatchers.Main) {
                // Every path produces an RPCError, so each message receives exactly one reply.
                reply.reply(errorResult.toByteBuffer())
            }
        }
    }

}
