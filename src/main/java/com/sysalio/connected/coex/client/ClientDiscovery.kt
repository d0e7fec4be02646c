/*
 * Tracks which SdkClients have announced themselves over coex events and picks the client to use
 * for a vehicle device. startDiscovery subscribes RegisterClientListener to client events, starts
 * the aggregator and then sends a query. REGISTER_CLIENT and UNREGISTER_CLIENT then add or remove
 * entries in availableClients, and each change notifies the registered ClientDiscoveryListeners.
 * getNextClient reads that set under its monitor: a device that names its own client is checked
 * against the set and its Bluetooth profile; otherwise the choice depends on how many clients are
 * registered. The availableClients monitor is always taken before the listeners monitor.
 */
package com.sysalio.connected.coex.client

import android.annotation.SuppressLint
import com.sysalio.connected.coex.discovery.BluetoothVehicleDevice
import com.sysalio.connected.coex.discovery.hasKnownSdkClient
import com.sysalio.connected.coex.event.BluetoothCoexEvent
import com.sysalio.connected.coex.event.BluetoothCoexEvent.QUERY_CLIENTS
import com.sysalio.connected.coex.event.BluetoothCoexEvent.REGISTER_CLIENT
import com.sysalio.connected.coex.event.BluetoothCoexEvent.UNREGISTER_CLIENT
import com.sysalio.connected.coex.event.BluetoothCoexEventNotifier
import com.sysalio.connected.sdk.util.eventaggregator.EventAggregator
import com.sysalio.connected.sdk.util.eventaggregator.EventListener
import java.util.EnumSet
import timber.log.Timber

/**
 * notifier is used only in init, to build discoveryQuery.
 */
class ClientDiscovery(
    notifier: BluetoothCoexEventNotifier,
    private val eventAggregator: EventAggregator<BluetoothCoexEvent, EventListener<BluetoothCoexEvent>>
) {

    /**
     * List of clients is used to store available client information
     */
    private val availableClients: EnumSet<SdkClient> = EnumSet.noneOf(
        SdkClient::class.java
    )

    /**
     * will be notified if a new client is available or removed
     */
    private val listeners: MutableSet<ClientDiscoveryListener> = HashSet()

    /**
     * Also serves as the monitor in startDiscovery and stopDiscovery, so one call's
     * register-and-start steps cannot interleave with the other call's remove-and-stop steps.
     */
    private val eventListener: EventListener<BluetoothCoexEvent>

    /**
     * Used to query all available clients
     */
    private val discoveryQuery: ClientDiscoveryQuery

    /**
     * Add a new [SdkClient] to the list of available SdkClients
     *
     * @param client is a new registered SdkClient
     */
    private fun addToAvailableClientList(client: SdkClient) {
        // The check and the add happen under one lock, so two concurrent REGISTER_CLIENT events
        // for the same client notify listeners only once.
        synchronized(availableClients) {
            if (!availableClients.contains(client)) {
                availableClients.add(client)
                Timber.d("added client $client and going to notify listeners about changed clients")
                // Called while this thread still holds the availableClients monitor. Listeners
                // therefore run with the set already updated, and no other thread can change it
                // during their callbacks.
                notifyListeners()
            } else {
                Timber.v("client $client was already added -> do nothing")
            }
        }
    }

    /**
     * Choose the next client for the [BluetoothVehicleDevice]
     *
     * @param currentClient is the current used [SdkClient]
     * @param device is the current [BluetoothVehicleDevice] which will be connected
     * @return the next [SdkClient]
     */
    @SuppressLint("BinaryOperationInTimber")
    private fun chooseClient(
        currentClient: SdkClient?,
        device: BluetoothVehicleDevice
    ): SdkClient? {

        val newClient: SdkClient?

        val bluetoothProfile = device.getBluetoothProfile()

        // The branch is chosen by set size. For example, if only LEGACY is registered the size is
        // 1; if both MGU and LEGACY are registered it is 2. Any larger size returns null.
        newClient = when (availableClients.size) {
            0 -> {
                Timber.d("No clients registered so far. Return null")
                null
            }

            1 -> {
                chooseClientForSizeOne(
                    currentClient,
                    bluetoothProfile
                )
            }

            2 -> {
                chooseClientForSizeTwo(
                    currentClient,
                    bluetoothProfile
                )
            }

            else -> {
                Timber.e(
                    "The availableClients set ($availableClients) with a size of (${availableClients.size} is too big"
                )
                null
            }
        }
        return newClient
    }

    /**
     * Choose the next client if we only have one client to choose from
     *
     * To get the next client we firstly check if the currentClient is valid and if the bluetooth profile is matching
     * to the SdkClient. Secondly we just get the first element from the list and choose this client if the bluetooth profile
     * is matching
     *
     * @param currentClient is the current used [SdkClient]
     * @param bluetoothProfile is the id of the bluetooth uui which the ivi system supports
     * @return the next [SdkClient] or null if none found
     */
    private fun chooseClientForSizeOne(
        currentClient: SdkClient?,
        bluetoothProfile: Int
    ): SdkClient? {
        // EnumSet.contains(null) is false, so a null currentClient goes straight to the else
        // branch. Example: currentClient is MGU but the set is {LEGACY}, so LEGACY is returned if
        // it supports the profile, and null otherwise.
        val newClient: SdkClient? =
            if (availableClients.contains(currentClient)
                && currentClient?.satisfiesRequirement(bluetoothProfile) == true
            ) {
                currentClient
                // the old was no longer available or doesn't satisfy the requirement
                // -> choose the only remaining client
            } else {
                // first() cannot find an empty set here, because chooseClient enters only when the
                // size is exactly 1.
                val client = availableClients.first()
                if (client.satisfiesRequirement(bluetoothProfile)) {
                    client
                } else {
                    null
                }
            }
        Timber.d("Chose new client ($newClient), old client was ($currentClient)")
        return newClient
    }

    /**
     * Choose the next client if we have two clients to choose from
     *
     * To get the next client we have to check if a currentClient is given. If this is the case we would change the current SdkClient
     * with the other remaining. The implementation is done hardcoded because the are only 2 clients available. This is not be ideal
     * for all cases but it can be changed if needed.
     *
     * @param currentClient is the current used [SdkClient]
     * @param bluetoothProfile is the id of the bluetooth uui which the ivi system supports
     * @return the next [SdkClient] or null if none found
     */
    @SuppressLint("BinaryOperationInTimber")
    private fun chooseClientForSizeTwo(
        currentClient: SdkClient?,
        bluetoothProfile: Int
    ): SdkClient? {
        var newClient: SdkClient? = null

        // With a current client, the other client is tried first, then the current one is kept as
        // a fallback. Example: current is LEGACY and both clients support the profile, so MGU is
        // returned; if only LEGACY supports it, LEGACY stays.
        if (currentClient != null) {
            // This when has no else and still compiles, so SdkClient has exactly the two constants
            // MGU and LEGACY.
            newClient = when (currentClient) {
                SdkClient.MGU -> {
                    val chosenOne = SdkClient.LEGACY
                    if (chosenOne.satisfiesRequirement(bluetoothProfile)) {
                        chosenOne
                    } else if (currentClient.satisfiesRequirement(bluetoothProfile)) {
                        currentClient
                    } else {
                        null
                    }
                }
                SdkClient.LEGACY -> {
                    val choosenOne = SdkClient.MGU
                    if (choosenOne.satisfiesRequirement(bluetoothProfile)) {
                        choosenOne
                    } else if (currentClient.satisfiesRequirement(bluetoothProfile)) {
                        currentClient
                    } else {
                        null
                    }
                }
            }
        } else {
            // Without a current client, LEGACY is preferred over MGU.
            newClient = if (SdkClient.LEGACY.satisfiesRequirement(bluetoothProfile)) {
                SdkClient.LEGACY
            } else if (SdkClient.MGU.satisfiesRequirement(bluetoothProfile)) {
                SdkClient.MGU
            } else {
                null
            }
        }
        Timber.d("Chose new client ($newClient), old client was ($currentClient)")

        // The choice above never consults availableClients. Because the size is 2 and SdkClient
        // has exactly two constants, both are registered and this check only logs.
        if (newClient != null && !availableClients.contains(newClient)) {
            Timber.e(
                "This log should never be visible! Please report:currentClient($currentClient), newClient($newClient), availableClient($availableClients)"
            )
        }
        return newClient
    }

    /**
     * Notify all listeners that the available clients changed
     */
    private fun notifyListeners() {
        Timber.v("notifyListeners()")
        // The availableClients monitor is reentrant, so callers that already hold it can enter
        // here again. The listeners monitor is taken second, matching the lock order used
        // everywhere else.
        synchronized(availableClients) {
            synchronized(listeners) {
                for (listener in listeners) {
                    listener.onClientsChanged()
                }
            }
        }
    }

    /**
     * Remove the [SdkClient] from the list of available SdkClients
     *
     * @param disconnectClient is the SdkClient which will be removed from the available list
     */
    @SuppressLint("BinaryOperationInTimber")
    private fun removeFromAvailableClientList(disconnectClient: SdkClient) {
        synchronized(availableClients) {
            // Removing a client that was never registered is only logged; listeners are not
            // notified.
            if (availableClients.contains(disconnectClient)) {
                availableClients.remove(disconnectClient)
                Timber.v(
                    "removed client $disconnectClient and  going to notify listeners about changed clients"
                )
                notifyListeners()
            } else {
                Timber.w(
                    "client [$disconnectClient] which should be removed was never registered"
                )
            }
        }
    }

    /**
     * Check if the discovered [BluetoothVehicleDevice] is a matching client for the connection
     *
     * @param device is the [BluetoothVehicleDevice] which shall be connected to
     * @return if the SdkClient is matching to the device
     */
    @SuppressLint("BinaryOperationInTimber")
    private fun validateKnownClient(device: BluetoothVehicleDevice): SdkClient? {
        var client: SdkClient? = null

        val clientName = device.getClient()

        if (clientName != null) {
            // Gives three outcomes: the device's client if it is registered and supports the
            // device's profile; otherwise null, with a log that separates a profile mismatch from
            // a client that is not registered. It runs under the availableClients monitor held by
            // getNextClient.
            if (availableClients.contains(clientName) &&
                    clientName.satisfiesRequirement(
                            device.getBluetoothProfile()
                        )
            ) {
                client = clientName
            } else if (availableClients.contains(clientName) &&
                    !clientName.satisfiesRequirement(
                            device.getBluetoothProfile()
                        )
            ) {
                Timber.d(
                    "The client($clientName) doesn't meet the device ($device) requirement"
                )
            } else {
                Timber.d(
                    "Device ($device) is known but we don't have a matching client available ($availableClients) "
                )
            }
        }
        return client
    }

    protected fun finalize() {
        Timber.v("finalize()")
    }

    /**
     *  Try to get the next available [SdkClient] for the found [BluetoothVehicleDevice]
     *
     * To get the next client we have to check if the device knows its client or not. If the device has its own client we have to check if a
     * client is registered for this device and that the bluetooth profile is matching. If this is true we will return this matching client
     *
     * In case the device has no client we have to check which clients are available and which bluetooth profile they provide. We have to check
     * which client we can use in the list.
     *
     * @param currentClient is the used [SdkClient]
     * @param device is the found [BluetoothVehicleDevice]
     * @return the next [SdkClient] or null if none is found
     */
    fun getNextClient(
        currentClient: SdkClient?,
        device: BluetoothVehicleDevice
    ): SdkClient? {
        var newClient: SdkClient? = null
        Timber.d("Getting the next client, current client (${currentClient?.name ?: "not set"})")

        // The whole decision runs under the set's monitor, so the size that chooseClient checks
        // cannot change before first() or contains is called.
        synchronized(availableClients) {
            newClient = if (device.hasKnownSdkClient()) {
                validateKnownClient(device)
            } else {
                chooseClient(currentClient, device)
            }
        }
        return newClient
    }

    /**
     * Check if a given [SdkClient] as parameter is currently available
     *
     * @param client is the client which is being checked for
     * @return if the client is available or not
     */
    fun isClientRegistered(client: SdkClient): Boolean {
        // Returns false for an empty set; otherwise it returns whether the client is in the set.
        synchronized(availableClients) { return if (availableClients.isNotEmpty()) availableClients.contains(client) else false }
    }

    /**
     * Register a new listener which will be notified if a client was changed
     *
     * @param listener will be notified about changes in the available clients
     */
    fun registerListener(listener: ClientDiscoveryListener) {
        Timber.v("registerListener()")
        // listeners is a HashSet, so adding the same listener twice still notifies it only once.
        synchronized(listeners) { listeners.add(listener) }
    }

    /**
     * Start to discover for the available [SdkClient] by sending a query for them
     */
    fun startDiscovery() {
        Timber.v("startClientDiscovery()")
        // The order matters: the listener is registered and the aggregator started before the
        // query goes out, so the REGISTER_CLIENT replies that the query triggers reach
        // eventListener.
        synchronized(eventListener) {
            eventAggregator.register(
                eventListener,
                REGISTER_CLIENT,
                UNREGISTER_CLIENT,
                QUERY_CLIENTS
            )
            eventAggregator.start()
            discoveryQuery.start()
        }
    }

    /**
     * Stop the discovery
     */
    fun stopDiscovery() {
        Timber.v("stopClientDiscovery()")
        synchronized(eventListener) {
            // Runs the start steps in reverse order: the listener is detached first, so nothing
            // more reaches the set while the aggregator and query stop.
            eventAggregator.remove(eventListener)
            eventAggregator.stop()
            discoveryQuery.stop()
        }
    }

    /**
     * Remove a listener
     *
     * @param listener will not be notified be changes of the available clients
     */
    fun unregisterListener(listener: ClientDiscoveryListener?) {
        Timber.v("unregisterListener()")
        synchronized(listeners) { listeners.remove(listener) }
    }

    private inner class RegisterClientListener : EventListener<BluetoothCoexEvent> {
        override fun onEvent(
            event: BluetoothCoexEvent,
            parameters: Map<String?, Any?>?
        ) {
            // QUERY_CLIENTS is subscribed to but ignored here, since clients answer queries
            // themselves.
            when (event) {
                REGISTER_CLIENT -> registerClient(
                    event,
                    parameters
                )
                UNREGISTER_CLIENT -> unregisterClient(
                    event,
                    parameters
                )
                QUERY_CLIENTS -> {
                }
                else -> Timber.e("Event not handled $event")
            }
        }

        private fun registerClient(event: BluetoothCoexEvent, parameters: Map<String?, Any?>?) {
            // getClient returns null when the key is missing or its value is not an SdkClient;
            // such events are only logged.
            val client = parameters.getClient()
            if (client != null) {
                addToAvailableClientList(client)
            } else {
                Timber.e(
                    "registerClient(%s,%s): event shall never be null", event, parameters
                )
            }
        }

        private fun unregisterClient(event: BluetoothCoexEvent, parameters: Map<String?, Any?>?) {
            val client = parameters.getClient()
            if (client != null) {
                removeFromAvailableClientList(client)
            } else {
                Timber.e("unregisterClient($event, $parameters): client should never be null")
            }
        }
    }

    /**
     * inits the client discovery
     *
     * @param notifier is the initialized notifier
     * @param eventAggregator is the initialized eventAggregator
     */
    init {
        // Runs after the property initializers above, so availableClients and listeners already
        // exist before the listener and query are created.
        eventListener = RegisterClientListener()
        discoveryQuery = ClientDiscoveryQuery(notifier)
        Timber.v("ctor()")
    }
}
