/*
 * Checks whether Wi-Fi is enabled: if so, goes on to check the connection, otherwise waits for
 * Wi-Fi to be enabled.
 */
package com.sysalio.connected.sdk.connectivity.internal.lifecycle.carconnection;

class StateCheckingWifiAvailability extends CarBaseState {

  StateCheckingWifiAvailability(final CarConnectionStateMachine sm,
      final CarConnectionContext context) {
    super(sm, context);
  }

  @Override
  public void onEntry() {
    super.onEntry();
    if (getConnectionContext().isWifiEnabled()) {
      getStateMachine().setState(
          new StateConnectingCheckIsWifiConnected(getStateMachine(), getConnectionContext()));
    } else {
      getStateMachine().setState(
          new StateWaitingForWifiAvailable(getStateMachine(), getConnectionContext()));
    }
  }
}
