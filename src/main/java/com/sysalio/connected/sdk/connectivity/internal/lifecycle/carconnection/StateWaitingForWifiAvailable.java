/*
 * Waits for wifi to be switched on and tells listeners WIFI_DISABLED on entry. Enabling wifi
 * restarts the availability check, and a car wifi connection goes to the already-connected check.
 */
package com.sysalio.connected.sdk.connectivity.internal.lifecycle.carconnection;

import com.sysalio.connected.sdk.connectivity.lifecycle.event.CarConnectionEvent;

/**
 * Wifi state when waiting for wifi to be enabled.
 */
class StateWaitingForWifiAvailable extends CarBaseState {

  StateWaitingForWifiAvailable(final CarConnectionStateMachine sm,
      final CarConnectionContext context) {
    super(sm, context);
  }

  @Override
  void onCarWifiConnected() {
    super.onCarWifiConnected();
    // That state moves on to the login only if the context reports the wifi as connected.
    getStateMachine().setState(
        new StateConnectingCheckIsWifiConnected(getStateMachine(), getConnectionContext()));
  }

  @Override
  public void onEntry() {
    super.onEntry();
    getConnectionContext().sendCarConnectionEvent(CarConnectionEvent.WIFI_DISABLED);
  }

  @Override
  void onWifiEnabled() {
    super.onWifiEnabled();
    getStateMachine().setState(
        new StateCheckingWifiAvailability(getStateMachine(), getConnectionContext()));
  }
}
