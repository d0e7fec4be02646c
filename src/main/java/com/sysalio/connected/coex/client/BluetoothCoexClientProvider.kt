/*
 * Builds a BluetoothCoexClientImpl together with its collaborators. It creates a
 * BluetoothCoexEventNotifierImpl for sending events and a BluetoothCoexEventAggregator for
 * receiving them, and the aggregator is fed by a filtered thread-pool callback notifier. Every
 * call creates new instances, so returned clients share nothing; the caller must still call
 * activate.
 */
package com.sysalio.connected.coex.client

import android.content.Context
import com.sysalio.connected.coex.event.BluetoothCoexEvent
import com.sysalio.connected.coex.event.BluetoothCoexEventAggregator
import com.sysalio.connected.coex.event.BluetoothCoexEventNotifier
import com.sysalio.connected.coex.event.BluetoothCoexEventNotifierImpl
import com.sysalio.connected.sdk.util.eventaggregator.EventListener
import com.sysalio.connected.sdk.util.notifier.CallbackNotifierProvider
import com.sysalio.connected.sdk.util.notifier.FilteredCallbackNotifier

object BluetoothCoexClientProvider {

    @JvmStatic
    fun getClient(
        context: Context,
        handshakeInterface: HandshakeInterface,
        clientName: SdkClient
    ): BluetoothCoexClient {
        // Because the notifier is thread-pool based, listener callbacks of the returned client can
        // run on threads other than the caller's.
        val callbackNotifier: FilteredCallbackNotifier<BluetoothCoexEvent, EventListener<BluetoothCoexEvent>> =
            CallbackNotifierProvider.createFilteredThreadPoolCallbackNotifier()

        val bluetoothCoexEventNotifier: BluetoothCoexEventNotifier =
            BluetoothCoexEventNotifierImpl(context)
        val bluetoothCoexEventAggregator = BluetoothCoexEventAggregator(callbackNotifier, context)
        return BluetoothCoexClientImpl(
            bluetoothCoexEventNotifier,
            handshakeInterface,
            bluetoothCoexEventAggregator,
            clientName
        )
    }
}
