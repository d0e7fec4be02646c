package com.sysalio.connected.sdk.connectivity.internal.wifi.network.tracker

import android.net.Network

/** Reports Wi-Fi networks that become available or are lost. */
interface WifiNetworkMonitor {

    fun setListener(listener: Listener)

    fun startMonitoring()

    fun stopMonitoring()

    interface Listener {
        fun onNetworkAvailable(network: Network)

        fun onNetworkLost(network: Network)
    }
}
