/*
 * Receives Bluetooth broadcasts and forwards them to listeners through a shared CallbackNotifier.
 * onReceive hands each intent to a coroutine on a single-thread executor, so intents are handled
 * one after another, off the calling thread. Null intents and intents without a usable device
 * address are dropped, and the rest are dispatched by action. Profile state changes become
 * onConnectionStateChanged with the matching profile, and ACL connections become onAclConnected.
 * UUID broadcasts become onNewUuidsReceived, or trigger an SDP fetch when the UUIDs are absent or
 * rejected by areUuidsValid. Helpers at the end turn state codes into names and Parcelable arrays
 * into UUID sets.
 */
package com.sysalio.connected.coex.discovery

import android.annotation.SuppressLint
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothProfile
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.ParcelUuid
import android.os.Parcelable
import com.sysalio.connected.sdk.util.extensions.areUuidsValid
import com.sysalio.connected.sdk.util.notifier.CallbackNotifier
import com.sysalio.connected.sdk.util.notifier.CallbackNotifierProvider
import java.util.UUID
import java.util.concurrent.Executors
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * A broadcast receiver which receives `BluetoothHeadset.ACTION_CONNECTION_STATE_CHANGED`
 * and `BluetoothA2dp.ACTION_CONNECTION_STATE_CHANGED` intents, together with other bluetooth related broadcasts.
 *
 * [BluetoothDevice.ACTION_UUID] broadcasts which have an invalid UUID array in their extras are fetched from the remote
 * bluetooth device.
 *
 * When such broadcasts occur, the [CallbackNotifier] notifies its listeners.
 */
internal class BluetoothBroadcastReceiver : BroadcastReceiver() {
    companion object {
        /**
         * One executor thread is shared by all receiver instances, so the coroutines launched on
         * it run one at a time in launch order.
         */
        private val singleThreadContext = Executors.newSingleThreadExecutor().asCoroutineDispatcher()
        private val scope = CoroutineScope(singleThreadContext)

        /**
         * This notifier is shared by every receiver instance, and reassigning it sends all later
         * notifications to the new notifier.
         */
        var callbackNotifier: CallbackNotifier<BluetoothConnectionDiscoveryListener> =
            CallbackNotifierProvider.createSingleThreadCallbackNotifier()
    }

    private fun handleAclConnected(device: BluetoothDevice) {
        callbackNotifier.notifyListeners { it.onAclConnected(device) }
    }

    @SuppressLint("BinaryOperationInTimber")
    private fun handleStateChanged(intent: Intent, device: BluetoothDevice, profile: Int) {
        // -1 is the default when the extra is absent, and getBluetoothStateString prints it as
        // "State Extra is null".
        val currentState = intent.getIntExtra(BluetoothProfile.EXTRA_STATE, -1)
        val previousState = intent.getIntExtra(BluetoothProfile.EXTRA_PREVIOUS_STATE, -1)
        Timber.i(
            "ACTION_CONNECTION_STATE_CHANGED State of bluetoothProfile: " +
                    currentState.getBluetoothStateString() + ", previous state: " + previousState.getBluetoothStateString()
        )
        // Only a present state is forwarded; the previous state is used solely in the log text.
        if (currentState != -1) {
            callbackNotifier.notifyListeners { it.onConnectionStateChanged(profile, device, currentState) }
        } else {
            Timber.w("We didn't get a valid bluetooth state, do nothing.")
        }
    }

    @SuppressLint("BinaryOperationInTimber")
    private fun handleUuid(intent: Intent, device: BluetoothDevice) {
        val uuids = intent.getParcelableArrayExtra(UUID_EXTRA)?.parcelableUuidsToSet()
        // A missing extra and a set rejected by areUuidsValid are treated alike: SDP is requested
        // from the device, and no listener is notified for this broadcast.
        if (uuids == null || !uuids.areUuidsValid()) {
            Timber.d("uuids ($uuids) are not valid, re fetch UUIDs")
            device.fetchUuidsWithSdp()
        } else {
            callbackNotifier.notifyListeners { it.onNewUuidsReceived(device, uuids) }
        }
    }

    override fun onReceive(context: Context, intent: Intent?) {
        // onReceive returns at once, and the intent is examined later on the shared thread.
        scope.launch {
            if (intent == null) {
                Timber.w("Intent is null")
                return@launch
            }
            val action = intent.action

            val device = intent.getParcelableExtra<BluetoothDevice>(BluetoothDevice.EXTRA_DEVICE)
            // Every handler below therefore receives a device with a non-blank address.
            if (device == null || device.address.isNullOrBlank()) {
                Timber.w("Device or device mac is invalid, ignore. Device($device) and mac (${device?.address})")
                return@launch
            }

            Timber.d("onReceive action = $action - Device Address: ${device.address}")
            when (action) {
                null -> Timber.w("Intent action is null, do nothing.")

                ACTION_CONNECTION_STATE_CHANGED_HEADSET ->
                    handleStateChanged(intent, device, BluetoothProfile.HEADSET)

                ACTION_CONNECTION_STATE_CHANGED_A2DP ->
                    handleStateChanged(intent, device, BluetoothProfile.A2DP)

                ACTION_ACL_CONNECTED ->
                    handleAclConnected(device)

                ACTION_UUID -> handleUuid(intent, device)

                else -> Timber.e("This log should never be visible, please report!")
            }
        }
    }
}

private const val UUID_EXTRA = "android.bluetooth.device.extra.UUID"
private const val ACTION_UUID = "android.bluetooth.device.action.UUID"
private const val ACTION_ACL_CONNECTED = "android.bluetooth.device.action.ACL_CONNECTED"
private const val ACTION_CONNECTION_STATE_CHANGED_HEADSET =
    "android.bluetooth.headset.profile.action.CONNECTION_STATE_CHANGED"
private const val ACTION_CONNECTION_STATE_CHANGED_A2DP =
    "android.bluetooth.a2dp.profile.action.CONNECTION_STATE_CHANGED"

/**
 * Turns a profile connection state code into a readable name for logging; -1 stands for the
 * missing-extra default used in handleStateChanged.
 */
fun Int.getBluetoothStateString(): String {
    return when (this) {
        BluetoothProfile.STATE_DISCONNECTED -> "STATE_DISCONNECTED"
        BluetoothProfile.STATE_CONNECTING -> "STATE_CONNECTING"
        BluetoothProfile.STATE_CONNECTED -> "STATE_CONNECTED"
        BluetoothProfile.STATE_DISCONNECTING -> "STATE_DISCONNECTING"
        -1 -> "State Extra is null"
        else -> "unknown state"
    }
}

fun Array<out Parcelable>.parcelableUuidsToSet(): Set<UUID> {
    // Each element is cast to ParcelUuid, and the hash set keeps one entry per distinct UUID, so
    // an array holding the same UUID twice yields a one-element set.
    return map { (it as ParcelUuid).uuid }.toHashSet()
}
