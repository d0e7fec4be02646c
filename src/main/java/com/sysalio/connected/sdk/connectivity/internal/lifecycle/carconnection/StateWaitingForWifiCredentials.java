/*
 * Waits for the user to add wifi credentials and tells listeners WIFI_NO_CREDENTIALS on entry.
 * Vehicle networks in range are passed on as events. On Android versions below 10, a known vehicle
 * network also starts a connect to saved networks on a background thread. The resulting connect or
 * failure callbacks come through the shared handlers in StateConnectingWifi.
 */
package com.sysalio.connected.sdk.connectivity.internal.lifecycle.carconnection;

import android.os.Build;

import com.sysalio.connected.sdk.connectivity.lifecycle.event.CarConnectionEvent;

/**
 * Wifi state when waiting for credentials to be added to the system by the user.
 */
class StateWaitingForWifiCredentials extends StateConnectingWifi {

  StateWaitingForWifiCredentials(final CarConnectionStateMachine sm,
      final CarConnectionContext context) {
    super(sm, context);
  }

  private void connectToSavedNetworks() {
    getConnectionContext().connectToSavedWifiNetworks();
  }

  @Override
  public void onEntry() {
    super.onEntry();
    getConnectionContext().sendCarConnectionEvent(CarConnectionEvent.WIFI_NO_CREDENTIALS);
  }

  @Override
  public void onKnownVehicleInRange(final String[] ssids) {
    super.onKnownVehicleInRange(ssids);
    getConnectionContext().sendCarConnectionEvent(CarConnectionEvent.WIFI_KNOWN_VEHICLE_NETWORK_IN_RANGE);

    /** Build.VERSION.SDK_INT < 29 = Android < 10 */
    if (Build.VERSION.SDK_INT < 29) {
      // Runs off the calling thread, so the scan callback returns without waiting for the connect.
      new Thread(() -> StateWaitingForWifiCredentials.this.connectToSavedNetworks()).start();
    }
  }

  @Override
  public void onUnknownVehicleInRange(final String[] ssids) {
    super.onUnknownVehicleInRange(ssids);
    getConnectionContext().sendCarConnectionEvent(CarConnectionEvent.WIFI_UNKNOWN_VEHICLE_NETWORK_IN_RANGE);
  }
}
