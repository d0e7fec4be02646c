/*
 * Runs a Bluetooth coexistence state machine that pairs one connected vehicle with one registered
 * SDK client and passes their lifecycle events to the current CoexBaseState. Every input goes
 * through stateMachineScope, which runs on a single thread: Bluetooth connect and disconnect
 * callbacks, client-list changes, handshake and SPP results, and delayed timers. So state
 * callbacks and changes to currentClient, currentVehicleDevice and currentState run one at a time.
 * Call start before events are expected and stop to detach. States move the machine forward
 * through setState, getClient and getConnectedVehicle.
 */
package com.sysalio.connected.coex.statemachine

import android.annotation.SuppressLint
import android.content.Context
import android.os.Handler
import com.sysalio.connected.coex.client.ClientDiscovery
import com.sysalio.connected.coex.client.ClientDiscoveryListener
import com.sysalio.connected.coex.client.SdkClient
import com.sysalio.connected.coex.client.isValid
import com.sysalio.connected.coex.discovery.BluetoothConnectionMonitor
import com.sysalio.connected.coex.discovery.BluetoothConnectionMonitorListener
import com.sysalio.connected.coex.discovery.BluetoothVehicleDevice
import com.sysalio.connected.coex.discovery.BluetoothVehicleType
import com.sysalio.connected.coex.discovery.MacAddressDBStore
import com.sysalio.connected.coex.discovery.MacAddressStore
import com.sysalio.connected.coex.event.BluetoothCoexEvent
import com.sysalio.connected.coex.event.BluetoothCoexEventNotifier
import com.sysalio.connected.coex.event.BluetoothCoexEventNotifierImpl
import com.sysalio.connected.sdk.util.BackgroundHandler
import com.sysalio.connected.sdk.util.eventaggregator.EventAggregator
import com.sysalio.connected.sdk.util.eventaggregator.EventListener
import java.util.UUID
import java.util.concurrent.Executors
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.launch
import timber.log.Timber

class CoexStateMachine(
    context: Context,
    private val bluetoothConnectionMonitor: BluetoothConnectionMonitor,
    aggregator: EventAggregator<BluetoothCoexEvent, EventListener<BluetoothCoexEvent>>,
) : BluetoothConnectionMonitorListener {
    companion object {
        /**
         * Millisecond values, the unit Handler.postDelayed uses in postTimerTriggeredEvent, so
         * 2000 is two seconds and 3000 is three.
         */
        const val STABLE_CONNECTION_DELAY = 2000L
        const val DEVICE_DISAPPEAR_DELAY = 3000L
    }

    /**
     * The single-thread executor serializes every coroutine launched below, so state handlers
     * never run concurrently with each other.
     */
    private val stateMachineContext = Executors.newSingleThreadExecutor().asCoroutineDispatcher()
    internal val stateMachineScope = CoroutineScope(stateMachineContext)

    init {
        Timber.v("ctor()")
    }

    private val mHandler: Handler = BackgroundHandler.getInstance().getBackgroundHandler()

    private val listener = InternalClientDiscoveryListener()

    val coexServerNotifier: BluetoothCoexEventNotifier = BluetoothCoexEventNotifierImpl(context)

    private val mMacAddressStore: MacAddressStore = MacAddressDBStore(context)
    private val clientDiscovery = ClientDiscovery(coexServerNotifier, aggregator)

    @SuppressLint("BinaryOperationInTimber")
    private fun handleClientsChanged() {
        // Three cases. With no client chosen, any change may offer one. A chosen client that is
        // still registered is kept. A chosen client that disappeared is reported as lost.
        stateMachineScope.launch {
            if (currentClient == null) {
                currentState.onNewClientRegistered()
            } else if (clientDiscovery.isClientRegistered(currentClient!!)) {
                Timber.v("Current client ($currentClient) is still registered, do nothing")
            } else {
                Timber.d("Current client ($currentClient) isn't available anymore, send onCurrentClientLost()")
                currentState.onCurrentClientLost()
            }
        }
    }

    var currentClient: SdkClient? = null
        private set

    @Volatile
    internal var currentVehicleDevice: BluetoothVehicleDevice? = null

    /**
     * Assigned in the init block below. That block comes after the other property initializers, so
     * the first state's onEntry sees clientDiscovery, the notifier and the handler already set.
     */
    internal lateinit var currentState: CoexBaseState

    init {
        currentState = StateStopped(this)
        currentState.onEntry()
    }

    fun getClient() {
        stateMachineScope.launch {
            // With no vehicle set, currentClient keeps its previous value, and the branch below
            // reacts to that value.
            currentVehicleDevice?.let { currentVehicleDevice ->
                currentClient =
                    clientDiscovery.getNextClient(currentClient, currentVehicleDevice)
            } ?: Timber.w("The current vehicle isn't set. The state machine should switch states!")
            currentClient?.let {
                currentState.onNewClientChosen()
            } ?: run {
                currentState.onNoClientRegistered()
            }
        }
    }

    fun getConnectedVehicle() {
        stateMachineScope.launch {
            // The value is read from the monitor on demand. When no vehicle is connected,
            // currentVehicleDevice is not cleared here.
            bluetoothConnectionMonitor.getConnectedVehicle()?.let { connectedVehicleDevice ->
                currentVehicleDevice = connectedVehicleDevice
                currentState.onVehicleConnected()
            } ?: currentState.onNoVehicleConnected()
        }
    }

    @SuppressLint("BinaryOperationInTimber")
    override fun onConnected(bluetoothVehicleDevice: BluetoothVehicleDevice) {
        stateMachineScope.launch {
            Timber.d("onConnected($bluetoothVehicleDevice)")

            // Only the first connected vehicle is adopted. Another report for the same device,
            // compared with equals, counts as a change of state. A different device is ignored
            // until the current one disconnects.
            if (currentVehicleDevice == null) {
                currentVehicleDevice = bluetoothVehicleDevice
                currentState.onVehicleConnected()
            } else if (currentVehicleDevice == bluetoothVehicleDevice) {
                Timber.d("Current device ($bluetoothVehicleDevice) connection state changed")
                currentState.onCurrentVehicleChanged()
            } else {
                Timber.d("New device ($bluetoothVehicleDevice) connected, but we stay on the current device ($currentVehicleDevice)")
            }
        }
    }

    @SuppressLint("BinaryOperationInTimber")
    override fun onDisconnected(bluetoothVehicleDevice: BluetoothVehicleDevice) {
        // This log runs on the caller's thread. The check and the state change below run on the
        // state machine thread.
        Timber.d("onDisconnected($bluetoothVehicleDevice)")

        stateMachineScope.launch {
            // Disconnects are matched by macAddress, not by the equals check used in onConnected.
            // A null current device never matches, so the event is ignored.
            if (currentVehicleDevice?.macAddress == bluetoothVehicleDevice.macAddress) {
                Timber.d("Current device ($currentVehicleDevice) disconnected")
                currentVehicleDevice = null
                currentState.onVehicleDisconnected()
            } else {
                Timber.d("Other device ($bluetoothVehicleDevice) than current device ($currentVehicleDevice) disconnected, ignore")
            }
        }
    }

    fun onHsFailed(client: SdkClient) {
        stateMachineScope.launch {
            Timber.d("onHandshakeFailed($client)")
            // The handshake and SPP callbacks all use the same rule. An event reaches the state
            // only when client.isValid(currentClient) holds. Otherwise it is logged and dropped.
            if (client.isValid(currentClient)) {
                currentState.onHandshakeFailed()
            } else {
                Timber.w("Client ($client) is not valid, currentClient($currentClient)")
            }
        }
    }

    fun onHsStarted(client: SdkClient) {
        stateMachineScope.launch {
            if (client.isValid(currentClient)) {
                currentState.onHsStarted()
            } else {
                Timber.w("Client ($client) is not valid, currentClient($currentClient)")
            }
        }
    }

    fun onHsSuccess(client: SdkClient) {
        stateMachineScope.launch {
            Timber.d("onHsSuccess($client)")
            if (client.isValid(currentClient)) {
                // The state handles success first. Then the vehicle type is saved from the client,
                // on the same thread, before any later event runs.
                currentState.onHsSuccess()
                saveClientAfterSuccessfulHandshake(client)
            } else {
                Timber.w("Client ($client) is not valid, currentClient($currentClient)")
            }
        }
    }

    fun onSppConnected(client: SdkClient) {
        stateMachineScope.launch {
            if (client.isValid(currentClient)) {
                currentState.onSppConnected()
            } else {
                Timber.w("Client ($client) is not valid, currentClient($currentClient)")
            }
        }
    }

    fun onSppDisconnected(client: SdkClient) {
        stateMachineScope.launch {
            if (client.isValid(currentClient)) {
                currentState.onSppDisconnected()
            } else {
                Timber.w("Client ($client) is not valid, currentClient($currentClient)")
            }
        }
    }

    fun onSppFailed(client: SdkClient) {
        stateMachineScope.launch {
            if (client.isValid(currentClient)) {
                currentState.onSppFailed()
            } else {
                Timber.w("Client ($client) is not valid, currentClient($currentClient)")
            }
        }
    }

    fun postTimerTriggeredEvent(
        delay: Long,
        uuid: UUID,
    ) {
        Timber.d("postTimerTriggeredEvent($delay, $uuid)")
        // The Handler only provides the delay. Its callback moves back onto stateMachineScope so
        // the timer event is serialized with all other events. The uuid is returned unchanged, so
        // each firing can be told apart.
        mHandler.postDelayed({
            stateMachineScope.launch {
                currentState.onTimerTriggeredEvent(uuid)
            }
        }, delay)
    }

    private suspend fun saveClientAfterSuccessfulHandshake(client: SdkClient) {
        // A vehicle type is filled in only while it is UNKNOWN or UNKNOWN_VEHICLE. A type that is
        // already known is never overwritten by the client's type.
        when (val deviceType: BluetoothVehicleType? = currentVehicleDevice?.vehicleType) {
            null -> {
                Timber.e("On handshake success event received but current vehicle is null")
            }

            BluetoothVehicleType.UNKNOWN, BluetoothVehicleType.UNKNOWN_VEHICLE -> {
                // The device object is changed in place and then passed to updateVehicle, so the
                // monitor receives the new vehicleType.
                currentVehicleDevice?.let { device ->
                    device.vehicleType = client.getVehicleType()
                    bluetoothConnectionMonitor.updateVehicle(device)
                }
            }

            else -> {}
        }
    }

    /**
     * This runs on the caller's thread without moving onto stateMachineScope. The old state's
     * onExit always runs before the new state is assigned and its onEntry runs.
     */
    fun setState(newState: CoexBaseState) {
        currentState.onExit()
        currentState = newState
        currentState.onEntry()
    }

    fun start() {
        stateMachineScope.launch {
            // The state sees onStart before the discovery listener and the Bluetooth monitor are
            // attached, so it has started before their first callbacks arrive.
            currentState.onStart()

            clientDiscovery.registerListener(listener)
            clientDiscovery.startDiscovery()
            bluetoothConnectionMonitor.startMonitoring(listener = this@CoexStateMachine)
        }
    }

    fun stop() {
        stateMachineScope.launch {
            // The state sees onStop first. Then discovery and monitoring are detached, so later
            // callbacks no longer reach this machine.
            currentState.onStop()

            clientDiscovery.stopDiscovery()
            clientDiscovery.unregisterListener(listener)
            bluetoothConnectionMonitor.stopMonitoring(listener = this@CoexStateMachine)
        }
    }

    /**
     * Kept private so onClientsChanged stays out of the public API. Each notification only
     * schedules handleClientsChanged on the state machine thread.
     */
    private inner class InternalClientDiscoveryListener : ClientDiscoveryListener {
        override fun onClientsChanged() {
            handleClientsChanged()
        }
    }
}
