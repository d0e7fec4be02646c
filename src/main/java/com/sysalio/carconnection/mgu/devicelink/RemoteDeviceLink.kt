/*
 * Queues payloads for one remote host onto an executor and passes them to the device link adapter
 * under this link's handle and a non-empty key. A volatile connected flag, true from construction,
 * is checked on the executor thread when each send runs. Because of that, a send queued before
 * close is dropped with a warning once the flag is cleared. Closing clears the flag at once and
 * queues the adapter disconnect on the same executor. Errors from sending or disconnecting are
 * logged and never rethrown.
 */
package com.sysalio.carconnection.mgu.devicelink

import app.devicelink.core.logging.Logger2
import com.sysalio.connected.sdk.remoting.devicelink.DeviceLinkAdapter
import java.util.concurrent.Executor

/**
 * Sends data to a host through the device link adapter.
 */
class RemoteDeviceLink
/**
 * Creates a remote device link for the given host.
 */
internal constructor(private val deviceLinkAdapter: DeviceLinkAdapter,
                     private val handle: Int,
                     val hostName: String,
                     private val logger: Logger2,
                     private val deviceLinkExecutor: Executor) : DeviceLink {

    // Volatile because close or setConnected write it on caller threads, while the send task reads
    // it on the executor thread.
    @Volatile
    var isConnected: Boolean = true
        private set

    override fun setConnected(connected: Boolean) {
        isConnected = connected
    }

    override fun send(bytes: ByteArray?, key: String) {
        // An empty key fails at once on the caller's thread with an IllegalArgumentException, so
        // nothing is queued.
        if (key.isEmpty()) {
            throw IllegalArgumentException("Key for JSON must not be empty")
        }

        // missing data is sent as a single space
        val bytesToSend = bytes ?: SPACE_BYTES

        // Only the key check runs on the caller's thread; the connected check, the adapter call
        // and all logging run later on the executor, so send returns without waiting.
        deviceLinkExecutor.execute {
            try {
                if (!isConnected) {
                    logger.warn(
                        "Trying to send ${bytes?.size ?: 0} bytes on a closed connection to host $hostName with key: $key"
                    )
                    return@execute
                }

                this.deviceLinkAdapter.sendData(handle, key, bytesToSend)
                logger.verbose("Sent to host $hostName with key $key the data: ${String(bytesToSend)}")
            } catch (e: Exception) {
                logger.error("Error sending ${bytes?.size ?: 0} bytes to host $hostName with key: $key",
                             e)
            }
        }
    }

    companion object {
        private val SPACE_BYTES = " ".toByteArray()
    }


    // Synchronized so two concurrent close calls cannot both pass the connected check and queue
    // two disconnects; the later call only logs.
    @Synchronized
    override fun close() {
        if (!isConnected) {
            logger.debug("Ignoring trying to close a disconnected device link")
            return
        }

        // Cleared before the disconnect is queued, so any send still waiting on the executor finds
        // the link closed and skips the adapter.
        setConnected(false)

        deviceLinkExecutor.execute {
            try {
                this.deviceLinkAdapter.disconnect(handle)
                logger.debug("Device link to $hostName was closed.")
            } catch (e: Exception) {
                logger.error("Error disconnecting the device link from host $hostName", e)
            }
        }
    }

    override fun toString(): String {
        return "[DeviceLink to host=$hostName, handle=$handle, connected=$isConnected]"
    }
}
