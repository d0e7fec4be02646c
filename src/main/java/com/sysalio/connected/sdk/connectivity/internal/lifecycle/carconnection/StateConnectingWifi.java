/*
 * Abstract base for the states that try to bring up the car wifi, holding the transitions they all
 * share. A car wifi connection marks the context WIFI_CONNECTED and starts the login. A foreign
 * network or disabled wifi moves the machine away. Wrong credentials drop the stored entry and go
 * back to waiting for credentials.
 */
package com.sysalio.connected.sdk.connectivity.internal.lifecycle.carconnection;

import com.sysalio.connected.sdk.connectivity.internal.lifecycle.ConnectionContext;
import com.sysalio.connected.sdk.connectivity.internal.lifecycle.ConnectionStateWrapper;
import com.sysalio.connected.sdk.connectivity.lifecycle.event.CarConnectionEvent;

/**
 * Group all the wifi states in case of Wifi connection.
 */
abstract class StateConnectingWifi extends CarBaseState {

  StateConnectingWifi(final CarConnectionStateMachine sm, final CarConnectionContext context) {
    super(sm, context);
  }

  @Override
  final void onCarWifiConnected() {
    super.onCarWifiConnected();
    getConnectionContext().setConnectionState(
        new ConnectionStateWrapper(ConnectionContext.ConnectionState.WIFI_CONNECTED));
    getStateMachine().setState(
        new StateConnectingLogin(getStateMachine(), getConnectionContext()));
  }

  @Override
  public void onConnectedToForeignNetwork() {
    super.onConnectedToForeignNetwork();
    getStateMachine().setState(new StateConnectedToForeignNetwork(getStateMachine(),
        getConnectionContext()));
  }

  @Override
  final void onWifiDisabled() {
    super.onWifiDisabled();
    getStateMachine().setState(
        new StateCheckingWifiAvailability(getStateMachine(), getConnectionContext()));
  }

  @Override
  void onWrongWifiCredentials() {
    super.onWrongWifiCredentials();
    // The bad entry is deleted before listeners hear WIFI_WRONG_CREDENTIALS; the waiting state's
    // entry then sends WIFI_NO_CREDENTIALS.
    getConnectionContext().deleteEntryBecauseOfWrongCredentials();
    getConnectionContext().sendCarConnectionEvent(CarConnectionEvent.WIFI_WRONG_CREDENTIALS);
    getStateMachine().setState(new StateWaitingForWifiCredentials(getStateMachine(),
        getConnectionContext()));
  }

}
