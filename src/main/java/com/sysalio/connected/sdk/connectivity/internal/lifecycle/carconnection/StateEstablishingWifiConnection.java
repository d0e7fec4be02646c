/*
 * Waits for the car wifi to come up while the context connects to saved wifi networks on a
 * background thread. Known or unknown vehicle networks in range are passed on to listeners as
 * events, and on Android versions below 10 a known network also triggers another connect attempt.
 * A failed network add leads to waiting for credentials. A wifi disconnect here goes straight to
 * StateDisconnected without passing through StateDisconnecting.
 */
package com.sysalio.connected.sdk.connectivity.internal.lifecycle.carconnection;

import android.os.Build;

import com.sysalio.connected.sdk.connectivity.internal.lifecycle.ConnectionStateChangeReason;
import com.sysalio.connected.sdk.connectivity.lifecycle.event.CarConnectionEvent;

import java.util.Map;

/**
 * Wifi state when waiting for the onCarWifiConnected callback.
 */
class StateEstablishingWifiConnection extends StateConnectingWifi {

  StateEstablishingWifiConnection(final CarConnectionStateMachine sm,
      final CarConnectionContext context) {
    super(sm, context);
  }

  private void connectToSavedNetworks() {
    getConnectionContext().connectToSavedWifiNetworks();
  }

  private void connectToSavedNetworksLegacy() {
    getConnectionContext().connectToSavedWifiNetworks();
  }

  @Override
  void onAddNetworkFailed(final Map<String, Object> info) {
    super.onAddNetworkFailed(info);
    /* Adding the network failed; report it and wait for credentials. */
    getConnectionContext().sendCarConnectionEvent(
        CarConnectionEvent.WIFI_NETWORK_ADDING_FAILED, info);
    // The info map goes out unchanged with the event, so listeners see the failure details.
    getStateMachine().setState(
        new StateWaitingForWifiCredentials(getStateMachine(), getConnectionContext()));
  }

  @Override
  void onCarWifiDisconnected() {
    super.onCarWifiDisconnected();
    // Unlike the connected states, this skips StateDisconnecting and its one-second pause.
    getStateMachine().setState(new StateDisconnected(getStateMachine(), getConnectionContext(),
        ConnectionStateChangeReason.WIFI_DISCONNECTED));
  }

  @Override
  public void onEntry() {
    super.onEntry();
    // Connect in a background thread.
    new Thread(() -> StateEstablishingWifiConnection.this.connectToSavedNetworks()).start();
  }

  @Override
  public void onKnownVehicleInRange(final String[] ssids) {
    super.onKnownVehicleInRange(ssids);
    getConnectionContext().sendCarConnectionEvent(CarConnectionEvent.WIFI_KNOWN_VEHICLE_NETWORK_IN_RANGE);

    /** Build.VERSION.SDK_INT < 29 = Android < 10 */
    if (Build.VERSION.SDK_INT < 29) {
      // From API 29 on, only the event is sent and no connect attempt starts.
      new Thread(() -> StateEstablishingWifiConnection.this.connectToSavedNetworksLegacy()).start();
    }
  }

  @Override
  public void onUnknownVehicleInRange(final String[] ssids) {
    super.onUnknownVehicleInRange(ssids);
    getConnectionContext().sendCarConnectionEvent(CarConnectionEvent.WIFI_UNKNOWN_VEHICLE_NETWORK_IN_RANGE);
  }
}
