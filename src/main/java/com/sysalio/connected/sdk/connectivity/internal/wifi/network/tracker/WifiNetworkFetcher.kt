/*
 * Polls ConnectivityManager for every network and keeps those that are Wi-Fi and pass isConnected.
 * It then compares that list with the one from the previous poll. Networks that disappeared are
 * reported through onNetworkLost first. After that, every currently connected network is reported
 * through onNetworkAvailable, so an unchanged network is reported as available again on every
 * call. The new snapshot is stored even when no listener is set, so losses that happen before
 * setListener are never reported.
 */
package com.sysalio.connected.sdk.connectivity.internal.wifi.network.tracker

import android.annotation.SuppressLint
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.os.Build
import com.sysalio.connected.sdk.util.ThreadSleepWrapper
import timber.log.Timber

/**
 * Helper class that fetches all the Wi-Fi networks and informs the listener about the connected and
 * disconnected networks. With this class there is no need to enable/disable looking for Wi-Fi networks!
 *
 * Method is more like active scanning of existing Wi-Fi networks.
 */
internal class WifiNetworkFetcher(
  private val threadSleepWrapper: ThreadSleepWrapper,
  private val connectivityManager: ConnectivityManager
) {

  /**
   * Snapshot from the previous call. It starts empty, so the first call reports no losses.
   */
  private var lastConnectedNetworks: List<Network> = emptyList()
  private var listener: WifiNetworkMonitor.Listener? = null

  @Suppress("BooleanMethodIsAlwaysInverted")
  private fun Network.isConnected(): Boolean {
    val networkInfo = connectivityManager.getNetworkInfo(this) ?: return false

    if (!networkInfo.isAvailable) {
      Timber.v("Network.isConnected($this) -> false : network is not available ")
      return false
    }

    if (!networkInfo.isConnected) {
      Timber.v("Network.isConnected($this) -> false : network is not connected")
      return false
    }

    // NET_CAPABILITY_FOREGROUND exists only from Android P, so older versions rely on the
    // NetworkInfo checks alone.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
      val networkCapabilities = connectivityManager.getNetworkCapabilities(this)
      if (networkCapabilities == null) {
        Timber.w("Network.isConnected($this) -> false : capabilities are null")
        return false
      }

      if (!networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_FOREGROUND)) {
        Timber.v("Network.isConnected($this) -> false : network has no foreground capability")
        return false
      }
    }

    Timber.v("Network.isConnected($this) -> true")
    return true
  }

  /**
   * A null NetworkInfo gives a null type, which never equals TYPE_WIFI, so unknown networks count
   * as non-Wi-Fi.
   */
  private fun Network.isWifiNetwork(): Boolean =
    connectivityManager.getNetworkInfo(this)?.type == ConnectivityManager.TYPE_WIFI

  @SuppressLint("BinaryOperationInTimber")
  fun notifyAboutConnectedAndDisconnectedNetworks() {
    Timber.v("notifyAboutConnectedAndDisconnectedNetworks()")
    // Blocks the calling thread through threadSleepWrapper before taking the snapshot, so every
    // call waits at least that long.
    threadSleepWrapper.sleep(100)
    val allNetworks = connectivityManager.allNetworks

    val connectedNetworks: MutableList<Network> = mutableListOf()

    allNetworks.forEach { network ->
      if (network.isWifiNetwork() && network.isConnected()) {
        connectedNetworks += network
      }
    }

    listener?.let {
      // List subtraction relies on Network equality. Example: last [A, B] and now [B, C] gives
      // [A], so A is reported lost, then B and C are reported available.
      val disconnectedNetworks: List<Network> = lastConnectedNetworks - connectedNetworks
      Timber.v("notifyAboutConnectedAndDisconnectedNetworks: connectedNetworks: $connectedNetworks, disconnected Networks: $disconnectedNetworks")
      disconnectedNetworks.forEach { network ->
        it.onNetworkLost(network)
      }

      connectedNetworks.forEach { network ->
        it.onNetworkAvailable(network)
      }
    } ?: Timber.w("notifyAboutConnectedAndDisconnectedNetworks(): listener is null")

    // Stored whether or not a listener exists, and this is the baseline for the next comparison.
    lastConnectedNetworks = connectedNetworks
  }

  fun setListener(listener: WifiNetworkMonitor.Listener) {
    this.listener = listener
  }
}
