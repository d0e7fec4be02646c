/*
 * Keeps track of which connected Bluetooth devices are vehicles and tells registered listeners
 * when a vehicle connects or fully disconnects. Connection events from the discovery component and
 * UUID results from the broadcast receiver arrive as listener callbacks. Each callback launches a
 * coroutine on one single-threaded dispatcher, so the two device maps are only ever changed on
 * that thread, one event at a time. The vehicle controller classifies each device: a device with a
 * known vehicle type and a connected profile goes into connectedVehicles and triggers onConnected,
 * while an UNKNOWN device waits in otherConnectedDevices until its UUIDs arrive. startMonitoring
 * must run before any events arrive, because it attaches this monitor to both event sources;
 * stopMonitoring detaches it again once the last listener is gone.
 */
package com.sysalio.connected.coex.discovery

import android.annotation.SuppressLint
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothProfile
import android.content.IntentFilter
import com.sysalio.connected.sdk.util.BtAdapterWrapper
import com.sysalio.connected.sdk.util.ContextWrapper
import com.sysalio.connected.sdk.util.IntentFilterWrapper
import com.sysalio.connected.sdk.util.notifier.CallbackNotifier
import com.sysalio.connected.sdk.util.notifier.CallbackNotifierProvider
import java.io.IOException
import java.util.UUID
import java.util.concurrent.Executors
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * This will start all functions to monitor Bluetooth connections. If {@link BluetoothConnectionMonitor#startMonitoring(BluetoothConnectionMonitorListener)}
 * triggered initial connected bluetooth devices will be notified. Also for future connects and disconnects listener will be notified.
 */
class BluetoothConnectionMonitor private constructor(
    private val contextWrapper: ContextWrapper,
    private val vehicleBrand: String,
    private val broadcastReceiver: BluetoothBroadcastReceiver,
    private val vehicleController: BluetoothVehicleController,
    private val bluetoothConnectionNotifier: CallbackNotifier<BluetoothConnectionMonitorListener>,
    private val discovery: BluetoothConnectionDiscovery
) : BluetoothConnectionDiscoveryListener {

    /**
     * Set and cleared only inside coroutines on the single-thread dispatcher, so start and stop
     * requests are applied in the order they were submitted, and the monitor is never attached to
     * the event sources twice.
     */
    @Volatile
    private var isStarted: Boolean = false

    // Access should be done from singleThreadContext
    private val connectedVehicles: MutableMap<String, BluetoothVehicleDevice> = mutableMapOf()

    // Access should be done from singleThreadContext
    private val otherConnectedDevices: MutableMap<String, BluetoothVehicleDevice> = mutableMapOf()

    // Prepare a single thread pool to handle access of connectedDevices
    private val singleThreadContext =
        Executors.newSingleThreadExecutor().asCoroutineDispatcher()

    /**
     * Every callback launched here runs on the same thread, one after another, so map updates from
     * overlapping Bluetooth events never interleave.
     */
    private val scope = CoroutineScope(singleThreadContext)

    /**
     * This must already be called from singleThreadContext
     */
    private fun addAndNotify(vehicleDevice: BluetoothVehicleDevice) {
        // The map is keyed by MAC address, so a second connect for the same device replaces its
        // entry and calls onConnected again; a HEADSET connect followed by an A2DP connect reaches
        // listeners twice.
        connectedVehicles[vehicleDevice.macAddress] = vehicleDevice
        bluetoothConnectionNotifier.notifyListeners { it.onConnected(vehicleDevice) }
    }

    /**
     * This must already be called from singleThreadContext
     */
    private fun checkAndHandleOtherDevice(vehicleDevice: BluetoothVehicleDevice) {
        // Called after new UUIDs change the type of a device that was parked, which the caller has
        // already taken out of otherConnectedDevices. An UNKNOWN device goes back in, a
        // NOT_A_VEHICLE device is dropped from both maps, and any other type is promoted.
        when (vehicleDevice.vehicleType) {
            BluetoothVehicleType.UNKNOWN -> {
                // Remember device for next check
                otherConnectedDevices[vehicleDevice.macAddress] = vehicleDevice
            }
            BluetoothVehicleType.NOT_A_VEHICLE -> {
                Timber.d("Device ($vehicleDevice) is not a vehicle and will be ignored.")
            }
            else -> {
                // with known vehicle types (what isn't UNKNOWN and NOT_A_VEHICLE) add it to list and notify registered listener
                if (vehicleDevice.isConnected()) {
                    // A recognised vehicle with no connected profile is left out of both maps, so
                    // a later connect event classifies it again from scratch.
                    addAndNotify(vehicleDevice)
                }
            }
        }
    }

    /**
     * Both STATE_DISCONNECTED and STATE_DISCONNECTING lead here. The method clears the flag for
     * the given profile, and only when the device has no connection left does it remove the device
     * from both maps. Example: a vehicle linked on HEADSET and A2DP loses A2DP, which clears one
     * flag, so it stays listed and nothing is sent; losing HEADSET afterwards removes it and calls
     * onDisconnected.
     */
    private fun onDeviceDisconnected(profile: Int, device: BluetoothDevice) {
        Timber.d("onDeviceDisconnected(profile:($profile), device:($device)")
        var vehicleDevice: BluetoothVehicleDevice? = connectedVehicles[device.address]
        if (vehicleDevice == null) {
            // Maybe it's listed as otherConnectedDevice, that is ignored for now
            vehicleDevice = otherConnectedDevices[device.address]
        }

        // A device that is in neither map is ignored, so listeners never receive a disconnect for
        // a device they never received a connect for.
        if (vehicleDevice != null) {
            when (profile) {
                BluetoothProfile.HEADSET -> {
                    vehicleDevice.isConnectedWithHeadset = false
                }
                BluetoothProfile.A2DP -> {
                    vehicleDevice.isConnectedWithA2dp = false
                }
                else -> {
                    Timber.e(
                        "onDeviceDisconnected: Got profile $profile for device $device. This log should never be visible, please report!"
                    )
                }
            }

            if (!vehicleDevice.isConnected()) {
                // Device vanished for this monitor, let's forget it.
                Timber.d("Device ($vehicleDevice) completely disconnected.")
                // There was a former vehicle in list, remove it and notify
                val device = connectedVehicles.remove(vehicleDevice.macAddress)
                // Only a confirmed vehicle produces onDisconnected; a parked device is removed
                // without notifying anyone.
                if (device != null) {
                    Timber.d("Notify listener for disconnected vehicle ($device)")
                    bluetoothConnectionNotifier.notifyListeners { it.onDisconnected(device) }
                }

                // cleanup otherConnectedDevices
                otherConnectedDevices.remove(vehicleDevice.macAddress)
            }
        }
    }

    private fun registerBtReceiver() {
        Timber.v("registerBtReceiver() ")

        // The receiver is subscribed only to SDP UUID results, which reach onNewUuidsReceived
        // through the receiver's shared notifier. Connection changes arrive through the discovery
        // listener callbacks instead.
        val intentFilter: IntentFilterWrapper = IntentFilterWrapper(IntentFilter())
        intentFilter.addAction(BluetoothDevice.ACTION_UUID)
        intentFilter.setPriority(500)
        contextWrapper.registerReceiver(broadcastReceiver, intentFilter)
    }

    private fun unregisterBtReceiver() {
        Timber.v("unregisterBtReceiver()")
        contextWrapper.unregisterReceiver(broadcastReceiver)
    }

    /**
     * Shuts down the executor behind singleThreadContext so that its thread does not outlive the
     * monitor.
     */
    fun finalize() {
        singleThreadContext.close()
    }

    /**
     * This will return all currently connected devices which got checked by this monitor.
     *
     * @return all connected bluetooth devices as list of {@link BluetoothVehicleDevice}
     */
    suspend fun getConnectedDevices(): Map<String, BluetoothVehicleDevice> {
        // The copy is taken on the dispatcher, between map updates rather than during one. The map
        // itself is new, but the device objects inside it are shared, so later changes to their
        // flags remain visible through them.
        return withContext(singleThreadContext) {
            return@withContext connectedVehicles.toMap() // Return a copy
        }
    }

    /**
     * This will return a connected device as {@link BluetoothVehicleDevice}
     * If more than one vehicle is connected, just one of them is returned.
     *
     * @return the connected bluetooth vehicle device
     */
    suspend fun getConnectedVehicle(): BluetoothVehicleDevice? {
        return withContext(singleThreadContext) {
            if (connectedVehicles.isNotEmpty()) {
                // ToDo: Select device by interaction
                val vehicleDevice = connectedVehicles.values.iterator().next()
                Timber.d("Got vehicle ($vehicleDevice)")
                return@withContext vehicleDevice
            } else {
                Timber.d("No vehicle connected")
            }
            return@withContext null
        }
    }

    /**
     * Handles a batch of devices reported as connected on A2DP, one after another in a single
     * coroutine, each as if a single STATE_CONNECTED event had arrived for it.
     */
    override fun onA2dpConnected(connectedDevices: List<BluetoothDevice>) {
        scope.launch {
            for (connectedDevice in connectedDevices) {
                // Route all devices through the standard handler, the checkDevice functions takes care
                onDeviceConnected(BluetoothProfile.A2DP, connectedDevice)
            }
        }
    }

    /**
     * If the controller already holds a classified record, meaning one that is neither missing nor
     * UNKNOWN, nothing happens. Otherwise an SDP lookup is requested, and its result comes back
     * through ACTION_UUID to onNewUuidsReceived.
     */
    override fun onAclConnected(device: BluetoothDevice) {
        scope.launch {
            // We already checked device => no need for further checks
            val vehicleDevice = vehicleController.getVehicleDevice(device.address)
            if (vehicleDevice != null && vehicleDevice.vehicleType != BluetoothVehicleType.UNKNOWN) {
                Timber.v("Device($device) is already known, do nothing")
            } else {
                // We'll get updates for ACL_CONNECTED and CONNECTION_STATE_CHANGED anyway.
                // We have CONNECTION_STATE_CHANGED connected devices on start, we don't need to track again.
                // If something like a pairing (or similar event) happen we should catch that with already running monitor.
                device.fetchUuidsWithSdp()
            }
        }
    }

    @SuppressLint("BinaryOperationInTimber")
    override fun onConnectionStateChanged(profile: Int, device: BluetoothDevice, currentState: Int) {
        scope.launch {
            Timber.d(
                "onConnectionStateChanged: profile($profile), device($device), currentState(${currentState.getBluetoothStateString()}) "
            )
            // DISCONNECTING counts as disconnected, so listeners learn of the loss before the link
            // is fully down. Any state value not listed here matches no branch and is ignored.
            when (currentState) {
                BluetoothProfile.STATE_DISCONNECTED -> onDeviceDisconnected(profile, device)
                BluetoothProfile.STATE_CONNECTED -> onDeviceConnected(profile, device)
                BluetoothProfile.STATE_DISCONNECTING -> onDeviceDisconnected(profile, device)
                BluetoothProfile.STATE_CONNECTING -> {
                    //ACLconnected will be triggered for unknown devices, so ignore this event
                    // We already call device.fetchUuidsWithSdp in onAclConnect.
                    // We have CONNECTION_STATE_CHANGED connected devices on start, we don't need to track again.
                    // If something like a pairing (or similar event) happen we should catch that with already running monitor.
                }
            }
        }
    }

    /**
     * Must run on the dispatcher, since it touches the maps without switching context; all callers
     * shown do so from scope. A device already listed as a vehicle is reused; otherwise the
     * controller classifies it, and the result may be null. A device rejected by the brand check
     * is stored in neither map, so its later disconnects are ignored as well.
     */
    internal suspend fun onDeviceConnected(profile: Int, device: BluetoothDevice) {
        var vehicleDevice: BluetoothVehicleDevice? = connectedVehicles[device.address]
            ?: vehicleController.checkDevice(device)

        // The brand is compared only when needsToCheckBrand says it is needed; if not, every
        // classified device passes through.
        if (vehicleDevice.needsToCheckBrand() && !vehicleDevice.matchesBrand(vehicleBrand)) {
            Timber.d("Vehicle($vehicleDevice) doesn't meet the brand requirement($vehicleBrand)")
        } else {
            if (vehicleDevice != null) {
                // Update the connected profile and notify if it fits the need
                when (profile) {
                    BluetoothProfile.HEADSET -> {
                        vehicleDevice.isConnectedWithHeadset = true
                    }

                    BluetoothProfile.A2DP -> {
                        vehicleDevice.isConnectedWithA2dp = true
                    }

                    else -> {
                        Timber.e(
                            "onDeviceConnected: Got profile $profile for device $device. This log should never be visible, please report!"
                        )
                    }
                }

                // Example: a HEADSET connect for a device whose type is still UNKNOWN sets
                // connectedWithHeadset and parks the device. Once UUIDs give it a vehicle type,
                // checkAndHandleOtherDevice sees it is still connected and notifies listeners.
                // NOT_A_VEHICLE devices are parked here too and are dropped at their next recheck.
                if (!hasNeededVehicleType(vehicleDevice)) {
                    otherConnectedDevices[vehicleDevice.macAddress] = vehicleDevice
                } else {
                    addAndNotify(vehicleDevice)
                }
            }
        }
    }

    override fun onHeadsetConnected(connectedDevices: List<BluetoothDevice>) {
        scope.launch {
            for (connectedDevice in connectedDevices) {
                // Route all devices through the standard handler, the checkDevice functions takes care
                onDeviceConnected(BluetoothProfile.HEADSET, connectedDevice)
            }
        }
    }

    /*
     * @return true if there is a known VehicleType else false
     */
    private fun hasNeededVehicleType(vehicleDevice: BluetoothVehicleDevice): Boolean {
        // Only types other than UNKNOWN and NOT_A_VEHICLE count, which is the same split
        // checkAndHandleOtherDevice uses.
        var hasNeededType = false

        // something is wrong, so ignore the device to prevent bigger problems.
        if (vehicleDevice.vehicleType == BluetoothVehicleType.UNKNOWN) {
            Timber.i("Device ($vehicleDevice) is unknown. We are waiting for UUIDs")
        } else if (vehicleDevice.vehicleType == BluetoothVehicleType.NOT_A_VEHICLE) {
            Timber.i("Device ($vehicleDevice) is not a vehicle")
        } else {
            hasNeededType = true
        }
        return hasNeededType
    }

    /**
     * The controller always updates its own record first. A device that is already a confirmed
     * vehicle only gets its type overwritten, with no new notification, even if the new type is
     * NOT_A_VEHICLE. A device in neither map changes nothing here.
     */
    override fun onNewUuidsReceived(device: BluetoothDevice, uuids: Set<UUID>) {
        Timber.d("New UUIDs $uuids received for device ($device)")

        // Pass received UUIDs to controller
        scope.launch {
            var vehicleDevice = vehicleController.handleNewUuids(device, uuids)

            var connectedVehicle = connectedVehicles[vehicleDevice.macAddress]
            if (connectedVehicle != null) {
                // Old vehicle device, update only
                connectedVehicle.vehicleType = vehicleDevice.vehicleType
            } else {
                // Remove from list of known but unknown types and check again.
                val otherDeviceFirst = otherConnectedDevices.remove(vehicleDevice.macAddress)

                // The new type is copied onto the parked object, because that object carries the
                // connection flags the monitor has collected, which the controller's returned
                // object may not have.
                if (otherDeviceFirst != null) {
                    otherDeviceFirst.vehicleType = vehicleDevice.vehicleType

                    Timber.d("Received UUIDs for a connected non vehicle device ($otherDeviceFirst), recheck device.")

                    // Only do something if device is is connected, otherwise it should keep in otherDeviceFirst for later check.
                    checkAndHandleOtherDevice(otherDeviceFirst)
                }
            }
        }
    }

    /**
     * This will start the monitoring of the bluetooth connections and calls the submitted listener for discovered vehicles.
     *
     * @param listener - to be called in any case if monitor did a bluetooth connect and classified the device as vehicle
     */
    fun startMonitoring(listener: BluetoothConnectionMonitorListener) {
        Timber.d("startMonitoring(forBrand($vehicleBrand))")

        // The listener is added on every call, but the event sources are attached only once. The
        // monitor registers with the discovery notifier before querying connected devices, so any
        // callbacks that query triggers already find it registered.
        scope.launch {
            bluetoothConnectionNotifier.register(listener)

            if (isStarted) {
                Timber.d("Monitor is already started, only add listener($listener).")
            } else {
                discovery.callbackNotifier.register(this@BluetoothConnectionMonitor)
                // Update list of connected devices in monitor
                discovery.getConnectedBluetoothDevices()

                registerBtReceiver()
                // Register for receiving all new UUIDs the monitor is interested in
                BluetoothBroadcastReceiver.callbackNotifier.register(this@BluetoothConnectionMonitor)

                isStarted = true
            }
        }
    }

    /**
     * This will stop monitoring and remove internal references to the listener. So ensure that the same listener as before is submitted otherwise
     * no removal is done.
     *
     * @param listener
     */
    fun stopMonitoring(listener: BluetoothConnectionMonitorListener) {
        Timber.d("stopMonitoring(listener: $listener)")
        scope.launch {
            // Only the given listener is removed, and the event sources are detached only when
            // none are left. Both maps are kept, so devices stay listed across a later restart.
            // Because start and stop share scope, a start followed quickly by a stop is applied in
            // that order.
            bluetoothConnectionNotifier.unregister(listener)

            // in case of more than one listener is registered, do not stop monitor
            if (bluetoothConnectionNotifier.hasAnyListenerRegistered()) {
                Timber.d("There are still listeners registered, don't stop BluetoothConnectionMonitor")
            } else {
                discovery.callbackNotifier.unregister(this@BluetoothConnectionMonitor)
                unregisterBtReceiver()
                // Remove additional listener which are needed while monitoring is running
                BluetoothBroadcastReceiver.callbackNotifier.unregister(this@BluetoothConnectionMonitor)

                isStarted = false
            }
        }
    }

    suspend fun updateVehicle(currentVehicleDevice: BluetoothVehicleDevice) {
        // Running the controller update on the dispatcher serialises it with the classification
        // calls the event callbacks make.
        withContext(singleThreadContext) {
            vehicleController.updateVehicle(currentVehicleDevice)
        }
    }

    companion object {
        @Volatile
        private var INSTANCE: BluetoothConnectionMonitor? = null

        @Throws(IOException::class)
        fun getInstance(contextWrapper: ContextWrapper, vehicleBrand: String): BluetoothConnectionMonitor {
            // Double-checked locking on the volatile INSTANCE builds the monitor at most once. The
            // contextWrapper and vehicleBrand from the first call stay fixed, and arguments passed
            // in later calls are ignored.
            return INSTANCE ?: synchronized(this) {
                INSTANCE ?: BluetoothConnectionMonitor(
                    contextWrapper,
                    vehicleBrand,
                    BluetoothBroadcastReceiver(),
                    BluetoothVehicleController(MacAddressDBStore(contextWrapper.applicationContext)),
                    CallbackNotifierProvider.createSingleThreadCallbackNotifier<BluetoothConnectionMonitorListener>(),
                    BluetoothConnectionDiscovery(
                        contextWrapper,
                        BtAdapterWrapper(),
                        CallbackNotifierProvider.createSingleThreadCallbackNotifier<BluetoothConnectionDiscoveryListener>()
                    )
                ).also { INSTANCE = it }
            }
        }
    }
}
