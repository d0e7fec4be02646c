/*
 * Waits for the subnet check result on the network that has IPv4. The check is requested on entry.
 * A car subnet leads to StateCarWifiConnected, and any other subnet marks the network foreign and
 * goes back to StateSwitchWifi.
 */
package com.sysalio.connected.sdk.connectivity.internal.wifi.network.connectionstate

/**
 * Checks if the connected network is the car subnet. The check is started via
 * [WifiStateMachineContext.doSubnetCheck].
 */
internal class StateCheckIsSubnet(context: WifiStateMachineContext, stateMachine: WifiConnectionStateMachine) :
        StateWifiConnected(context, stateMachine) {


    /**
     * Move onto the car wifi connected state
     */
    override fun onCarSubnet() {
        super.onCarSubnet()
        stateMachine.setState(StateCarWifiConnected(context, stateMachine))
    }

    override fun onEntry() {
        super.onEntry()
        // Nothing is returned here; the result comes back later as onCarSubnet or
        // onIncorrectSubnet through the state machine's executor.
        context.doSubnetCheck()
    }

    /**
     * This means it is connected to a network but it is not the car subnet
     */
    override fun onIncorrectSubnet() {
        super.onIncorrectSubnet()
        context.markCurrentNetworkAsForeignNetwork()
        stateMachine.setState(StateSwitchWifi(context, stateMachine))
    }
}
