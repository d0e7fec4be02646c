/*
 * Shared parent for states that assume a network is attached. Its one addition is that losing the
 * current network, as decided by WifiConnectionStateMachine.onWifiDisconnected, restarts the check
 * at StateCheckIsWifiConnected. A disconnect of any other network is only logged.
 */
package com.sysalio.connected.sdk.connectivity.internal.wifi.network.connectionstate

/**
 * Base for all states in which a wifi network is connected.
 *
 * Changes of the network connection will also be handled here.
 */
open class StateWifiConnected(context: WifiStateMachineContext, stateMachine: WifiConnectionStateMachine) :
        WifiBaseState(context, stateMachine) {


    /**
     * If the current wifi network is disconnected, then start checking again.
     * It will check whether some wifi is still connected or not.
     */
    override fun onCurrentWifiDisconnected() {
        super.onCurrentWifiDisconnected()
        stateMachine.setState(StateCheckIsWifiConnected(context, stateMachine))

    }
}
