/*
 * Wires a broadcast-backed event aggregator, a connection monitor and a CoexStateMachine together,
 * and relays client events to that state machine. The constructor builds the aggregator, fetches
 * the monitor for the given vehicleBrand and hands both to the state machine. start registers one
 * listener, starts the aggregator and then the state machine, and stop undoes this. The listener
 * drops QUERY_CLIENTS, pulls an SdkClient from the event parameters and routes the five SPP and
 * handshake events to the matching state machine calls. Start and stop share the isStarted flag,
 * guarded by a lock on the listener.
 */
package com.sysalio.connected.coex.server

import android.annotation.SuppressLint
import android.content.Context

import com.sysalio.connected.coex.client.SdkClient
import com.sysalio.connected.coex.client.getClient
import com.sysalio.connected.coex.discovery.BluetoothConnectionMonitor
import com.sysalio.connected.coex.event.BluetoothCoexEvent
import com.sysalio.connected.coex.event.BluetoothCoexEventAggregator
import com.sysalio.connected.coex.statemachine.CoexStateMachine
import com.sysalio.connected.sdk.util.ContextWrapper
import com.sysalio.connected.sdk.util.eventaggregator.EventAggregator
import com.sysalio.connected.sdk.util.eventaggregator.EventListener
import com.sysalio.connected.sdk.util.notifier.CallbackNotifierProvider

import java.io.IOException

import timber.log.Timber

/**
 * Bluetooth coexistence server forwarding the received coexistence events to the [CoexStateMachine].
 */
@SuppressLint("BinaryOperationInTimber")
class BluetoothCoexServer @Throws(IOException::class) constructor(context: Context, private val vehicleBrand: String) {

    private val coexEventAggregator: EventAggregator<BluetoothCoexEvent, EventListener<BluetoothCoexEvent>>
    private val bluetoothConnectionMonitor: BluetoothConnectionMonitor
    private val coexStateMachine: CoexStateMachine

    /**
     * Created once in init and used both as the registered callback and as the lock object for
     * start and stop.
     */
    private val listener: EventListener<BluetoothCoexEvent>
    private var isStarted = false

    init {
        Timber.v("ctor()")

        val notifier = CallbackNotifierProvider
                .createFilteredThreadPoolCallbackNotifier<BluetoothCoexEvent, EventListener<BluetoothCoexEvent>>()
        coexEventAggregator = BluetoothCoexEventAggregator(notifier, context)
        bluetoothConnectionMonitor = BluetoothConnectionMonitor.getInstance(ContextWrapper(context), vehicleBrand)
        // The state machine is given the same aggregator instance the server registers its
        // listener with.
        coexStateMachine = CoexStateMachine(context, bluetoothConnectionMonitor,
                coexEventAggregator)

        // Listen for Bluetooth coexistence events.
        listener = getEventListener()
    }

    private fun getEventListener(): EventListener<BluetoothCoexEvent> {
        return object : EventListener<BluetoothCoexEvent> {
            override fun onEvent(
                eventType: BluetoothCoexEvent?,
                parameters: Map<String, Any>?
            ) {
                // Client queries are ignored
                if (eventType == BluetoothCoexEvent.QUERY_CLIENTS) {
                    // QUERY_CLIENTS returns before any client lookup, so it never reaches the
                    // dispatch below or logs the missing-client warning.
                    return
                }

                // The extension is called on the possibly null map itself; a null result skips
                // dispatch and logs a warning.
                val client: SdkClient? = parameters.getClient()
                if (client != null) {
                    Timber.d("Received event [%s] with component [%s]", eventType, client)
                    // START, STOP, REGISTER_CLIENT, UNREGISTER_CLIENT and a null eventType, which
                    // is what an unrecognised action converts to, all fall to the empty else.
                    when (eventType) {
                        BluetoothCoexEvent.SPP_CONNECTED -> onSppConnected(client)
                        BluetoothCoexEvent.SPP_DISCONNECTED -> onSppDisconnected(client)
                        BluetoothCoexEvent.HS_STARTED -> onHsStarted(client)
                        BluetoothCoexEvent.HS_SUCCESS -> onHsSuccess(client)
                        BluetoothCoexEvent.HS_FAILED -> onHsFailed(client)
                        else -> {
                        }
                    }
                } else {
                    Timber.w("Event ($eventType) doesn't contain a valid client in the parameters ($parameters")
                }
            }
        }
    }

    private fun onHsFailed(client: SdkClient) {
        coexStateMachine.onHsFailed(client)
    }

    private fun onHsStarted(client: SdkClient) {
        coexStateMachine.onHsStarted(client)
    }

    private fun onHsSuccess(client: SdkClient) {
        coexStateMachine.onHsSuccess(client)
    }

    private fun onSppConnected(client: SdkClient) {
        coexStateMachine.onSppConnected(client)
    }

    private fun onSppDisconnected(client: SdkClient) {
        coexStateMachine.onSppDisconnected(client)
    }

    /**
     * Only logs; it runs when the object is finalized, not when stop is called.
     */
    protected fun finalize() {
        Timber.d("finalize()")
    }

    /**
     * A second call only logs. The listener is registered before the aggregator starts receiving
     * broadcasts, and the state machine starts last.
     */
    fun start() {
        synchronized(listener) {
            if (!isStarted) {
                coexEventAggregator.register(listener)
                coexEventAggregator.start()
                coexStateMachine.start()
                isStarted = true
            } else {
                Timber.d("CoexServer was already started, do nothing")
            }
        }
    }

    fun stop() {
        synchronized(listener) {
            if (isStarted) {
                // This reverses start: broadcasts stop arriving before the listener is removed,
                // and then the state machine stops.
                coexEventAggregator.stop()
                coexEventAggregator.remove(listener)
                coexStateMachine.stop()
                isStarted = false
            } else {
                Timber.d("CoexServer isn't started, do nothing")
            }
        }
    }
}
