/*
 * Reports the disconnect with its reason, then waits: a car Wi-Fi connection or a new start
 * begins again.
 */
package com.sysalio.connected.sdk.connectivity.internal.lifecycle.carconnection;

import com.sysalio.connected.sdk.connectivity.internal.lifecycle.ConnectionContext;
import com.sysalio.connected.sdk.connectivity.internal.lifecycle.ConnectionStateChangeReason;
import com.sysalio.connected.sdk.connectivity.internal.lifecycle.ConnectionStateWrapper;

class StateDisconnected extends CarBaseState {

  /**
   * Why the connection ended; it is only passed on, inside the DISCONNECTED state set on entry.
   */
  private final ConnectionStateChangeReason mReason;

  StateDisconnected(final CarConnectionStateMachine sm, final CarConnectionContext context,
      final ConnectionStateChangeReason reason) {
    super(sm, context);
    mReason = reason;
  }

  @Override
  public void onEntry() {
    super.onEntry();
    // Records DISCONNECTED together with mReason in one wrapper, so the state and its cause are
    // set in a single step.
    getConnectionContext().setConnectionState(
        new ConnectionStateWrapper(ConnectionContext.ConnectionState.DISCONNECTED, mReason));
  }

  @Override
  void onCarWifiConnected() {
    super.onCarWifiConnected();
    // A car Wi-Fi connection goes straight to the connection check and skips the Wi-Fi
    // availability check that a start runs first.
    getStateMachine().setState(
        new StateConnectingCheckIsWifiConnected(getStateMachine(), getConnectionContext()));
  }

  @Override
  public void onStartConnection() {
    super.onStartConnection();
    // A new start runs the whole path again from the check that Wi-Fi is enabled, the same step
    // StateStopped takes on start.
    getStateMachine().setState(
        new StateCheckingWifiAvailability(getStateMachine(), getConnectionContext()));
  }
}
