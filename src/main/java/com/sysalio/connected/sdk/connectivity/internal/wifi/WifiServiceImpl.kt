/*
 * Implements the Wi-Fi service on the platform WifiManager and three collaborators: the network
 * connection manager connects, removes and tracks networks, the state machine holder decides
 * whether the car Wi-Fi counts as connected, and the network util binds sockets. Monitoring starts
 * the state machine before network tracking, and stopping reverses that order. Permission checks
 * go through the wrapped context.
 */
package com.sysalio.connected.sdk.connectivity.internal.wifi

import android.Manifest
import android.content.pm.PackageManager
import android.net.wifi.WifiManager
import com.sysalio.connected.sdk.connectivity.WifiService
import com.sysalio.connected.sdk.connectivity.internal.wifi.network.WifiNetworkConnectionManager
import com.sysalio.connected.sdk.connectivity.internal.wifi.network.WifiNetworkUtil
import com.sysalio.connected.sdk.connectivity.internal.wifi.network.connectionstate.WifiConnectionStateMachineHolder
import com.sysalio.connected.sdk.connectivity.transport.WifiCredentials
import com.sysalio.connected.sdk.util.ContextWrapper
import java.net.Socket
import timber.log.Timber

/**
 * The Wi-Fi service on the Android Wi-Fi and connectivity managers: connecting goes through the
 * connection manager, the car network state through the Wi-Fi state machine.
 */
class WifiServiceImpl(
    private val context: ContextWrapper,
    private val wifiManager: WifiManager,
    private val wifiNetworkConnectionManager: WifiNetworkConnectionManager,
    private val wifiNetworkUtil: WifiNetworkUtil,
    private val wifiConnectionStateMachineHolder: WifiConnectionStateMachineHolder
) : WifiService {

    override fun isWifiEnabled(): Boolean = wifiManager.isWifiEnabled

    @Suppress("DEPRECATION")
    override fun enableWifi() {
        // setWifiEnabled is deprecated; its boolean result is only logged and not acted on.
        Timber.v("enableWifi() -> %s", wifiManager.setWifiEnabled(true))
    }

    /**
     * Answered by the state machine, not by WifiManager, so it can differ from the platform's own
     * connection state.
     */
    override fun isWifiConnected(): Boolean = wifiConnectionStateMachineHolder.isConnectedToCarWifi()

    override fun getConnectedWifi(): String? = wifiNetworkConnectionManager.getConnectedWifi()

    @Throws(WifiService.WifiException::class)
    override fun startConnectingToWifiNetwork(credentials: WifiCredentials) {
        // Fails fast: with Wi-Fi off, a call for any SSID throws WIFI_DISABLED with that SSID, and
        // the connection manager never sees the credentials.
        if (!isWifiEnabled()) {
            throw WifiService.WifiException(
                WifiService.WifiException.ExceptionCause.WIFI_DISABLED, credentials.ssid)
        }
        wifiNetworkConnectionManager.startConnectingToWifiNetwork(credentials)
    }

    override fun removeWifi(credentials: WifiCredentials) {
        wifiNetworkConnectionManager.removeSuggestedWifi(credentials)
    }

    override fun startWifiConnectionStateMonitoring() {
        wifiConnectionStateMachineHolder.start()
        wifiNetworkConnectionManager.startNetworkTracking()
    }

    override fun stopWifiConnectionStateMonitoring() {
        wifiNetworkConnectionManager.stopNetworkTracking()
        wifiConnectionStateMachineHolder.stop()
    }

    override fun bindSocketToWifiNetwork(socket: Socket) {
        wifiNetworkUtil.bindSocketToWifiNetwork(socket)
    }

    override fun checkWifiPermissions(): Boolean =
        isGranted(Manifest.permission.ACCESS_WIFI_STATE) && isGranted(Manifest.permission.CHANGE_WIFI_STATE)

    /**
     * Connecting needs fine location on top of both Wi-Fi permissions; all three must be granted.
     */
    override fun checkWifiPermissionsForConnecting(): Boolean =
        checkWifiPermissions() && isGranted(Manifest.permission.ACCESS_FINE_LOCATION)

    private fun isGranted(permission: String): Boolean =
        context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED

    companion object {
        /** Android reports SSIDs in double quotes; returns the SSID without them. */
        fun removeEnclosingQuotation(ssid: String?): String? =
            if (ssid != null && ssid.length >= 2 && ssid.startsWith("\"") && ssid.endsWith("\"")) {
                ssid.substring(1, ssid.length - 1)
            } else {
                ssid
            }
    }
}
