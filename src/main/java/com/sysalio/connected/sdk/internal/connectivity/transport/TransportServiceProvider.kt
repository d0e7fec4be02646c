/*
 * Declares the factory for Bluetooth TransportService instances. Its companion returns the default
 * provider and holds a UUID constant shared by all users of the interface.
 */
package com.sysalio.connected.sdk.internal.connectivity.transport

import java.io.IOException
import java.util.UUID

/**
 * Provider of [TransportService] instances.
 */
interface TransportServiceProvider {

    /**
     * Creates a new [TransportService] instance for bluetooth connections.
     *
     * @param address the Bluetooth address of the car head unit
     * @param sppDisconnectedCallback callback to be invoked
     * @return a new [TransportService] instance for bluetooth connections
     */
    @Throws(IOException::class)
    fun createBluetoothTransportService(address: String, sppDisconnectedCallback: SppDisconnectedCallback): TransportService

    companion object {
        /**
         * Parsed once, when the companion object is initialized.
         */
        val APP_UUID = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB")

        /**
         * Creates a [TransportServiceProvider] instance.
         *
         * @return the transport service provider
         */
        fun createTransportServiceProvider(): TransportServiceProvider {
            // Returns a new, stateless provider on each call.
            return TransportServiceProviderImpl()
        }
    }
}
