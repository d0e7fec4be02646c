/*
 * Idle state, used both at construction and after onStop from any state. Only onStart leaves it,
 * going to StateCheckIsWifiConnected; every other event is just logged.
 */
package com.sysalio.connected.sdk.connectivity.internal.wifi.network.connectionstate

/**
 * Initial state of the wifi connection state machine.
 * Apart from logging, it only reacts to the start event, which makes the state machine
 * check whether a wifi is connected.
 */
internal class StateStopped(context: WifiStateMachineContext, stateMachine: WifiConnectionStateMachine) :
        WifiBaseState(context, stateMachine) {

    override fun onStart() {
        super.onStart()
        stateMachine.setState(StateCheckIsWifiConnected(context, stateMachine))
    }
}
