/*
 * Connects to the saved vehicle networks when credentials are stored, otherwise waits for them.
 */
package com.sysalio.connected.sdk.connectivity.internal.lifecycle.carconnection;

class StateCheckWifiCredentialsAvailable extends StateConnectingWifi {

  StateCheckWifiCredentialsAvailable(final CarConnectionStateMachine sm,
      final CarConnectionContext context) {
    super(sm, context);
  }

  @Override
  public void onEntry() {
    super.onEntry();
    if (getConnectionContext().hasWifiCredentials()) {
      // Calling setState from onEntry nests inside the outer setState under the same lock, which
      // works because Java monitors are reentrant; this state is exited before its own onEntry
      // returns.
      getStateMachine().setState(
          new StateEstablishingWifiConnection(getStateMachine(), getConnectionContext()));
    } else {
      // With no saved credentials, the machine waits for them instead of reporting an error.
      getStateMachine().setState(
          new StateWaitingForWifiCredentials(getStateMachine(), getConnectionContext()));
    }
  }
}
