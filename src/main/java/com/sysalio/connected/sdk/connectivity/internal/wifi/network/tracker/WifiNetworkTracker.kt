/*
 * Keeps the set of Wi-Fi networks that its WifiNetworkMonitor reports as available, and subscribes
 * to that monitor in init. Callers can pick one of these networks round-robin as the currently
 * chosen network. Each availability or loss updates the set and publishes WIFI_CONNECTED or
 * WIFI_DISCONNECTED, with the network under EXTRA_NETWORK, through the
 * WifiStateMachineEventNotifier. The chosen network drives the SSID and IPv4 lookups, and it can
 * be flagged foreign so that choosing counts only non-foreign networks. Most state is guarded by
 * locking connectedNetworks. Start and stop use monitoringLock instead.
 */
package com.sysalio.connected.sdk.connectivity.internal.wifi.network.tracker

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.wifi.WifiInfo
import android.net.wifi.WifiManager
import android.os.Build
import androidx.annotation.CheckResult
import androidx.annotation.RequiresApi
import com.sysalio.connected.sdk.connectivity.internal.wifi.WifiServiceImpl
import com.sysalio.connected.sdk.connectivity.internal.wifi.network.connectionstate.WifiStateMachineEvent
import com.sysalio.connected.sdk.connectivity.internal.wifi.network.connectionstate.WifiStateMachineEventNotifier
import com.sysalio.connected.sdk.util.eventaggregator.EventListener
import com.sysalio.connected.sdk.util.notifier.CallbackNotifier
import java.net.Inet4Address
import timber.log.Timber

class WifiNetworkTracker(
  private val connectivityManager: ConnectivityManager,
  private val wifiNetworkMonitor: WifiNetworkMonitor,
  private val callbackNotifier: WifiStateMachineEventNotifier,
  private val wifiManager: WifiManager
) : WifiNetworkMonitor.Listener {

  init {
    wifiNetworkMonitor.setListener(this)
  }

  /**
   * mutableSetOf keeps insertion order, which chooseNewWifi relies on through indexOf and
   * elementAt. Entries are equal when they wrap the same Network.
   */
  private val connectedNetworks: MutableSet<ForeignNetworkAwareNetwork> = mutableSetOf()

  /**
   * Can still point at a network that was removed from the set. In that case indexOf returns -1
   * and the next choice restarts at index 0.
   */
  private var _currentlyChosenWifiNetwork: ForeignNetworkAwareNetwork? = null

  private val monitoringLock = Any()

  /**
   * Chooses the next connected Wi-Fi network, starting over with the first one when the end is reached.
   *
   * @return the chosen network
   */
  @Throws(
    exceptionClasses = [
      NoWifiConnectedException::class,
      OnlyForeignNetworksConnectedException::class
    ]
  )
  /**
   * Example: three non-foreign entries [A, B, C] with B current (index 1). The test 3 <= 2 is
   * false, so C (index 2) is chosen. On the next call 3 <= 3 is true, so the choice wraps back to
   * A.
   */
  fun chooseNewWifi(): Network = synchronized(connectedNetworks) {
    if (connectedNetworks.size == 0) {
      throw NoWifiConnectedException()
    }

    if (nonForeignNetworksCount == 0) {
      throw OnlyForeignNetworksConnectedException()
    }

    // Returns -1 when nothing has been chosen yet, when the chosen network was lost or was found
    // foreign.
    val indexOfCurrentNetwork: Int = nonForeignNetworks.indexOf(_currentlyChosenWifiNetwork)

    val indexOfNextNetworkToChoose =
      if (nonForeignNetworksCount <= indexOfCurrentNetwork + 1 || indexOfCurrentNetwork == -1)
        0
      else
        indexOfCurrentNetwork + 1

    _currentlyChosenWifiNetwork = nonForeignNetworks.elementAt(indexOfNextNetworkToChoose)

    _currentlyChosenWifiNetwork!!.network
  }

  /**
   * Returns connected wifi.
   */
  fun getConnectedWifi(): String? = WifiServiceImpl.removeEnclosingQuotation(
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
      // From Q on, the SSID comes from the chosen network's transport info. Before Q, it comes
      // from WifiManager's current connection, which does not consult the chosen network.
      getWifiInfoGreaterAndroid29()
    } else {
      @Suppress("DEPRECATION")
      wifiManager.connectionInfo
    }?.ssid
  )

  fun getCurrentlyChosenWifiNetwork(): Network? = synchronized(connectedNetworks) { _currentlyChosenWifiNetwork?.network }

  @RequiresApi(Build.VERSION_CODES.Q)
  private fun getWifiInfoGreaterAndroid29(): WifiInfo? = synchronized(connectedNetworks) {
    // The nested synchronized calls lock connectedNetworks again. This works because JVM monitors
    // are reentrant.
    if (getCurrentlyChosenWifiNetwork() != null) {
      val networkCapabilities: NetworkCapabilities? = connectivityManager.getNetworkCapabilities(getCurrentlyChosenWifiNetwork())

      if (networkCapabilities == null) {
        Timber.d("Could not get capabilities for network %s", getCurrentlyChosenWifiNetwork())

        return null
      }

      // Yields null when the transport info is absent or is not a WifiInfo.
      networkCapabilities.transportInfo as? WifiInfo
    } else {
      Timber.d("currentlyChosenWifiNetwork is null")

      return null
    }
  }

  @CheckResult
  fun getIpAddress(): String? = synchronized(connectedNetworks) {
    if (getCurrentlyChosenWifiNetwork() != null) {
      // Takes the first IPv4 link address. If the link properties are missing or hold only
      // non-IPv4 addresses, the run block returns null from getIpAddress.
      connectivityManager.getLinkProperties(getCurrentlyChosenWifiNetwork())
        ?.linkAddresses
        ?.firstOrNull { linkAddress -> linkAddress.address is Inet4Address }
        ?.address.let { inetAddress ->
          inetAddress as? Inet4Address ?: run {
            Timber.d("No Inet4Address found for network %s", getCurrentlyChosenWifiNetwork())

            return null
          }
        }
        .hostAddress
    } else {
      Timber.v("currentlyChosenWifiNetwork is null")

      return null
    }
  }

  /**
   * Recomputed on each access by filtering the set, so it reflects the current foreign flags.
   */
  val nonForeignNetworksCount: Int
    get() = synchronized(connectedNetworks) { nonForeignNetworks.size }

  private val nonForeignNetworks: Collection<ForeignNetworkAwareNetwork>
    get() = synchronized(connectedNetworks) {
      connectedNetworks.filter { network -> !network.isForeignNetwork }
    }

  fun getWifiNetwork(): Network? = getCurrentlyChosenWifiNetwork()

  val isAnyWifiConnected: Boolean
    get() = connectedNetworks.size > 0

  /**
   * The flag lives on the set entry. Loss removes that entry, and a later availability adds a
   * fresh one with the flag false. Does nothing when no network is chosen.
   */
  fun markCurrentNetworkAsForeignNetwork(): Unit = synchronized(connectedNetworks) { _currentlyChosenWifiNetwork?.isForeignNetwork = true }

  override fun onNetworkAvailable(network: Network) {
    Timber.v("onAvailable(network: %s)", network)
    synchronized(connectedNetworks) {
      // If the network is already present, the set keeps the existing entry and its foreign flag,
      // but the event is still published.
      add(connectedNetworks, network)

      // Listeners are notified while the lock on connectedNetworks is held.
      callbackNotifier.notifyListener(object : CallbackNotifier.SubscriptionListenerActionWithResult<EventListener<WifiStateMachineEvent>, Unit> {
        override fun run(listener: EventListener<WifiStateMachineEvent>) {
          listener.onEvent(
            WifiStateMachineEvent.WIFI_CONNECTED,
            createMap("EXTRA_NETWORK", network)
          )
        }
      })
    }
  }

  override fun onNetworkLost(network: Network) {
    Timber.v("onLost(network: %s)", network)
    synchronized(connectedNetworks) {
      remove(connectedNetworks, network)

      callbackNotifier.notifyListener(object : CallbackNotifier.SubscriptionListenerActionWithResult<EventListener<WifiStateMachineEvent>, Unit> {
        override fun run(listener: EventListener<WifiStateMachineEvent>) {
          listener.onEvent(
            WifiStateMachineEvent.WIFI_DISCONNECTED,
            createMap("EXTRA_NETWORK", network)
          )
        }
      })
    }
  }

  private fun add(networks: MutableSet<ForeignNetworkAwareNetwork>, network: Network) {
    networks.add(ForeignNetworkAwareNetwork(network))
  }

  private fun remove(networks: MutableSet<ForeignNetworkAwareNetwork>, network: Network) {
    // A fresh wrapper can find the stored entry because equality ignores isForeignNetwork.
    networks.remove(ForeignNetworkAwareNetwork(network))
  }

  /**
   * Creates a single-entry map used as extras of a [WifiStateMachineEvent].
   */
  private fun createMap(key: String, value: Any?): Map<String, Any?> = mapOf(key to value)

  fun startMonitoring() = synchronized(monitoringLock) { wifiNetworkMonitor.startMonitoring() }
  fun stopMonitoring() = synchronized(monitoringLock) {
    wifiNetworkMonitor.stopMonitoring()
    // Empties the set, but the chosen network is left as it was.
    synchronized(connectedNetworks) { connectedNetworks.clear() }
  }

  /**
   * equals and hashCode use only the wrapped Network. This lets isForeignNetwork change without
   * breaking set lookups.
   */
  private class ForeignNetworkAwareNetwork(val network: Network) {

    var isForeignNetwork = false

    override fun equals(other: Any?): Boolean {
      if (other !is ForeignNetworkAwareNetwork) return false

      return network == other.network
    }

    override fun hashCode(): Int = network.hashCode()
  }
}
