/*
 * Final state of the successful path, reached from StateCheckIsSubnet. It announces the car wifi
 * on entry and inherits from StateWifiConnected the return to StateCheckIsWifiConnected when the
 * current network drops.
 */
package com.sysalio.connected.sdk.connectivity.internal.wifi.network.connectionstate

import com.sysalio.connected.sdk.internal.connectivity.connectionstate.InternalConnectionEvent

/**
 * Once all the correct checks have been done, and the phone is in a state where it can be used,
 * move into this state. Here, the [InternalConnectionEvent.CAR_WIFI_CONNECTED] event will be sent.
 *
 * Changes of the network connection will also be handled here.
 */
internal class StateCarWifiConnected(context: WifiStateMachineContext, stateMachine: WifiConnectionStateMachine) :
        StateWifiConnected(context, stateMachine) {

    override fun onEntry() {
        super.onEntry()
        context.sendInternalConnectionEvent(InternalConnectionEvent.CAR_WIFI_CONNECTED)
    }
}
