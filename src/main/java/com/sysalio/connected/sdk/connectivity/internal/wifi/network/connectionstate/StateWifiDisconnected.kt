/*
 * Resting state while no wifi is connected, entered from StateCheckIsWifiConnected. It reports the
 * disconnect once on entry, and the next wifi connection sends the machine to StateSwitchWifi to
 * pick and check a network.
 */
package com.sysalio.connected.sdk.connectivity.internal.wifi.network.connectionstate

import com.sysalio.connected.sdk.internal.connectivity.connectionstate.InternalConnectionEvent

/**
 * No wifi connection. On entry, the [InternalConnectionEvent.CAR_WIFI_DISCONNECTED] event is sent.
 */
internal class StateWifiDisconnected(context: WifiStateMachineContext, stateMachine: WifiConnectionStateMachine) :
        WifiBaseState(context, stateMachine) {

    override fun onEntry() {
        super.onEntry()
        context.sendInternalConnectionEvent(InternalConnectionEvent.CAR_WIFI_DISCONNECTED)
    }

    override fun onWifiConnected() {
        super.onWifiConnected()
        stateMachine.setState(StateSwitchWifi(context, stateMachine))
    }
}
