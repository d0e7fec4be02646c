/*
 * Transient state that picks a direction on entry: a connected wifi leads to StateSwitchWifi, and
 * no wifi leads to StateWifiDisconnected.
 */
package com.sysalio.connected.sdk.connectivity.internal.wifi.network.connectionstate

/**
 * Checks if the Wifi is connected
 */
internal class StateCheckIsWifiConnected(wifiStateMachineContext: WifiStateMachineContext,
                                         stateMachine: WifiConnectionStateMachine) :
        WifiBaseState(wifiStateMachineContext, stateMachine) {


    override fun onEntry() {
        super.onEntry()
        // The handlers are called directly, so setState nests inside setState. This state is
        // entered and then at once exited, and the machine is already in the next state before the
        // outer setState returns.
        if (context.isWifiConnected()) {
            this.onWifiConnected()
        } else {
            this.onNoWifiConnected()
        }
    }

    override fun onNoWifiConnected() {
        super.onNoWifiConnected()
        stateMachine.setState(StateWifiDisconnected(context, stateMachine))
    }

    override fun onWifiConnected() {
        super.onWifiConnected()
        stateMachine.setState(StateSwitchWifi(context, stateMachine))
    }
}
