/*
 * Forwards device-link app events (connect, disconnect, binary data, JSON, connection errors) to a
 * DeviceLinkServiceBridge as protobuf messages. Each callback describes the app as an AppInfo
 * built from its name, host and version, then posts the matching notify call to the main looper,
 * so the bridge is only called on the main thread whatever thread raised the event. The success
 * and failure lambdas passed with each call only log, so a failed delivery is not retried.
 */
package com.torvatec.car_connection.service.devicelink

import android.os.Handler
import android.os.Looper
import android.util.Log
import app.link.AppInfo
import app.link.CacheEntry
import app.link.proto.ConnectionErrorCode
import app.link.ConnectionErrorMessage
import app.link.DeviceLinkServiceBridge
import com.sysalio.carconnection.mgu.devicelink.DeviceLinkConnectionError
import com.sysalio.carconnection.mgu.devicelink.DeviceLinkErrorCode
import com.google.protobuf.ByteString

class 
DeviceLinkListener : DeviceLinkServiceImpl.DeviceLinkCallback {
    private companion object {
        val TAG: String = DeviceLinkListener::class.java.simpleName
        /**
         * Shared by every instance through the companion; posting through it is what moves each
         * bridge call onto the main thread.
         */
        private val mainHandler: Handler = Handler(Looper.getMainLooper())
    }

    // Read inside the posted block when it runs, not when the event arrives, so if it is null at
    // that moment the event is dropped without a log.
    internal var listener: DeviceLinkServiceBridge? = null

    override 
    fun onDisconnected(deviceLinkApp: DeviceLinkAppConnection) {
        // buildProtoApp runs inside the posted block, so the connection's fields are read on the
        // main thread when the post runs.
        mainHandler.post {
            listener?.notifyDisconnected(
                buildProtoApp(deviceLinkApp),
                { Log.v(TAG, "Successfully reported devicelink app disconnected to flutter.") },
                { err -> Log.e(TAG, "Exception while reporting devicelink app disconnected to flutter.", err) }
            )
        }
    }

    override 
    fun onData(data: ByteArray, key: String, deviceLinkApp: DeviceLinkAppConnection) {
        // Built before posting, so ByteString.copyFrom snapshots the bytes on the calling thread;
        // later writes to the caller's array do not reach the message.
        val protoDataMessage = CacheEntry.newBuilder()
            .setApp(buildProtoApp(deviceLinkApp))
            .setData(ByteString.copyFrom(data))
            .setKey(key)
            .build()
        mainHandler.post {
            listener?.notifyDataReceived(
                protoDataMessage,
                { Log.v(TAG, "Successfully reported received devicelink data to flutter.") },
                { err -> Log.e(TAG, "Exception while reporting received devicelink data to flutter.", err) }
            )
        }
    }

    override 
    fun onJson(json: String, key: String, deviceLinkApp: DeviceLinkAppConnection) {
        // The JSON text travels as UTF-8 bytes in the same CacheEntry shape as binary data; only
        // the bridge method chosen tells the receiver which kind it is.
        val protoDataMessage = CacheEntry.newBuilder()
            .setApp(buildProtoApp(deviceLinkApp))
            .setData(ByteString.copyFromUtf8(json))
            .setKey(key)
            .build()
        mainHandler.post {
            listener?.notifyJsonReceived(
                protoDataMessage,
                { Log.v(TAG, "Successfully reported received devicelink json to flutter.") },
                { err -> Log.e(TAG, "Exception while reporting received devicelink json to flutter.", err) }
            )
        }
    }

    override 
    fun onConnected(deviceLinkApp: DeviceLinkAppConnection) {
        mainHandler.post {
            listener?.notifyConnected(
                buildProtoApp(deviceLinkApp),
                { Log.v(TAG, "Successfully reported devicelink app connected to flutter.") },
                { err -> Log.e(TAG, "Exception while reporting devicelink app connected to flutter.", err) }
            )
        }
    }

    override 
    fun onConnectionError(error: DeviceLinkConnectionError, deviceLinkApp: DeviceLinkAppConnection) {
        mainHandler.post {
            listener?.notifyConnectionError(
                buildErrorMessage(error, deviceLinkApp),
                { Log.v(TAG, "Successfully reported devicelink app connection error to flutter.") },
                { err -> Log.e(TAG, "Exception while reporting devicelink app connection error to flutter.", err) }
            )
        }
    }

    // Carries host and app name, which is enough for the service to rebuild its lookup key from a
    // message sent back.
    private fun buildProtoApp(deviceLinkApp: DeviceLinkAppConnection): AppInfo {
        return AppInfo.newBuilder()
            .setAppName(deviceLinkApp.appName)
            .setHostName(deviceLinkApp.hostName)
            .setAppVersion(deviceLinkApp.port)
            .build()
    }

    // Maps by enum constant name; unmatched codes become UNKNOWN_CONNECTION_ERROR.
    private fun toProtoError(errorCode: DeviceLinkErrorCode): ConnectionErrorCode {
        // Matching is an exact, case-sensitive name compare over all values on every call.
        return ConnectionErrorCode.values().find { it.name == errorCode.name }
            ?: ConnectionErrorCode.UNKNOWN_CONNECTION_ERROR
    }

    private fun buildErrorMessage(error: DeviceLinkConnectionError, deviceLinkApp: DeviceLinkAppConnection): ConnectionErrorMessage {
        // The error code goes through toProtoError, and the message text is copied unchanged.
        return ConnectionErrorMessage.newBuilder()
            .setApp(buildProtoApp(deviceLinkApp))
            .setErrorCode(toProtoError(error.errorCode))
            .setErrorMessage(error.errorMessage)
            .build()
    }
}
