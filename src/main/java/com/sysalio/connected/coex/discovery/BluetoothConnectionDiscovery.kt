/*
 * Asks the platform once for the devices currently connected over A2DP and Headset, and passes
 * each list to the listeners of the given CallbackNotifier. getConnectedBluetoothDevices requests
 * a profile proxy for each profile, each with its own ServiceListener. The answers arrive later
 * and independently in onServiceConnected, which reads the proxy's connected devices, notifies
 * onA2dpConnected or onHeadsetConnected by profile, and then closes the proxy. A refused request
 * for one profile does not stop the other.
 */
package com.sysalio.connected.coex.discovery

import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothProfile
import com.sysalio.connected.sdk.util.BtAdapterWrapper
import com.sysalio.connected.sdk.util.ContextWrapper
import com.sysalio.connected.sdk.util.notifier.CallbackNotifier
import timber.log.Timber

/**
 * [BluetoothConnectionDiscovery] is used for obtaining connected Bluetooth devices.
 *
 * For this purpose references to the Bluetooth profiles for A2DP and Headset are required.
 * The references are obtained using [BtAdapterWrapper.getProfileProxy] with asynchronous [ServiceListener].
 */
internal class BluetoothConnectionDiscovery(
    private val context: ContextWrapper,
    private val btAdapterWrapper: BtAdapterWrapper,
    val callbackNotifier: CallbackNotifier<BluetoothConnectionDiscoveryListener>
) {

    /**
     * Each request gets its own listener instance; onServiceConnected chooses the callback from
     * the profile argument, not from which listener received it.
     */
    private val a2dpListener = ServiceListener()
    private val headsetListener = ServiceListener()

    /**
     * Async function to obtain Bluetooth profile listener.
     * Calls listener of `onA2dpConnected` from [BluetoothConnectionDiscoveryListener] for A2dp connections,
     * and `onHeadsetConnected` for Headset connections.
     */
    fun getConnectedBluetoothDevices() {
        Timber.v("getConnectedBluetoothDevices()")

        //asynchronous method call that asks the Android Framework to fetch a list of all connected bluetooth devices.
        //The result is returned via a listener.

        if (!btAdapterWrapper.getProfileProxy(context, a2dpListener, BluetoothProfile.A2DP)) {
            Timber.w("Couldn't obtain A2DP profile proxy")
        }
        if (!btAdapterWrapper.getProfileProxy(context, headsetListener, BluetoothProfile.HEADSET)) {
            Timber.w("Couldn't obtain Headset profile proxy")
        }
    }

    /**
     * Listener for Bluetooth connections.
     */
    inner class ServiceListener : BluetoothProfile.ServiceListener {

        private fun List<BluetoothDevice>.mapToMacAddressHashSet(): HashSet<String> {
            return map { it.address ?: "" }.toHashSet()
        }

        /**
         * Notifies the listeners about the devices connected over the given profile and closes the proxy.
         */
        override fun onServiceConnected(profile: Int, proxy: BluetoothProfile) {
            Timber.v("onServiceConnected(${profile.getNameForBluetoothProfile()})")

            // The list is read before the proxy is closed at the end of this method.
            val connectedDevices = proxy.connectedDevices
            when (profile) {
                // An empty list is still passed on, so listeners learn that no device is connected
                // over that profile.
                BluetoothProfile.HEADSET ->
                    callbackNotifier.notifyListeners { it.onHeadsetConnected(connectedDevices) }

                BluetoothProfile.A2DP ->
                    callbackNotifier.notifyListeners { it.onA2dpConnected(connectedDevices) }

                else ->
                    Timber.e("onServiceConnected called with profile $profile. This shouldn't be possible, report this log")
            }
            // The profile proxy is no longer needed once the devices have been reported.
            btAdapterWrapper.closeProfileProxy(profile, proxy)
        }

        /**
         * A disconnect is only logged, and no listener is notified.
         */
        override fun onServiceDisconnected(profile: Int) {
            Timber.d("onServiceDisconnected(${profile.getNameForBluetoothProfile()}")
        }

        /**
         * Used only for log text; any profile other than HEADSET and A2DP reads as UNKNOWN.
         */
        fun Int.getNameForBluetoothProfile() = when (this) {
            BluetoothProfile.HEADSET -> "HEADSET"
            BluetoothProfile.A2DP -> "A2DP"
            else -> "UNKNOWN"
        }
    }
}
