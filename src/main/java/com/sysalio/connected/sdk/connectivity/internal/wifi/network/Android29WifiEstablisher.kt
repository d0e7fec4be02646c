/*
 * Connects to a Wi-Fi network on API 29 and later in two ways at once: it files a specifier-based
 * NetworkRequest with ConnectivityManager and adds a matching WifiNetworkSuggestion with
 * WifiManager. Both objects come from NetworkRequestFactory, which builds them from the same
 * WifiCredentials. The no-op callback is the handle for the request and also the lock for each
 * request cycle. isRegistered tracks whether the callback is registered, so the next request can
 * release the previous one first. removeSuggestedWifi rebuilds the suggestion the same way, so
 * removal targets what was added.
 */
package com.sysalio.connected.sdk.connectivity.internal.wifi.network

import android.annotation.SuppressLint
import android.net.ConnectivityManager
import android.net.NetworkRequest
import android.net.wifi.WifiManager
import android.net.wifi.WifiNetworkSuggestion
import android.os.Build
import androidx.annotation.RequiresApi

import com.sysalio.connected.sdk.connectivity.transport.WifiCredentials

import timber.log.Timber

@RequiresApi(Build.VERSION_CODES.Q)
class Android29WifiEstablisher(
    private val networkRequestFactory: NetworkRequestFactory,
    private val connectivityManager: ConnectivityManager?,
    private val wifiManager: WifiManager?
) {
    private var isRegistered: Boolean = false
    /**
     * Registered with every network request and also used as the lock object, so a request cycle
     * never overlaps with another.
     */
    private val dummyNetworkCallback = DummyNetworkCallback()

    @SuppressLint("MissingPermission")
    private fun addSuggestion(wifiCredentials: WifiCredentials) {
        val secrets = wifiCredentials.ssid
        // A null or empty ssid returns early, so no suggestion is built from unusable credentials.
        if (secrets.isNullOrEmpty()) {
            Timber.w(
                "Wifi could not be added to the List of suggested wifi." +
                        "WifiCredentials are empty: %s",
                wifiCredentials.ssid
            )
            return
        }
        val suggestionList = createSuggestionList(wifiCredentials)
        // When wifiManager is null, status is null, which never equals the success constant.
        val status = wifiManager?.addNetworkSuggestions(suggestionList)
        if (status == WifiManager.STATUS_NETWORK_SUGGESTIONS_SUCCESS) {
            Timber.v("Wifi %s was successfully added", wifiCredentials.ssid)
        }
    }

    /**
     * Always returns a one-element list, because the WifiManager add and remove APIs take lists.
     */
    fun createSuggestionList(wifiCredentials: WifiCredentials): MutableList<WifiNetworkSuggestion> {
        val suggestionList = ArrayList<WifiNetworkSuggestion>()
        suggestionList.add(networkRequestFactory.getNetworkSuggestionForCredentials(wifiCredentials))
        return suggestionList
    }

    fun makeWifiNetworkRequestAndAddSuggestion(wifiCredentials: WifiCredentials) {
        // The whole unregister, request and flag update runs under one lock, so two concurrent
        // calls cannot both register the same callback.
        synchronized(dummyNetworkCallback) {
            if (connectivityManager == null) {
                Timber.d("could not request network as ConnectivityManager is unavailable")
                return
            }

            // Android refuses to register a NetworkCallback that is already registered, so the
            // earlier request is released before a new one is filed.
            if (isRegistered) {
                connectivityManager.unregisterNetworkCallback(dummyNetworkCallback)
                isRegistered = false
            }
            val networkRequest: NetworkRequest =
                networkRequestFactory.getNetworkRequestForCredentials(wifiCredentials)
            try {
                connectivityManager.requestNetwork(networkRequest, dummyNetworkCallback)
                // Set only once the request is filed, so the next call unregisters the callback
                // before requesting again, but never one that a failed request left unregistered.
                isRegistered = true
            } catch (e: RuntimeException) {
                Timber.w(
                    e,
                    "makeWifiNetworkRequestAndAddSuggestion(%s) Exception while requesting Network",
                    wifiCredentials
                )
            }
            addSuggestion(wifiCredentials)
            Timber.d("Network requested (%s)", wifiCredentials.ssid)
        }
    }

    /**
     * Rebuilds the suggestion from the credentials and does nothing when wifiManager is null.
     */
    fun removeSuggestedWifi(wifiCredentials: WifiCredentials) {
        val suggestionList = createSuggestionList(wifiCredentials)
        wifiManager?.removeNetworkSuggestions(suggestionList)
    }

    /**
     * No-op callback that is registered together with the network request.
     */
    private class DummyNetworkCallback : ConnectivityManager.NetworkCallback()
}
