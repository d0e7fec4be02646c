/*
 * Links one SdkClient to the coex server through events. activate subscribes a listener to START,
 * STOP and QUERY_CLIENTS, starts the aggregator and the handshake, then announces the client with
 * REGISTER_CLIENT. deactivate undoes this, starting with UNREGISTER_CLIENT. Every outgoing
 * notification carries clientMap, which holds only this client under "CLIENT_COEX_EXTRA", so the
 * receiver can tell which client sent it. A START addressed to this client runs startBluetooth,
 * which does the handshake and reports its result.
 */
package com.sysalio.connected.coex.client

import com.sysalio.connected.coex.event.BluetoothCoexEvent
import com.sysalio.connected.coex.event.BluetoothCoexEvent.HS_FAILED
import com.sysalio.connected.coex.event.BluetoothCoexEvent.HS_STARTED
import com.sysalio.connected.coex.event.BluetoothCoexEvent.HS_SUCCESS
import com.sysalio.connected.coex.event.BluetoothCoexEvent.QUERY_CLIENTS
import com.sysalio.connected.coex.event.BluetoothCoexEvent.REGISTER_CLIENT
import com.sysalio.connected.coex.event.BluetoothCoexEvent.START
import com.sysalio.connected.coex.event.BluetoothCoexEvent.STOP
import com.sysalio.connected.coex.event.BluetoothCoexEvent.UNREGISTER_CLIENT
import com.sysalio.connected.coex.event.BluetoothCoexEventNotifier
import com.sysalio.connected.sdk.util.eventaggregator.EventAggregator
import com.sysalio.connected.sdk.util.eventaggregator.EventListener
import java.io.Serializable
import timber.log.Timber

/**
 * Implementation of the BluetoothCoexClient
 *
 * The impl registers itself and a receiver to the event notifier, so that all SdkClients can be processed from the coex server
 *
 * @param eventNotifier is used to send out events for example to register the Client to the coex server
 * @param handshakeInterface is used to make the handshake to the ivi
 * @param coexEventAggregator is used to listen on events in this case from the coex server on events to the created SdkClient
 * @param clientName represents the type of the SdkClient which is used
 */
class BluetoothCoexClientImpl(
    private val eventNotifier: BluetoothCoexEventNotifier,
    private val handshakeInterface: HandshakeInterface,
    private val coexEventAggregator: EventAggregator<BluetoothCoexEvent, EventListener<BluetoothCoexEvent>>,
    private val clientName: SdkClient
) : BluetoothCoexClient {

    /**
     * Filled once in init with "CLIENT_COEX_EXTRA" mapped to clientName. The same instance is
     * passed to every sendNotification.
     */
    private val clientMap = HashMap<String, Serializable>()
    /**
     * Assigned in init. register and remove both use this same instance, so deactivate detaches
     * exactly the listener that activate attached.
     */
    private val mBluetoothCoexEventListener: EventListener<BluetoothCoexEvent>
    private fun handleQuery() {
        Timber.d("handleQuery()")
        // A query is answered by sending REGISTER_CLIENT again, so a discovery that started after
        // activate still learns about this client.
        eventNotifier.sendNotification(REGISTER_CLIENT, clientMap)
    }

    private fun registerCoexEventListener() {
        coexEventAggregator.register(
            mBluetoothCoexEventListener,
            START,
            STOP,
            QUERY_CLIENTS
        )
    }

    override fun activate() {
        Timber.d("activate()")

        // The listener is registered and the aggregator started before REGISTER_CLIENT goes out,
        // so events sent in reply find a listener in place.
        registerCoexEventListener()
        coexEventAggregator.start()
        handshakeInterface.activate()
        eventNotifier.sendNotification(REGISTER_CLIENT, clientMap)
    }

    override fun deactivate() {
        Timber.d("deactivate()")
        // Sent first, while the handshake is still active, so the server drops this client before
        // its event path and handshake shut down.
        eventNotifier.sendNotification(UNREGISTER_CLIENT, clientMap)
        coexEventAggregator.remove(mBluetoothCoexEventListener)
        coexEventAggregator.stop()
        handshakeInterface.deactivate()
    }

    override fun startBluetooth(btMacAddress: String) {
        Timber.d("startBluetooth(%s)", btMacAddress)
        Timber.d("startBluetooth(): call Handshake.doHandshake(%s)", btMacAddress)

        // The server always sees HS_STARTED first, then exactly one of HS_SUCCESS or HS_FAILED,
        // chosen by the boolean from doHandshake.
        eventNotifier.sendNotification(HS_STARTED, clientMap)
        val handshakeSuccessful = handshakeInterface.doHandshake(btMacAddress)
        if (handshakeSuccessful) {
            Timber.d("startBluetooth(): handshake was successful")
            eventNotifier.sendNotification(HS_SUCCESS, clientMap)
        } else {
            Timber.d("startBluetooth(): handshake failed")
            eventNotifier.sendNotification(HS_FAILED, clientMap)
        }
    }

    override fun stopBluetooth() {
        Timber.d("stopBluetooth()")
    }

    init {
        Timber.d("ctor(): client: %s", clientName)
        // The key matches the one that getClient reads, so peers can recover clientName from any
        // map this client sends.
        clientMap["CLIENT_COEX_EXTRA"] = clientName
        mBluetoothCoexEventListener = object : EventListener<BluetoothCoexEvent> {
            override fun onEvent(
                event: BluetoothCoexEvent?,
                parameters: Map<String?, Any?>
            ) {
                // QUERY_CLIENTS is answered without checking parameters, because a query is
                // addressed to every client.
                if (event === BluetoothCoexEvent.QUERY_CLIENTS) {
                    handleQuery()
                } else {
                    // All other events are acted on only when their CLIENT_COEX_EXTRA equals this
                    // clientName. Events for another client, or with no client, are dropped
                    // silently.
                    val client = parameters.getClient()
                    if (client != null && client.equals(clientName)) {
                        when (event) {
                            START -> {
                                val btMacAddress =
                                    parameters["BT_ADDRESS_EXTRA"] as String?
                                if (btMacAddress != null) {
                                    startBluetooth(btMacAddress)
                                } else {
                                    Timber.e("The mac address extra is null")
                                    eventNotifier.sendNotification(HS_FAILED, clientMap)
                                }
                            }
                            STOP -> {
                            }
                            else -> Timber.d("Invalid event")
                        }
                    }
                }
            }
        }
    }
}
