/*
 * Default provider that builds BtPairingHandlerImpl and supplies a BtAdapterWrapper itself, so
 * callers pass only the context, receiver and notifier.
 */
package com.sysalio.connected.sdk.internal.connectivity.protocol

import com.sysalio.connected.sdk.internal.connectivity.connectionstate.InternalConnectionEventNotifier
import com.sysalio.connected.sdk.util.BtAdapterWrapper
import com.sysalio.connected.sdk.util.ContextWrapper
import java.io.IOException

/**
 * Implementation of [BtPairingHandlerProvider]
 */
internal class BtPairingHandlerProviderImpl : BtPairingHandlerProvider {

    @Throws(IOException::class)
    override fun createBtPairingHandler(context: ContextWrapper, pairingBroadcastReceiver: PairingBroadcastReceiver, internalConnectionEventNotifier: InternalConnectionEventNotifier): BtPairingHandler {
        // A new handler and a new adapter wrapper are created on every call, so no adapter wrapper
        // is shared between handlers.
        return BtPairingHandlerImpl(context, pairingBroadcastReceiver, BtAdapterWrapper(), internalConnectionEventNotifier)
    }
}
