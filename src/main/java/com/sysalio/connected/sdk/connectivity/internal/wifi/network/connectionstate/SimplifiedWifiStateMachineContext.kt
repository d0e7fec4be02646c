/*
 * Wraps another WifiStateMachineContext and forwards every call to it except the subnet check,
 * which it answers itself. Instead of testing the network, doSubnetCheck at once sends
 * CONNECTED_TO_CAR_SUBNET through the given notifier. A state machine driven by that notifier then
 * moves from StateCheckIsSubnet straight to StateCarWifiConnected.
 */
package com.sysalio.connected.sdk.connectivity.internal.wifi.network.connectionstate

import com.sysalio.connected.sdk.internal.connectivity.connectionstate.InternalConnectionEvent
import com.sysalio.connected.sdk.util.eventaggregator.EventListener
import com.sysalio.connected.sdk.util.notifier.CallbackNotifier

/**
 * Delegates to the full context, but skips the real subnet check: every checked network is
 * reported as car subnet.
 */
class SimplifiedWifiStateMachineContext(private val fullContext: WifiStateMachineContext,
                                        private val callbackNotifier: WifiStateMachineEventNotifier

) : WifiStateMachineContext {
    override fun isWifiConnected(): Boolean {
        return fullContext.isWifiConnected()
    }

    override fun chooseNewWifi() {
        fullContext.chooseNewWifi()
    }

    override fun startIpv4Check() {
        fullContext.startIpv4Check()
    }

    override fun stopIpv4Check() {
        fullContext.stopIpv4Check()
    }

    override fun markCurrentNetworkAsForeignNetwork() {
        fullContext.markCurrentNetworkAsForeignNetwork()
    }

    override fun doSubnetCheck() {
        // The event carries null params. The holder's CONNECTED_TO_CAR_SUBNET branch reads no
        // params, so null is enough there.
        val param = CallbackNotifier.SubscriptionListenerActionWithResult { listener: EventListener<WifiStateMachineEvent> ->
            listener.onEvent(WifiStateMachineEvent.CONNECTED_TO_CAR_SUBNET, null)
        }
        callbackNotifier.notifyListener(param)
    }

    override fun sendInternalConnectionEvent(event: InternalConnectionEvent) {
        fullContext.sendInternalConnectionEvent(event)
    }
}
