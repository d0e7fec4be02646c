/*
 * Tracks whether a vehicle is connected over Bluetooth and tells registered observers about each
 * change. A monitor from the connected-vehicle library reports device connects and disconnects to
 * the listener, which moves the work onto one worker thread and calls Controller to record the
 * state and broadcast it. New observers are told the current state as soon as they are added. The
 * brand must be set through onBrandChanged before startMonitoring. onBrandChanged also turns the
 * manifest broadcast receiver on or off.
 */
package app.bluetooth.connection

import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import app.car.config.Brand
import app.devicelink.core.logging.Logger2 as Logger
import com.sysalio.connected.coex.discovery.BluetoothBroadcastReceiver
import com.sysalio.connected.coex.discovery.BluetoothConnectionMonitor
import com.sysalio.connected.coex.discovery.BluetoothConnectionMonitorListener
import com.sysalio.connected.coex.discovery.BluetoothVehicleDevice
import com.sysalio.connected.sdk.util.ContextWrapper
import java.io.IOException
import java.util.concurrent.Executors
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.launch

object BluetoothConnection {
    private var monitor: BluetoothConnectionMonitor? = null
    /**
     * One worker thread runs every listener callback and every observer broadcast, so they reach
     * observers one at a time, in launch order, and never on the monitor's calling thread.
     */
    private val dispatcher = Executors.newSingleThreadExecutor().asCoroutineDispatcher()
    private val scope = CoroutineScope(dispatcher)

    /**
     * connected and lastReason hold the latest state that is replayed to new observers; they start
     * as disconnected, and Controller writes them only while holding the observers lock.
     */
    private var connected = false
    private var lastReason = ""

    private val listener = BluetoothConnectionListener()
    /**
     * Caches the receiver state last written by updateReceiver; until the first write in this
     * process the cache is not trusted, so the first brand always writes the state.
     */
    private var receiverDisabled = false
    private var receiverStateWritten = false
    private var brand: Brand? = null
    private val observers = mutableSetOf<ConnectionObserver>()
    private var logger: Logger? = null

    interface ConnectionObserver {
        fun onConnected(reason: String)
        fun onDisconnected(reason: String)
    }

    class BluetoothConnectionListener : BluetoothConnectionMonitorListener {
        override fun onConnected(bluetoothVehicleDevice: BluetoothVehicleDevice) {
            Controller.logger?.debug("Device ($bluetoothVehicleDevice) connected")
            // Marking runs on the single worker thread, so state updates keep the order in which
            // the monitor reported them.
            scope.launch {
                Controller.markConnected("BluetoothDevice ($bluetoothVehicleDevice) connected")
            }
        }

        override fun onDisconnected(bluetoothVehicleDevice: BluetoothVehicleDevice) {
            Controller.logger?.debug("Device ($bluetoothVehicleDevice) disconnected")

            // Only report a disconnect once no vehicle is connected any more
            scope.launch {
                val list = monitor?.getConnectedDevices()
                // When there is no monitor yet the list is null, so that case also takes the else
                // branch and nothing is marked disconnected.
                if (list != null && list.isEmpty()) {
                    Controller.markDisconnected("BluetoothDevice ($bluetoothVehicleDevice) disconnected")
                } else {
                    Controller.logger?.debug("There are still vehicles connected over Bluetooth, do nothing")
                }
            }
        }
    }

    object Controller {

        var logger: Logger?
            get() = BluetoothConnection.logger
            set(value) {
                BluetoothConnection.logger = value
            }

        /**
         * Because observers is a set, adding the same observer twice keeps one entry but replays
         * the state to it a second time.
         */
        fun addObserver(observer: BluetoothConnection.ConnectionObserver) {
            synchronized(observers) {
                observers.add(observer)
                // The replay runs synchronously on the caller's thread while the lock is held,
                // unlike broadcasts, which are launched on the worker thread.
                replayTo(observer)
            }
        }

        fun markConnected(reason: String) {
            synchronized(observers) {
                connected = true
                lastReason = reason
                broadcast(connected, lastReason)
            }
        }

        fun markDisconnected(reason: String) {
            synchronized(observers) {
                connected = false
                lastReason = reason
                broadcast(connected, lastReason)
            }
        }

        // Tells a newly added observer the current state right away
        private fun replayTo(observer: BluetoothConnection.ConnectionObserver) {
            dispatch(observer, connected, lastReason)
        }

        /**
         * Each observer gets its own job that carries the values passed in, so a later mark cannot
         * change what an earlier broadcast delivers; markConnected followed by markDisconnected
         * gives every observer onConnected and then onDisconnected.
         */
        private fun broadcast(connected: Boolean, reason: String) {
            observers.forEach { observer ->
                scope.launch {
                    dispatch(
                        observer,
                        connected,
                        reason
                    )
                }
            }
        }

        private fun dispatch(
            observer: BluetoothConnection.ConnectionObserver,
            connected: Boolean,
            reason: String
        ) {
            when (connected) {
                true -> observer.onConnected(reason)
                false -> observer.onDisconnected(reason)
            }
        }

        fun startMonitoring(context: Context) {
            // Without a brand this only logs and returns, and no monitor is created.
            brand ?: run {
                logger?.debug("Bluetooth connection will be ignored (not enabled for any brand)")
                return
            }
            try {
                monitor = BluetoothConnectionMonitor.getInstance(ContextWrapper(context), brand!!.name)
                monitor?.startMonitoring(listener)
            } catch (e: IOException) {
                logger?.error("BluetoothConnection monitor couldn't be initialized.", e)
            }
        }

        /**
         * Sets the car brand to monitor. A null brand disables the Bluetooth broadcast receiver.
         */
        fun onBrandChanged(brand: Brand?, context: Context) {
            BluetoothConnection.brand = brand
            logger?.debug("Car connection brand: $brand")
            // Only the receiver is toggled here; a monitor that is already running keeps the brand
            // it was created with.
            updateReceiver(context, disabled = brand == null)
        }

        private fun updateReceiver(context: Context, disabled: Boolean) {
            // Unchanged states are skipped, so switching between two non-null brands makes no
            // package manager call.
            if (receiverStateWritten && disabled == receiverDisabled) {
                return
            }
            logger?.warn("Bluetooth manifest is now disabled: $disabled")
            val receiver = ComponentName(context, BluetoothBroadcastReceiver::class.java)
            val newState =
                if (disabled) PackageManager.COMPONENT_ENABLED_STATE_DISABLED else PackageManager.COMPONENT_ENABLED_STATE_ENABLED
            context.packageManager.setComponentEnabledSetting(
                receiver,
                newState, PackageManager.DONT_KILL_APP
            )
            receiverDisabled = disabled
            receiverStateWritten = true
        }
    }
}
