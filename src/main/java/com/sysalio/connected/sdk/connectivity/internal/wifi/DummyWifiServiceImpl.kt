/*
 * Answers every query with false or null and makes monitoring, removal, socket binding and Wi-Fi
 * enabling do nothing, so callers can run the same Wi-Fi flow on a device without a Wi-Fi manager.
 */
package com.sysalio.connected.sdk.connectivity.internal.wifi

import com.sysalio.connected.sdk.connectivity.WifiService
import com.sysalio.connected.sdk.connectivity.transport.WifiCredentials
import java.net.Socket

/** The Wi-Fi service of a device without Wi-Fi or connectivity manager: Wi-Fi is never available. */
class DummyWifiServiceImpl : WifiService {
    override fun isWifiEnabled() = false
    override fun enableWifi() {}
    override fun isWifiConnected() = false
    override fun getConnectedWifi(): String? = null
    override fun startConnectingToWifiNetwork(credentials: WifiCredentials) {
        // Connecting is the one call that fails: it throws WIFI_DISABLED with the requested SSID,
        // the same cause WifiServiceImpl throws when Wi-Fi is off.
        throw WifiService.WifiException(WifiService.WifiException.ExceptionCause.WIFI_DISABLED, credentials.ssid)
    }
    override fun removeWifi(credentials: WifiCredentials) {}
    override fun startWifiConnectionStateMonitoring() {}
    override fun stopWifiConnectionStateMonitoring() {}
    override fun bindSocketToWifiNetwork(socket: Socket) {}
    override fun checkWifiPermissions() = false
    override fun checkWifiPermissionsForConnecting() = false
}
