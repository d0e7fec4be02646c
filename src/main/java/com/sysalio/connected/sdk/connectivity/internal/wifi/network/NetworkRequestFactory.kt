/*
 * Builds the platform objects used to reach a Wi-Fi network on API 29 and later. These are a
 * generic Wi-Fi NetworkRequest, a request pinned to one SSID and WPA2 passphrase, and a
 * WifiNetworkSuggestion with the same SSID and passphrase. Android29WifiEstablisher pairs the
 * credential-based request and suggestion.
 */
package com.sysalio.connected.sdk.connectivity.internal.wifi.network

import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.net.wifi.WifiNetworkSpecifier
import android.net.wifi.WifiNetworkSuggestion
import android.os.Build
import androidx.annotation.RequiresApi

import com.sysalio.connected.sdk.connectivity.transport.WifiCredentials

@RequiresApi(Build.VERSION_CODES.Q)
class NetworkRequestFactory {

    /**
     * Matches any Wi-Fi network. INTERNET is removed from the builder's default capabilities, so a
     * local network without internet access still qualifies.
     */
    fun getGenericWifiNetworkRequest(): NetworkRequest {
        val builder = NetworkRequest.Builder()
            .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
            .removeCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        // This holds whenever the class's API 29 requirement is met, so FOREGROUND is added on
        // every supported device.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            builder.addCapability(NetworkCapabilities.NET_CAPABILITY_FOREGROUND)
        }
        return builder.build()
    }

    /**
     * The WifiNetworkSpecifier limits the match to this exact SSID with this WPA2 passphrase.
     * Dropping INTERNET keeps a network without internet access eligible.
     */
    fun getNetworkRequestForCredentials(wifiCredentials: WifiCredentials): NetworkRequest {
        return NetworkRequest.Builder()
            .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
            .removeCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            .setNetworkSpecifier(
                WifiNetworkSpecifier.Builder()
                    .setSsid(wifiCredentials.ssid)
                    .setWpa2Passphrase(wifiCredentials.wpa)
                    .build()
            )
            .build()
    }

    /**
     * The platform builders may throw IllegalArgumentException for a malformed SSID or passphrase,
     * and the exception reaches the caller unchanged.
     */
    fun getNetworkSuggestionForCredentials(wifiCredentials: WifiCredentials): WifiNetworkSuggestion {
        return WifiNetworkSuggestion.Builder()
            .setSsid(wifiCredentials.ssid)
            .setWpa2Passphrase(wifiCredentials.wpa)
            .build()
    }
}
