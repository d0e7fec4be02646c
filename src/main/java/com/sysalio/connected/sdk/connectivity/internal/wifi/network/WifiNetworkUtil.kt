/*
 * Binds a socket to the Wi-Fi network that WifiNetworkTracker currently reports, so the socket's
 * traffic uses that network rather than the system default.
 */
package com.sysalio.connected.sdk.connectivity.internal.wifi.network

import android.net.Network

import com.sysalio.connected.sdk.connectivity.internal.wifi.network.tracker.WifiNetworkTracker

import java.io.IOException
import java.net.Socket

import timber.log.Timber

/**
 * Kind of a util-class to deal with the raw wifi network.
 */
class WifiNetworkUtil(private val wifiNetworkTracker: WifiNetworkTracker) {

    /**
     * When there is no tracked network, or binding throws IOException, the socket stays unbound
     * and no exception reaches the caller.
     */
    fun bindSocketToWifiNetwork(socket: Socket?) {
        val network: Network? = wifiNetworkTracker.getWifiNetwork()
        if (network != null) {
            try {
                network.bindSocket(socket)
                Timber.d("Socket %s bound to network %s", socket, network.toString())
            } catch (e: IOException) {
                Timber.w("Error binding socket. %s", e.message)
            }
        } else {
            Timber.w("bindSocketToWifiNetwork(): network == null. Could not bind Socket")
        }
    }
}
