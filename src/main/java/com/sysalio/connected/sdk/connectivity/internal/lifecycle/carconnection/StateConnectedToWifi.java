/*
 * Base state for every phase that runs while the car wifi is up. Losing the wifi or the
 * DeviceManager connection always moves the machine to StateDisconnecting, carrying the matching
 * reason so the disconnected state can report why.
 */
package com.sysalio.connected.sdk.connectivity.internal.lifecycle.carconnection;

import com.sysalio.connected.sdk.connectivity.internal.lifecycle.ConnectionStateChangeReason;

/**
 * Connected state
 */
class StateConnectedToWifi extends CarBaseState {

  StateConnectedToWifi(final CarConnectionStateMachine sm,
      final CarConnectionContext context) {
    super(sm, context);
  }

  @Override
  void onCarWifiDisconnected() {
    super.onCarWifiDisconnected();
    // The inherited handler runs first, then the state is replaced.
    getStateMachine().setState(new StateDisconnecting(getStateMachine(), getConnectionContext(),
        ConnectionStateChangeReason.WIFI_DISCONNECTED));
  }

  @Override
  void onDeviceManagerConnectionLost() {
    super.onDeviceManagerConnectionLost();
    getStateMachine().setState(new StateDisconnecting(getStateMachine(), getConnectionContext(),
        ConnectionStateChangeReason.DEVICE_MANAGER_CONNECTION_LOST));
  }
}
