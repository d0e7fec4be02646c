/*
 * The state before start and after stop. Entering it closes the device manager and pairing
 * connections; start begins with the Wi-Fi check.
 */
package com.sysalio.connected.sdk.connectivity.internal.lifecycle.carconnection;

class StateStopped extends CarBaseState {

  StateStopped(final CarConnectionStateMachine sm, final CarConnectionContext context) {
    super(sm, context);
  }

  @Override
  public void onEntry() {
    super.onEntry();
    getConnectionContext().closeConnections();
  }

  @Override
  public void onStartConnection() {
    super.onStartConnection();
    getStateMachine().setState(
        new StateCheckingWifiAvailability(getStateMachine(), getConnectionContext()));
  }

  @Override
  public void onStopConnection() {
  }
}
