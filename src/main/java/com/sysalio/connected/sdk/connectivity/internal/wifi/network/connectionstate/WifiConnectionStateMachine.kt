/*
 * Holds the current state and feeds it events one at a time. Every public event method queues a
 * task on a single-thread executor. As a result, handlers and the transitions they trigger through
 * setState never run in parallel and run in the order they were called. The class also tracks
 * which network was chosen last, to tell a loss of that network apart from the loss of another.
 */
package com.sysalio.connected.sdk.connectivity.internal.wifi.network.connectionstate

import android.net.Network

import java.util.concurrent.Executor
import java.util.concurrent.Executors

class WifiConnectionStateMachine(context: WifiStateMachineContext) {

    /**
     * The network that was chosen last. A disconnect of any other network is reported
     * as [WifiBaseState.onOtherWifiDisconnected].
     */
    private var currentNetwork: Network? = null
    private val executor: Executor = Executors.newSingleThreadExecutor()

    /**
     * Only changed via the method [setState], so that onExit and onEntry are called.
     */
    var currentState: WifiBaseState = StateStopped(context, this)
        private set

    fun start() {
        executor.execute {
            currentState.onStart()
        }
    }

    fun stop() {
        executor.execute{
            currentState.onStop()
        }
    }


    fun onWifiConnected() {
        executor.execute{
            currentState.onWifiConnected()
        }
    }

    fun onWifiDisconnected(network: Network) {
        executor.execute{
            // For example, after onWifiChosen(A), a disconnect of A clears the current network and
            // restarts the check. A disconnect of B is only passed on as onOtherWifiDisconnected,
            // which every state but StateConnectedToForeignNetwork merely logs.
            if (network == currentNetwork) {
                currentNetwork = null
                currentState.onCurrentWifiDisconnected()
            } else {
                currentState.onOtherWifiDisconnected()
            }
        }
    }

    fun onNoWifiConnected() {
        executor.execute{
            currentState.onNoWifiConnected()
        }
    }

    fun onOnlyForeignNetworksConnected() {
        executor.execute{
            currentState.onOnlyForeignNetworksConnected()
        }
    }

    fun onWifiChosen(network: Network) {
        executor.execute{
            currentNetwork = network
            currentState.onWifiChosen()
        }
    }

    fun onSubnetCheckFailed() {
        executor.execute{
            currentState.onIncorrectSubnet()
        }
    }

    fun onSubnetCheckSuccess() {
        executor.execute{
            currentState.onCarSubnet()
        }
    }

    fun onIpv4Available() {
        executor.execute{
            currentState.onIpv4Available()
        }
    }

    fun onIpv4CheckTimeout() {
        executor.execute{
            currentState.onIpv4CheckTimeout()
        }
    }

    /**
     * Runs on the calling thread, not the executor. The states call it from inside their handlers,
     * which already run on the executor.
     */
    fun setState(newState: WifiBaseState) {
        currentState.onExit()
        currentState = newState
        currentState.onEntry()
    }
}
