package com.sysalio.connected.sdk.connectivity.internal.wifi.network.connectionstate

import com.sysalio.connected.sdk.internal.connectivity.connectionstate.InternalConnectionEvent

/**
 * What the Wi-Fi states act through. Results come back as [WifiStateMachineEvent]s from the
 * event notifier.
 */
interface WifiStateMachineContext {

    fun isWifiConnected(): Boolean

    fun chooseNewWifi()

    fun startIpv4Check()

    fun stopIpv4Check()

    fun markCurrentNetworkAsForeignNetwork()

    fun doSubnetCheck()

    fun sendInternalConnectionEvent(event: InternalConnectionEvent)
}
