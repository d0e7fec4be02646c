/*
 * Forwards Android network callbacks for the Wi-Fi request built by NetworkRequestFactory to one
 * WifiNetworkMonitor.Listener. Only availability and loss reach the listener; the other callbacks
 * are just logged. startMonitoring and stopMonitoring register and unregister this object with
 * ConnectivityManager under a shared lock. The isRegistered flag turns a repeated start or stop
 * into a no-op. Callbacks that arrive before setListener are dropped, because listener is read
 * with a safe call.
 */
package com.sysalio.connected.sdk.connectivity.internal.wifi.network.tracker

import android.net.ConnectivityManager
import android.net.LinkProperties
import android.net.Network
import android.net.NetworkCapabilities
import com.sysalio.connected.sdk.connectivity.internal.wifi.network.NetworkRequestFactory
import timber.log.Timber

internal class NetworkCallbackWifiMonitor(
  private val connectivityManager: ConnectivityManager,
  private val networkRequestFactory: NetworkRequestFactory
) : ConnectivityManager.NetworkCallback(), WifiNetworkMonitor {

  /**
   * Guards the check-then-set of isRegistered, so two concurrent starts cannot both register this
   * callback, and two stops cannot both unregister it.
   */
  private val monitoringLock = Any()

  @Volatile
  private var isRegistered: Boolean = false

  /**
   * Not guarded by monitoringLock. Replacing it only affects callbacks delivered after the
   * assignment.
   */
  private var listener: WifiNetworkMonitor.Listener? = null

  override fun onAvailable(network: Network) {
    Timber.v("onAvailable(network: %s)", network)
    listener?.onNetworkAvailable(network)
  }

  override fun onBlockedStatusChanged(network: Network, blocked: Boolean) {
    Timber.v("onBlockedStatusChanged(Network: %s, blocked: %s)", network, blocked)
  }

  override fun onCapabilitiesChanged(network: Network, networkCapabilities: NetworkCapabilities) {
    Timber.v("onCapabilitiesChanged(network: %s, networkCapabilities: %s)", network, networkCapabilities)
  }

  override fun onLinkPropertiesChanged(network: Network, linkProperties: LinkProperties) {
    Timber.v("onLinkPropertiesChanged(network: %s, linkProperties: %s)", network, linkProperties)
  }

  override fun onLosing(network: Network, maxMsToLive: Int) {
    Timber.v("onLosing(network: %s, maxMsToLive: %s)", network, maxMsToLive)
  }

  override fun onLost(network: Network) {
    Timber.v("onLost(network: %s)", network)
    listener?.onNetworkLost(network)
  }

  override fun onUnavailable() {
    Timber.v("onUnavailable()")
  }

  override fun setListener(listener: WifiNetworkMonitor.Listener) {
    this.listener = listener
  }

  override fun startMonitoring() {
    synchronized(monitoringLock) {
      Timber.v("startMonitoring() isRegistered: %s", isRegistered)
      if (!isRegistered) {
        // This instance itself is passed as the callback, so the same object must later be given
        // to unregisterNetworkCallback.
        connectivityManager.registerNetworkCallback(networkRequestFactory.getGenericWifiNetworkRequest(), this)
        isRegistered = true
      }
    }
  }

  override fun stopMonitoring() {
    synchronized(monitoringLock) {
      Timber.v("stopMonitoring() isRegistered: %s", isRegistered)
      if (isRegistered) {
        connectivityManager.unregisterNetworkCallback(this)
        // Cleared only after unregistering, so a later startMonitoring registers the callback
        // again.
        isRegistered = false
      }
    }
  }
}
