/*
 * Picks how to reach a Wi-Fi network from the given credentials. The choice depends on what the
 * SDK version supports and what WifiNetworkTracker reports as connected. With nothing connected,
 * it uses the request and suggestion path on newer versions or adds and enables a legacy
 * configuration. When a Wi-Fi is already connected, it goes ahead only if the tracker counts no
 * non-foreign networks. On older versions it then just adds the configuration without connecting.
 * Tracking has to be started through startNetworkTracking for the tracker's answers to stay
 * current.
 */
package com.sysalio.connected.sdk.connectivity.internal.wifi.network

import android.annotation.SuppressLint

import com.sysalio.connected.sdk.connectivity.WifiService
import com.sysalio.connected.sdk.connectivity.internal.wifi.network.tracker.WifiNetworkTracker
import com.sysalio.connected.sdk.connectivity.transport.WifiCredentials
import com.sysalio.connected.sdk.util.SdkVersionProvider

import timber.log.Timber

/**
 * Facade over the wifi establishers and the network tracker.
 * It abstracts the control flow for different Android versions.
 */
class WifiNetworkConnectionManager(
    private val android29Establisher: Android29WifiEstablisher,
    private val preAndroid29Establisher: PreAndroid29WifiEstablisher,
    private val versionProvider: SdkVersionProvider,
    private val wifiNetworkTracker: WifiNetworkTracker,
) {

    fun getConnectedWifi(): String? {
        return wifiNetworkTracker.getConnectedWifi()
    }

    /**
     * Does nothing where network suggestions are unsupported, because only the API 29 path adds
     * suggestions.
     */
    fun removeSuggestedWifi(wifiCredentials: WifiCredentials) {
        if (versionProvider.areNetworkSuggestionsSupported()) {
            android29Establisher.removeSuggestedWifi(wifiCredentials)
        }
    }

    /**
     * An existing connection may be replaced only when the tracker counts zero non-foreign
     * networks.
     */
    private fun canWeOverrideConnectedWifi(): Boolean {
        val nonForeignNetworksCount = wifiNetworkTracker.nonForeignNetworksCount
        return nonForeignNetworksCount == 0
    }

    @SuppressLint("MissingPermission")
    @Throws(WifiService.WifiException::class)
    fun startConnectingToWifiNetwork(wifiCredentials: WifiCredentials) {
        Timber.v(
            "startConnectionToWifiNetwork (wifiNetworkTracker.isWifiConnected() = %s) with %s",
            wifiNetworkTracker.isAnyWifiConnected, wifiCredentials
        )
        // Invalid credentials return before lastConnectedSsid changes, so the previous value
        // stays.
        if (!wifiCredentials.isValid()) {
            Timber.w("The wifi credentials are either null or invalid: %s", wifiCredentials)
            return
        }
        // Recorded before any attempt, so it holds this ssid even if the attempt is ignored below
        // or throws.
        lastConnectedSsid = wifiCredentials.ssid

        if (!wifiNetworkTracker.isAnyWifiConnected) {
            if (versionProvider.areNetworkRequestsSupported()) {
                android29Establisher.makeWifiNetworkRequestAndAddSuggestion(wifiCredentials)
            } else {
                preAndroid29Establisher.addNetworkAndConnectIfWifiIsEnabled(wifiCredentials)
            }
        } else if (canWeOverrideConnectedWifi()) {
            if (versionProvider.areNetworkRequestsSupported()) {
                android29Establisher.makeWifiNetworkRequestAndAddSuggestion(wifiCredentials)
            } else {
                // Another Wi-Fi is up here, so the legacy path only saves the configuration and
                // does not enable it or reconnect.
                preAndroid29Establisher.addNetwork(wifiCredentials)
            }
        } else {
            Timber.v(
                "startConnectingToWifiNetwork(%s) Ignored connection attempt, as" +
                        "we are already connected to a non foreign network.",
                wifiCredentials
            )
            return
        }
    }

    /**
     * Readable from outside and written only by startConnectingToWifiNetwork.
     */
    var lastConnectedSsid: String? = null
        private set

    fun startNetworkTracking() {
        wifiNetworkTracker.startMonitoring()
    }

    fun stopNetworkTracking() {
        wifiNetworkTracker.stopMonitoring()
    }
}
