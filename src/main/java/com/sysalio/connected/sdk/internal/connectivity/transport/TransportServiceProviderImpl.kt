/*
 * Default provider that turns an address and a disconnect callback into a
 * BluetoothTransportService, passing both straight through and creating a new service per call.
 */
package com.sysalio.connected.sdk.internal.connectivity.transport

import java.io.IOException

/**
 * Implementation of [TransportServiceProvider].
 */
internal class TransportServiceProviderImpl : TransportServiceProvider {

    @Throws(IOException::class)
    override fun createBluetoothTransportService(address: String, sppDisconnectedCallback: SppDisconnectedCallback): TransportService {
        return BluetoothTransportService(address, sppDisconnectedCallback)
    }

}
