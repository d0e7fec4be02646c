/*
 * Declares how BtPairingHandler instances are obtained and offers a companion factory for the
 * default provider. Callers get a provider from createInstance, then request handlers from it with
 * the context wrapper, pairing receiver and event notifier.
 */
package com.sysalio.connected.sdk.internal.connectivity.protocol

import com.sysalio.connected.sdk.internal.connectivity.connectionstate.InternalConnectionEventNotifier
import com.sysalio.connected.sdk.util.ContextWrapper
import java.io.IOException

/**
 * Provider of [BtPairingHandler] instances.
 */
internal interface BtPairingHandlerProvider {

    /**
     * Creates a new [BtPairingHandler] instance.
     *
     * @param context    the context
     * @return the BT pairing handler
     */
    @Throws(IOException::class)
    fun createBtPairingHandler(context: ContextWrapper, pairingBroadcastReceiver: PairingBroadcastReceiver, internalConnectionEventNotifier: InternalConnectionEventNotifier): BtPairingHandler

    companion object {

        /**
         * Creates a new [BtPairingHandlerProvider] instance.
         *
         * @return BT pairing handler provider
         */
        fun createInstance(): BtPairingHandlerProvider {
            // Returns a new provider on every call.
            return BtPairingHandlerProviderImpl()
        }
    }

}
