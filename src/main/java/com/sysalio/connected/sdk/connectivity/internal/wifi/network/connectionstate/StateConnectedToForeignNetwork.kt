/*
 * Keeps a connection to a network already marked foreign and reports it to listeners. The
 * foreign-connected event goes out on entry, and the foreign-disconnected event goes out on every
 * exit. A new wifi connection sends the machine back to StateSwitchWifi, and losing any network
 * checks the connection again, as StateWifiConnected does for the current one.
 */
package com.sysalio.connected.sdk.connectivity.internal.wifi.network.connectionstate

import com.sysalio.connected.sdk.internal.connectivity.connectionstate.InternalConnectionEvent

/**
 * A foreign network has been connected to, meaning a network was connected to but has been
 * determined to not be the car wifi. The network is connected to, but its not used.
 *
 * This state is very similar to [StateWifiConnected], except that [onWifiConnected]
 * makes it transition to [StateSwitchWifi].
 */
internal class StateConnectedToForeignNetwork(context: WifiStateMachineContext, stateMachine: WifiConnectionStateMachine) :
        StateWifiConnected(context, stateMachine) {

    override fun onEntry() {
        super.onEntry()
        context.sendInternalConnectionEvent(InternalConnectionEvent.WIFI_FOREIGN_NETWORK_CONNECTED)
    }

    override fun onExit() {
        super.onExit()
        // This also runs when the state is left through onStop or a disconnect, so each connect
        // event is always followed by a matching disconnect event.
        context.sendInternalConnectionEvent(InternalConnectionEvent.WIFI_FOREIGN_NETWORK_DISCONNECTED)
    }


    /**
     * A wifi network has been connected, so the network should be analysed if its a car network or not
     */

    override fun onWifiConnected() {
        super.onWifiConnected()
        stateMachine.setState(StateSwitchWifi(context, stateMachine))
    }

    /**
     * This state may be entered when the current network was lost and only foreign ones are left,
     * none of them current, so the loss of any of them is checked like the loss of the current one.
     */
    override fun onOtherWifiDisconnected() {
        super.onOtherWifiDisconnected()
        stateMachine.setState(StateCheckIsWifiConnected(context, stateMachine))
    }
}
