/*
 * Every trigger ends in fetch, which queues one fetcher pass on a single-thread executor, so
 * receiver and Bluetooth callbacks return at once and passes never overlap. The fetcher reports
 * the differences to the listener given to setListener. Monitoring is a guarded on/off state.
 * Starting registers the broadcast receiver, the Bluetooth callback and the lifecycle observer,
 * then fetches once. Stopping undoes all three.
 */
package com.sysalio.connected.sdk.connectivity.internal.wifi.network.tracker

import android.bluetooth.BluetoothDevice
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.wifi.WifiManager
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.sysalio.connected.coex.discovery.BluetoothConnectionDiscoveryListener
import com.sysalio.connected.sdk.util.ContextWrapper
import com.sysalio.connected.sdk.util.notifier.CallbackNotifier
import java.util.UUID
import java.util.concurrent.Executors
import timber.log.Timber

/**
 * Finds Wi-Fi networks without network callbacks (Android 11 and 12 miss them while Android Auto
 * Wireless runs): every Wi-Fi state broadcast, Bluetooth connection change and return of the app
 * to the foreground makes the fetcher compare the connected Wi-Fi networks with the last ones.
 */
internal class BroadcastWifiMonitor(
  private val context: ContextWrapper,
  private val lifecycleOwner: LifecycleOwner,
  private val wifiNetworkFetcher: WifiNetworkFetcher,
  private val bluetoothCallbackNotifier: CallbackNotifier<BluetoothConnectionDiscoveryListener>
) : BroadcastReceiver(), WifiNetworkMonitor, BluetoothConnectionDiscoveryListener,
  DefaultLifecycleObserver {

  /**
   * One worker thread runs fetcher passes one after another, in the order the triggers arrive.
   */
  private val executor = Executors.newSingleThreadExecutor()
  private val mainHandler = Handler(Looper.getMainLooper())
  private var isMonitoring = false

  override fun setListener(listener: WifiNetworkMonitor.Listener) {
    wifiNetworkFetcher.setListener(listener)
  }

  override fun startMonitoring() = synchronized(this) {
    Timber.v("startMonitoring() isMonitoring: %s", isMonitoring)
    // The flag turns repeated starts or stops into no-ops, so the receiver is never registered
    // twice or unregistered when absent.
    if (!isMonitoring) {
      isMonitoring = true
      context.registerReceiver(this, IntentFilter(WifiManager.NETWORK_STATE_CHANGED_ACTION))
      bluetoothCallbackNotifier.register(this)
      // Lifecycle observers must be added and removed on the main thread, hence the post.
      mainHandler.post { lifecycleOwner.lifecycle.addObserver(this) }
      // This first fetch reports networks that were already connected before any broadcast
      // arrives.
      fetch()
    }
  }

  override fun stopMonitoring() = synchronized(this) {
    Timber.v("stopMonitoring() isMonitoring: %s", isMonitoring)
    if (isMonitoring) {
      isMonitoring = false
      context.unregisterReceiver(this)
      bluetoothCallbackNotifier.unregister(this)
      mainHandler.post { lifecycleOwner.lifecycle.removeObserver(this) }
    }
  }

  private fun fetch() {
    executor.execute { wifiNetworkFetcher.notifyAboutConnectedAndDisconnectedNetworks() }
  }

  override fun onReceive(context: Context, intent: Intent) = fetch()

  override fun onStart(owner: LifecycleOwner) = fetch()

  /**
   * Every Bluetooth callback only triggers a fetch; its device and profile arguments are not used.
   */
  override fun onA2dpConnected(connectedDevices: List<BluetoothDevice>) = fetch()

  override fun onHeadsetConnected(connectedDevices: List<BluetoothDevice>) = fetch()

  override fun onConnectionStateChanged(profile: Int, device: BluetoothDevice, currentState: Int) = fetch()

  override fun onAclConnected(device: BluetoothDevice) = fetch()

  override fun onNewUuidsReceived(device: BluetoothDevice, uuids: Set<UUID>) = fetch()
}
