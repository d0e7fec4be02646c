/*
 * Defines the event handlers shared by every state: each one logs the state's class name and the
 * event, and only onStop changes state. Subclasses call super first, so the log line comes before
 * their own transition. Handlers run on the state machine's executor. Whenever a handler moves to
 * a new state, setState runs onExit and then onEntry, in that order.
 */
package com.sysalio.connected.sdk.connectivity.internal.wifi.network.connectionstate

import logging.util.ErrorLogger

/**
 * Base state. Every event is only logged here, apart from [onStop], which moves the
 * state machine to [StateStopped].
 * Subclasses only override the events they react to.
 */
open class WifiBaseState(protected val context: WifiStateMachineContext,
                         protected val stateMachine: WifiConnectionStateMachine) {

    /**
     * When the network contains an IPv4 address, then this method is called.
     */
    open fun onIpv4Available() {
        ErrorLogger.debug("%s.onIpv4Available()", this.javaClass.simpleName);
    }

    /**
     * When the network does not contain an IPv4 address, then this method is called.
     */
    open fun onIpv4CheckTimeout() {
        ErrorLogger.debug("%s.onIpv4CheckTimeout()", this.javaClass.simpleName);
    }

    /**
     * When no wifi is connected, this method is called
     */
    open fun onNoWifiConnected() {
        ErrorLogger.debug("%s.onNoWifiConnected()", this.javaClass.simpleName);
    }

    /**
     * Only foreign networks are connected
     */
    open fun onOnlyForeignNetworksConnected() {
        ErrorLogger.debug("%s.onOnlyForeignNetworksConnected()", this.javaClass.simpleName);
    }

    /**
     * The stop event has been triggered
     */
    open fun onStop() {
        // None of the states here override this, so stop works from every state. This includes
        // StateStopped itself, which is then exited and replaced by a fresh StateStopped.
        ErrorLogger.debug("%s.onStop()", this.javaClass.simpleName)
        val stateMachine = this.stateMachine
        // StateStopped's onEntry only logs, so the machine then stays idle until the next start.
        stateMachine.setState(StateStopped(context, stateMachine))
    }

    /**
     * This method is called once the state has been changed to this state.
     * This is just some kind of callback, hence this method is open.
     */
    open fun onEntry() {
        ErrorLogger.debug("%s.onEntry()", this.javaClass.simpleName)
    }

    /**
     * This method is being called when changing to another state, and the current state is this one.
     * This is just some kind of callback, hence this method is open.
     */
    open fun onExit() {
        ErrorLogger.debug("%s.onExit()", this.javaClass.simpleName)
    }

    /**
     * The implementation started, so the state machine needs to check for wifi connections etc.
     */
    open fun onStart() {
        ErrorLogger.debug("%s.onStart()", this.javaClass.simpleName);
    }

    /**
     * The current wifi network changed (from connected to disconnected).
     * This method will be called.
     */
    open fun onCurrentWifiDisconnected() {
        ErrorLogger.debug("%s.onCurrentWifiDisconnected()", this.javaClass.simpleName);
    }

    /**
     * A wifi network was disconnected, however the disconnected network is not the current one.
     */
    open fun onOtherWifiDisconnected() {
        ErrorLogger.debug("%s.onOtherWifiDisconnected()", this.javaClass.simpleName);
    }

    /**
     * The connected Wifi not a car wifi
     */
    open fun onIncorrectSubnet() {
        // The log names this event onSubnetCheckFailed, after the WifiConnectionStateMachine
        // method that dispatches it.
        ErrorLogger.debug("%s.onSubnetCheckFailed()", this.javaClass.simpleName);
    }

    /**
     * The connected wifi is definitely the car wifi
     */
    open fun onCarSubnet() {
        // Logged as onSubnetCheckSuccess, the name of the WifiConnectionStateMachine method that
        // dispatches it.
        ErrorLogger.debug("%s.onSubnetCheckSuccess()", this.javaClass.simpleName);
    }


    /**
     * A Wifi network has been connected. If allowed, switch the network again.
     */
    open fun onWifiConnected() {
        // Only StateCheckIsWifiConnected, StateWifiDisconnected and StateConnectedToForeignNetwork
        // react to this. In StateCarWifiConnected, StateSwitchWifi and the check states it is only
        // logged.
        ErrorLogger.debug("%s.onWifiConnected()", this.javaClass.simpleName);
    }

    /**
     * Fired after WifiConnectionStateMachine has stored the chosen network as current, so a state
     * reacting here already has that network tracked for disconnects.
     */
    open fun onWifiChosen() {
        ErrorLogger.debug("%s.onWifiChosen()", this.javaClass.simpleName);
    }


}
