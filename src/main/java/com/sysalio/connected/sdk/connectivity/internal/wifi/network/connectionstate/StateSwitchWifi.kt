/*
 * Requests a wifi choice on entry and then routes the answer. A chosen network goes to the IPv4
 * check, only foreign networks lead to StateConnectedToForeignNetwork, and no wifi at all goes
 * back to StateCheckIsWifiConnected.
 */
package com.sysalio.connected.sdk.connectivity.internal.wifi.network.connectionstate

/**
 * Asks the context to choose a new wifi network and waits for the result.
 */
internal class StateSwitchWifi(context: WifiStateMachineContext, stateMachine: WifiConnectionStateMachine) :
        StateWifiConnected(context, stateMachine) {

    override fun onEntry() {
        super.onEntry()
        context.chooseNewWifi()
    }

    override fun onNoWifiConnected() {
        super.onNoWifiConnected()

        // Going through StateCheckIsWifiConnected checks the connection again. This ends in
        // StateWifiDisconnected, or in a new StateSwitchWifi if a wifi came up in the meantime.
        this.stateMachine.setState(StateCheckIsWifiConnected(context, stateMachine));

    }

    /**
     * Only foreign networks are connected, so none of them can be used as car wifi.
     */
    override fun onOnlyForeignNetworksConnected() {
        super.onOnlyForeignNetworksConnected()
        stateMachine.setState(StateConnectedToForeignNetwork(context, stateMachine))
    }

    /**
     * This just goes into the state for checking whether the IPv4 is available on the network or not.
     */
    override fun onWifiChosen() {
        super.onWifiChosen()
        stateMachine.setState(StateCheckIpv4Available(context, stateMachine))
    }
}
