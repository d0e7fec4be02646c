/*
 * Connects the event notifier to the state machine. While started, it listens for
 * WifiStateMachineEvent values and turns each one into the matching state machine call, which the
 * machine then queues. start and stop register or unregister this listener and start or stop the
 * machine under one lock. This keeps the two steps of one call from interleaving with those of the
 * other.
 */
package com.sysalio.connected.sdk.connectivity.internal.wifi.network.connectionstate

import android.net.Network

import com.sysalio.connected.sdk.util.eventaggregator.EventListener

import logging.util.ErrorLogger

class WifiConnectionStateMachineHolder(private val wifiConnectionStateMachine: WifiConnectionStateMachine,
                                       private val callbackNotifier: WifiStateMachineEventNotifier) :
        EventListener<WifiStateMachineEvent> {
    fun isConnectedToCarWifi(): Boolean {
        // Reads the state at call time, so events still queued on the machine's executor are not
        // yet reflected in the result.
        return wifiConnectionStateMachine.currentState is StateCarWifiConnected
    }

    fun start() {
        synchronized(this) {
            // Registering before starting lets events raised while the machine starts reach this
            // listener.
            callbackNotifier.register(this)
            wifiConnectionStateMachine.start()
        }
    }

    fun stop() {
        synchronized(this) {
            callbackNotifier.unregister(this)
            wifiConnectionStateMachine.stop()
        }
    }

    override fun onEvent(event: WifiStateMachineEvent?, params: MutableMap<String, Any>?) {
        if (event == null) {
            ErrorLogger.error("Report this: Unhandled event. This should never happen")
            return
        }
        val network: Network
        when (event) {
            WifiStateMachineEvent.WIFI_CONNECTED -> {
                wifiConnectionStateMachine.onWifiConnected()
                return
            }
            WifiStateMachineEvent.WIFI_DISCONNECTED -> {
                // Disconnect and chosen events must carry the Network under EXTRA_NETWORK. If
                // params is null or has no such entry, the cast to Network throws.
                network = params?.get("EXTRA_NETWORK") as Network
                wifiConnectionStateMachine.onWifiDisconnected(network)
                return
            }
            WifiStateMachineEvent.NO_WIFI_CONNECTED -> {
                wifiConnectionStateMachine.onNoWifiConnected()
                return
            }
            WifiStateMachineEvent.ONLY_FOREIGN_NETWORKS_CONNECTED -> {
                wifiConnectionStateMachine.onOnlyForeignNetworksConnected()
                return
            }
            WifiStateMachineEvent.WIFI_CHOSEN -> {
                network = params?.get("EXTRA_NETWORK") as Network
                wifiConnectionStateMachine.onWifiChosen(network)
                return
            }
            WifiStateMachineEvent.CONNECTED_TO_CAR_SUBNET -> {
                wifiConnectionStateMachine.onSubnetCheckSuccess()
                return
            }
            WifiStateMachineEvent.CONNECTED_TO_NON_CAR_SUBNET -> {
                wifiConnectionStateMachine.onSubnetCheckFailed()
                return
            }
            WifiStateMachineEvent.IPV4_AVAILABLE -> {
                wifiConnectionStateMachine.onIpv4Available()
                return
            }
            // This branch has no return, but it is the last case, so the method ends here just as
            // the other branches do.
            WifiStateMachineEvent.IPV4_CHECK_TIMEOUT ->
                wifiConnectionStateMachine.onIpv4CheckTimeout()
            else -> {
            }
        }
    }
}
