/*
 * Carries only a fixed message, with no cause or further data.
 */
package com.sysalio.connected.sdk.connectivity.internal.wifi.network.tracker

class NoWifiConnectedException : Exception("No Wi-Fi network connected")
