/*
 * Runs the IPv4 check for the network chosen in StateSwitchWifi. The check starts on entry and
 * stops on every exit. Its result decides whether the network goes on to the subnet check or is
 * marked foreign, in which case another wifi is chosen.
 */
package com.sysalio.connected.sdk.connectivity.internal.wifi.network.connectionstate

/**
 * Checks whether the current network has an associated IPv4 address.
 */
internal class StateCheckIpv4Available(context: WifiStateMachineContext, stateMachine: WifiConnectionStateMachine) :
        StateWifiConnected(context, stateMachine) {
    override fun onEntry() {
        super.onEntry()
        context.startIpv4Check()
    }

    override fun onExit() {
        super.onExit()
        // Stopping here also covers exits through onStop or a disconnect, so no check keeps
        // running after the state is left.
        context.stopIpv4Check()
    }


    /**
     * This means that the network has an IPv4 address set, so it is checked next whether
     * the network is the car subnet.
     */
    override fun onIpv4Available() {
        super.onIpv4Available()
        stateMachine.setState(StateCheckIsSubnet(context, stateMachine))
    }

    /**
     * This means that the network does not have an associated IPv4 address
     * within the timeout that was given, so it is assumed that it is not a car network.
     */
    override fun onIpv4CheckTimeout() {
        super.onIpv4CheckTimeout()
        context.markCurrentNetworkAsForeignNetwork()
        stateMachine.setState(StateSwitchWifi(context, stateMachine))
    }
}
