/*
 * Turns the wifi network tracker's answers into WifiStateMachineEvent callbacks for the state
 * machine, and passes IPv4 checks and internal connection events on to their own helpers. Results
 * are never returned to the caller: chooseNewWifi and doSubnetCheck report only by posting an
 * event, with an optional extras map, through the callback notifier. Internal connection events go
 * to a separate notifier. The tracker holds the network state that several methods read, including
 * the chosen network that startIpv4Check hands to the IPv4 checker.
 */
package com.sysalio.connected.sdk.connectivity.internal.wifi.network.connectionstate

import com.sysalio.connected.sdk.connectivity.internal.wifi.network.Ipv4Checker
import com.sysalio.connected.sdk.connectivity.internal.wifi.network.tracker.NoWifiConnectedException
import com.sysalio.connected.sdk.connectivity.internal.wifi.network.tracker.OnlyForeignNetworksConnectedException
import com.sysalio.connected.sdk.connectivity.internal.wifi.network.tracker.WifiNetworkTracker
import com.sysalio.connected.sdk.internal.connectivity.connectionstate.InternalConnectionEvent
import com.sysalio.connected.sdk.internal.connectivity.connectionstate.InternalConnectionEventNotifier

/**
 * Implementation of [WifiStateMachineContext].
 */
internal class WifiStateMachineContextImpl(
    private val wifiNetworkTracker: WifiNetworkTracker,
    private val ipv4Checker: Ipv4Checker,
    private val callbackNotifier: WifiStateMachineEventNotifier,
    private val internalConnectionEventNotifier: InternalConnectionEventNotifier
) : WifiStateMachineContext {

    /**
     * Car subnet text used by doSubnetCheck; it is matched as a plain substring anywhere in the IP
     * address string, not parsed as a network mask.
     */
    private val subnet: String = "172.16.222"

    /**
     * Builds the one-entry extras map sent with an event; the value may be null.
     */
    private fun createMap(key: String, value: Any?): Map<String, Any?> {
        return mapOf(key to value)
    }

    /**
     * The tracker signals failure by throwing, and each of the two known exceptions becomes its
     * own event with null extras; any other exception escapes to the caller and no event is sent.
     */
    override fun chooseNewWifi() {
        try {
            val network = wifiNetworkTracker.chooseNewWifi()
            callbackNotifier.notifyListener {
                it.onEvent(
                    WifiStateMachineEvent.WIFI_CHOSEN,
                    createMap("EXTRA_NETWORK", network)
                )
            }
        } catch (e: NoWifiConnectedException) {
            callbackNotifier.notifyListener {
                it.onEvent(
                    WifiStateMachineEvent.NO_WIFI_CONNECTED,
                    null
                )
            }
        } catch (e: OnlyForeignNetworksConnectedException) {
            callbackNotifier.notifyListener {
                it.onEvent(
                    WifiStateMachineEvent.ONLY_FOREIGN_NETWORKS_CONNECTED,
                    null
                )
            }
        }
    }

    /**
     * Listeners always receive exactly one of the two subnet events: a null address counts the
     * same as an address outside the car subnet.
     */
    override fun doSubnetCheck() {
        val ipAddress: String? = wifiNetworkTracker.getIpAddress()
        if (ipAddress != null) {
            if (ipAddress.contains(subnet)) {
                callbackNotifier.notifyListener {
                    it.onEvent(
                        WifiStateMachineEvent.CONNECTED_TO_CAR_SUBNET,
                        null
                    )
                }
            } else {
                callbackNotifier.notifyListener {
                    it.onEvent(
                        WifiStateMachineEvent.CONNECTED_TO_NON_CAR_SUBNET,
                        null
                    )
                }
            }
        } else {
            callbackNotifier.notifyListener {
                it.onEvent(
                    WifiStateMachineEvent.CONNECTED_TO_NON_CAR_SUBNET,
                    null
                )
            }
        }
    }

    override fun isWifiConnected(): Boolean {
        return wifiNetworkTracker.isAnyWifiConnected
    }

    override fun markCurrentNetworkAsForeignNetwork() {
        wifiNetworkTracker.markCurrentNetworkAsForeignNetwork()
    }

    /**
     * Internal connection events are always sent without extra data.
     */
    override fun sendInternalConnectionEvent(event: InternalConnectionEvent) {
        internalConnectionEventNotifier.sendNotification(event, null)
    }

    /**
     * The network is read from the tracker at call time, so the check runs against whichever
     * network is chosen at that moment.
     */
    override fun startIpv4Check() {
        ipv4Checker.startCheckingIpv4Availability(wifiNetworkTracker.getCurrentlyChosenWifiNetwork())
    }

    override fun stopIpv4Check() {
        ipv4Checker.stopCheckingIpv4Availability()
    }
}
