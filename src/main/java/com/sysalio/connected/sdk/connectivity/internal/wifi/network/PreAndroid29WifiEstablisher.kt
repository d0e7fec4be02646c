/*
 * Connects to a WPA/WPA2 network before API 29 through the legacy WifiConfiguration API. The steps
 * run in order: build a configuration, register it with WifiManager.addNetwork to get a networkId,
 * then enable that id and call reconnect. enableNetwork needs the id that addNetwork assigns, so
 * addNetwork must come first. Every failure is raised as WifiService.WifiException, with a cause
 * telling whether Wi-Fi was off, adding failed or enabling failed.
 */
package com.sysalio.connected.sdk.connectivity.internal.wifi.network

import android.annotation.SuppressLint
import android.net.wifi.WifiConfiguration
import android.net.wifi.WifiManager

import com.sysalio.connected.sdk.connectivity.WifiService
import com.sysalio.connected.sdk.connectivity.WifiService.WifiException.ExceptionCause
import com.sysalio.connected.sdk.connectivity.transport.WifiCredentials

import java.util.BitSet

import timber.log.Timber

class PreAndroid29WifiEstablisher(private val mWifiManager: WifiManager) {

    /**
     * Priority given to the added configuration, which the platform weighs against other saved
     * networks.
     */
    private val wifiConfigPriority = 100

    @SuppressLint("MissingPermission")
    @Throws(WifiService.WifiException::class)
    private fun connectToNetworkIfWifiIsEnabled(
        wifiCredentials: WifiCredentials,
        wifiConfiguration: WifiConfiguration
    ) {
        // Checked after the network has been added, so with Wi-Fi off the configuration stays
        // saved even though the exception is thrown.
        if (!mWifiManager.isWifiEnabled) {
            throw WifiService.WifiException(
                ExceptionCause.WIFI_DISABLED,
                wifiCredentials.ssid
            )
        }
        enableNetworkAndReconnect(wifiConfiguration)
    }

    @SuppressLint("MissingPermission")
    @Throws(WifiService.WifiException::class)
    private fun enableNetworkAndReconnect(wifiConfiguration: WifiConfiguration) {
        // Passing true asks the platform to connect to this network in preference to the others. A
        // false return becomes ENABLE_WIFI_NETWORK_FAILED, and reconnect is skipped.
        if (!mWifiManager.enableNetwork(wifiConfiguration.networkId, true)) {
            throw WifiService.WifiException(
                ExceptionCause.ENABLE_WIFI_NETWORK_FAILED, wifiConfiguration.SSID
            )
        }
        mWifiManager.reconnect()
        Timber.v(
            "Successfully initiated connection attempt to network %s with id %s",
            wifiConfiguration.SSID, wifiConfiguration.networkId
        )
    }

    private fun getWifiConfiguration(wifiCredentials: WifiCredentials): WifiConfiguration {
        val wifiConfiguration = WifiConfiguration()

        // WifiConfiguration expects a plain-text SSID and passphrase inside double quotes.
        // Example: ssid Car1 is stored as "Car1" with the quote characters included.
        wifiConfiguration.SSID = "\"" + wifiCredentials.ssid + "\""
        wifiConfiguration.preSharedKey = "\"" + wifiCredentials.wpa + "\""
        // Stays DISABLED until enableNetworkAndReconnect enables the assigned networkId.
        wifiConfiguration.status = WifiConfiguration.Status.DISABLED
        wifiConfiguration.priority = wifiConfigPriority
        // Each BitSet field is created only when missing, so the bits set below never hit a null
        // field.
        if (wifiConfiguration.allowedProtocols == null) {
            wifiConfiguration.allowedProtocols = BitSet()
        }
        // Allowing both RSN and WPA, together with both CCMP and TKIP ciphers below, lets the
        // configuration match WPA as well as WPA2 access points that use a pre-shared key.
        wifiConfiguration.allowedProtocols[WifiConfiguration.Protocol.RSN] = true
        wifiConfiguration.allowedProtocols[WifiConfiguration.Protocol.WPA] = true
        if (wifiConfiguration.allowedKeyManagement == null) {
            wifiConfiguration.allowedKeyManagement = BitSet()
        }
        wifiConfiguration.allowedKeyManagement[WifiConfiguration.KeyMgmt.WPA_PSK] = true
        if (wifiConfiguration.allowedPairwiseCiphers == null) {
            wifiConfiguration.allowedPairwiseCiphers = BitSet()
        }
        wifiConfiguration.allowedPairwiseCiphers[WifiConfiguration.PairwiseCipher.CCMP] = true
        wifiConfiguration.allowedPairwiseCiphers[WifiConfiguration.PairwiseCipher.TKIP] = true
        if (wifiConfiguration.allowedGroupCiphers == null) {
            wifiConfiguration.allowedGroupCiphers = BitSet()
        }
        wifiConfiguration.allowedGroupCiphers[WifiConfiguration.GroupCipher.CCMP] = true
        wifiConfiguration.allowedGroupCiphers[WifiConfiguration.GroupCipher.TKIP] = true
        return wifiConfiguration
    }

    @SuppressLint("MissingPermission")
    @Throws(WifiService.WifiException::class)
    fun addNetwork(wifiCredentials: WifiCredentials): WifiConfiguration {
        val wifiConfiguration = getWifiConfiguration(wifiCredentials)
        // WifiManager.addNetwork returns -1 on failure and a valid id otherwise. The id is written
        // back so later steps can enable it.
        wifiConfiguration.networkId = mWifiManager.addNetwork(wifiConfiguration)

        if (wifiConfiguration.networkId == -1) {
            val msg = "startConnectingToWifiNetwork failed. Could not add network with SSID: " +
                    wifiCredentials.ssid +
                    " due to insufficient permissions. This happens if the given wifi credentials were added by hand or another app"
            throw WifiService.WifiException(ExceptionCause.ADD_NETWORK_FAILED, wifiConfiguration.SSID, msg)
        }
        return wifiConfiguration
    }

    /**
     * addNetwork runs first because it supplies the networkId used to connect. An exception from
     * either step goes to the caller.
     */
    @Throws(WifiService.WifiException::class)
    fun addNetworkAndConnectIfWifiIsEnabled(wifiCredentials: WifiCredentials) {
        val wifiConfiguration = addNetwork(wifiCredentials)
        connectToNetworkIfWifiIsEnabled(wifiCredentials, wifiConfiguration)
    }
}
