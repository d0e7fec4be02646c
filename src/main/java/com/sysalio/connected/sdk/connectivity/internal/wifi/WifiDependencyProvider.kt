/*
 * Builds and caches, once per process, the object graph behind two WifiService variants: a full
 * one, and a VM one whose state machine context is a SimplifiedWifiStateMachineContext wrapping
 * the full context. Callers go through the companion's getters, which create the single provider
 * on first use and then read one of its lazy service properties, so each request builds only the
 * dependencies it reaches. Both services share one network tracker, connection manager, util and
 * event notifier, so they observe the same Wi-Fi state. When a system manager is unavailable, a
 * DummyWifiServiceImpl is handed back instead.
 */
package com.sysalio.connected.sdk.connectivity.internal.wifi

import android.content.Context
import android.net.ConnectivityManager
import android.net.wifi.WifiManager
import androidx.lifecycle.ProcessLifecycleOwner
import com.sysalio.connected.coex.discovery.BluetoothBroadcastReceiver
import com.sysalio.connected.sdk.connectivity.WifiService
import com.sysalio.connected.sdk.connectivity.internal.wifi.network.Android29WifiEstablisher
import com.sysalio.connected.sdk.connectivity.internal.wifi.network.Ipv4Checker
import com.sysalio.connected.sdk.connectivity.internal.wifi.network.NetworkRequestFactory
import com.sysalio.connected.sdk.connectivity.internal.wifi.network.PreAndroid29WifiEstablisher
import com.sysalio.connected.sdk.connectivity.internal.wifi.network.WifiNetworkConnectionManager
import com.sysalio.connected.sdk.connectivity.internal.wifi.network.WifiNetworkUtil
import com.sysalio.connected.sdk.connectivity.internal.wifi.network.connectionstate.SimplifiedWifiStateMachineContext
import com.sysalio.connected.sdk.connectivity.internal.wifi.network.connectionstate.WifiConnectionStateMachine
import com.sysalio.connected.sdk.connectivity.internal.wifi.network.connectionstate.WifiConnectionStateMachineHolder
import com.sysalio.connected.sdk.connectivity.internal.wifi.network.connectionstate.WifiStateMachineContextImpl
import com.sysalio.connected.sdk.connectivity.internal.wifi.network.connectionstate.WifiStateMachineEventNotifier
import com.sysalio.connected.sdk.connectivity.internal.wifi.network.tracker.BroadcastWifiMonitor
import com.sysalio.connected.sdk.connectivity.internal.wifi.network.tracker.NetworkCallbackWifiMonitor
import com.sysalio.connected.sdk.connectivity.internal.wifi.network.tracker.WifiNetworkFetcher
import com.sysalio.connected.sdk.connectivity.internal.wifi.network.tracker.WifiNetworkMonitor
import com.sysalio.connected.sdk.connectivity.internal.wifi.network.tracker.WifiNetworkTracker
import com.sysalio.connected.sdk.internal.connectivity.connectionstate.InternalConnectionEventBroadcastNotifier
import com.sysalio.connected.sdk.util.ContextWrapper
import com.sysalio.connected.sdk.util.SdkVersionProvider
import com.sysalio.connected.sdk.util.ThreadSleepWrapper
import timber.log.Timber

class WifiDependencyProvider
private constructor(
    private var wifiManager: WifiManager,
    private var connectivityManager: ConnectivityManager,
    private var applicationContext: Context
) {
  companion object {
    /**
     * Set at most once by initProvider; it stays uninitialized when either system manager is null,
     * which makes each getter fall through to the dummy.
     */
    private lateinit var provider: WifiDependencyProvider

    fun getFullWifiService(context: Context): WifiService =
        synchronized(this) {
          initProvider(context)
          if (::provider.isInitialized) {
            provider.fullWifiService
          } else {
            // A new dummy is returned on every failed call, and the next call runs initProvider
            // again, so a later success yields the real service.
            DummyWifiServiceImpl()
          }
        }

    /**
     * Same flow as getFullWifiService; both getters share one provider, so whichever is called
     * first builds it with its context.
     */
    fun getVmWifiService(context: Context): WifiService =
        synchronized(this) {
          initProvider(context)
          if (::provider.isInitialized) {
            provider.vmWifiService
          } else {
            DummyWifiServiceImpl()
          }
        }

    @Suppress("LongLogTag")
    private fun initProvider(context: Context) {
      // Only the first successful context configures the provider; contexts passed later are
      // ignored.
      if (::provider.isInitialized) return

      val appContext = context.applicationContext

      val wifiManager = appContext.getSystemService(WifiManager::class.java)
      val connManager = appContext.getSystemService(ConnectivityManager::class.java)
      // A null from either lookup leaves provider unset rather than throwing.
      if (connManager == null || wifiManager == null) {
        Timber.e(
            "getWifiService() Unable to create WifiServiceImpl, as WifiManager or ConnectivityManager are null.")
      } else {
        provider = WifiDependencyProvider(wifiManager, connManager, appContext)
      }
    }
  }

  private val wifiNetworkUtil by lazy { WifiNetworkUtil(wifiNetworkTracker) }
  private val networkRequestFactory by lazy { NetworkRequestFactory() }
  private val wifiStateMachineEventNotifier by lazy { WifiStateMachineEventNotifier.getInstance() }
  private val networkCallbackWifiMonitor by lazy {
    NetworkCallbackWifiMonitor(connectivityManager, networkRequestFactory)
  }
  private val threadSleepWrapper by lazy { ThreadSleepWrapper() }
  private val lifecycleOwner by lazy { ProcessLifecycleOwner.get() }
  private val wifiNetworkFetcher by lazy { WifiNetworkFetcher(threadSleepWrapper, connectivityManager) }
  private val bluetoothCallbackNotifier by lazy { BluetoothBroadcastReceiver.callbackNotifier }
  // Built eagerly during construction, unlike its neighbours, so the lifecycle owner, fetcher and
  // Bluetooth notifier are resolved as soon as the provider exists, even when the tracker later
  // picks the callback monitor. Kotlin runs property initializers top to bottom, so this must stay
  // below the lazy delegates it reads.
  private val broadcastWifiMonitor =
    BroadcastWifiMonitor(
        ContextWrapper(applicationContext),
        lifecycleOwner,
        wifiNetworkFetcher,
        bluetoothCallbackNotifier
    )

  // Picks exactly one monitor per provider, fixed once this lazy resolves: the broadcast monitor
  // when the AAW workaround applies, otherwise the callback monitor. Reading sdkVersionProvider,
  // declared below, is fine because it only happens after construction.
  private val wifiNetworkTracker by lazy {
    val networkMonitor: WifiNetworkMonitor
    if (sdkVersionProvider.isAAWWorkaroundNecessary()) {
      Timber.v("Using the AAW workaround to detect Wifi")

      networkMonitor = broadcastWifiMonitor
    } else {
      Timber.v("Using the standard way to detect Wifi")

      networkMonitor = networkCallbackWifiMonitor
    }
    WifiNetworkTracker(
        connectivityManager, networkMonitor, wifiStateMachineEventNotifier, wifiManager)
  }

  private val android29WifiEstablisher by lazy {
    Android29WifiEstablisher(networkRequestFactory, connectivityManager, wifiManager)
  }

  private val preAndroid29WifiEstablisher by lazy { PreAndroid29WifiEstablisher(wifiManager) }

  private val sdkVersionProvider by lazy { SdkVersionProvider() }

  // Receives both establishers and the version provider, so the choice between the Android 29 and
  // pre-29 paths is made inside the connection manager, not here.
  private val wifiNetworkConnectionManager by lazy {
    WifiNetworkConnectionManager(
        android29WifiEstablisher, preAndroid29WifiEstablisher, sdkVersionProvider, wifiNetworkTracker)
  }

  private val ipv4Checker by lazy { Ipv4Checker(connectivityManager, wifiStateMachineEventNotifier) }

  // The VM context wraps this one, so requesting only the VM service still builds this context and
  // its IPv4 checker.
  private val fullWifiStateMachineContext by lazy {
    WifiStateMachineContextImpl(
        wifiNetworkTracker,
        ipv4Checker,
        wifiStateMachineEventNotifier,
        InternalConnectionEventBroadcastNotifier(applicationContext))
  }

  private val fullWifiConnectionStateMachine by lazy {
    WifiConnectionStateMachine(fullWifiStateMachineContext)
  }

  // Full and VM holders each own a separate state machine but publish through the same event
  // notifier instance.
  private val fullWifiStateMachineHolder by lazy {
    WifiConnectionStateMachineHolder(fullWifiConnectionStateMachine, wifiStateMachineEventNotifier)
  }

  private val fullWifiService by lazy {
    WifiServiceImpl(
        ContextWrapper(applicationContext),
        wifiManager,
        wifiNetworkConnectionManager,
        wifiNetworkUtil,
        fullWifiStateMachineHolder)
  }
  private val vmWifiStateMachineContext by lazy {
    SimplifiedWifiStateMachineContext(fullWifiStateMachineContext, wifiStateMachineEventNotifier)
  }
  private val vmWifiConnectionStateMachine by lazy {
    WifiConnectionStateMachine(vmWifiStateMachineContext)
  }
  private val vmWifiStateMachineHolder by lazy {
    WifiConnectionStateMachineHolder(vmWifiConnectionStateMachine, wifiStateMachineEventNotifier)
  }
  // Differs from fullWifiService only in its state machine holder; the connection manager, util
  // and WifiManager are the same instances.
  private val vmWifiService by lazy {
    WifiServiceImpl(
        ContextWrapper(applicationContext),
        wifiManager,
        wifiNetworkConnectionManager,
        wifiNetworkUtil,
        vmWifiStateMachineHolder)
  }
}
