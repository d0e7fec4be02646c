package com.sysalio.connected.sdk.connectivity.transport

/** SSID and WPA2 key of a vehicle network. */
data class WifiCredentials(val ssid: String?, val wpa: String?) {

    fun isValid(): Boolean = !ssid.isNullOrEmpty() && !wpa.isNullOrEmpty()

    override fun toString(): String = "WifiCredentials(ssid=$ssid)"
}
