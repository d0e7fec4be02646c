/*
 * Represents being on a Wi-Fi network other than the vehicle's. On entry it resets the process
 * binding and reports the situation as a public event. While in this state, scan results about
 * vehicle networks are only passed on as public events, with no state change. Joining the car's
 * Wi-Fi moves on to StateConnectingLogin, while losing Wi-Fi leads to StateDisconnected or
 * StateDisconnecting depending on which event reports it.
 */
package com.sysalio.connected.sdk.connectivity.internal.lifecycle.carconnection;

import com.sysalio.connected.sdk.connectivity.internal.lifecycle.ConnectionStateChangeReason;
import com.sysalio.connected.sdk.connectivity.lifecycle.event.CarConnectionEvent;

/**
 * State in which the device is connected to a Wi-Fi network that is not the vehicle's.
 */
class StateConnectedToForeignNetwork extends CarBaseState {

    /** Creates a new <code>StateConnectedToForeignNetwork</code>.
     * @param stateMachine the {@link CarConnectionStateMachine} which uses this state
     * @param context {@link CarConnectionContext} with the context informations for the connection stuff.
     */
    StateConnectedToForeignNetwork(final CarConnectionStateMachine stateMachine, final CarConnectionContext context) {
        super(stateMachine, context);
    }

    /**
     * {@inheritDoc}
     * <br> Switch to the next state.
     */
    @Override
    void onCarWifiConnected() {
        super.onCarWifiConnected();

        // Goes straight to the login state once the car's network is joined.
        getStateMachine().setState(new StateConnectingLogin(getStateMachine(), getConnectionContext()));
    }

    @Override
    void onCarWifiDisconnected() {
        super.onCarWifiDisconnected();
        // A car Wi-Fi disconnect goes directly to StateDisconnected, whereas losing the foreign
        // network below passes through StateDisconnecting; both carry WIFI_DISCONNECTED.
        getStateMachine().setState(new StateDisconnected(getStateMachine(), getConnectionContext(), ConnectionStateChangeReason.WIFI_DISCONNECTED));
    }

    @Override
    public void onEntry() {
        super.onEntry();
        // Reset the process binding
        getConnectionContext().forceUnbindProcess();
        // Sent on every entry, so re-entering this state reports the foreign network again.
        getConnectionContext().sendCarConnectionEvent(CarConnectionEvent.WIFI_CONNECTED_TO_FOREIGN_NETWORK);
    }

    @Override
    public void onForeignNetworkDisconnected() {
        super.onForeignNetworkDisconnected();
        getStateMachine().setState(
                new StateDisconnecting(getStateMachine(), getConnectionContext(), ConnectionStateChangeReason.WIFI_DISCONNECTED));
    }

    @Override
    public void onKnownVehicleInRange(final String[] ssids) {
        super.onKnownVehicleInRange(ssids);
        // The SSID list is left out of the public event; listeners learn only which of the three
        // scan outcomes occurred.
        getConnectionContext().sendCarConnectionEvent(CarConnectionEvent.WIFI_KNOWN_VEHICLE_NETWORK_IN_RANGE);
    }

    @Override
    public void onNoVehicleInRange() {
        super.onNoVehicleInRange();
        getConnectionContext().sendCarConnectionEvent(CarConnectionEvent.WIFI_NO_VEHICLE_NETWORK_IN_RANGE);
    }

    @Override
    public void onUnknownVehicleInRange(final String[] ssids) {
        super.onUnknownVehicleInRange(ssids);
        getConnectionContext().sendCarConnectionEvent(CarConnectionEvent.WIFI_UNKNOWN_VEHICLE_NETWORK_IN_RANGE);
    }
}
