/*
 * Closes all connections and, after a fixed pause on a separate thread, reports them closed. That
 * report moves the machine to StateDisconnected with the reason this state was created with.
 */
package com.sysalio.connected.sdk.connectivity.internal.lifecycle.carconnection;

import com.sysalio.connected.sdk.connectivity.internal.lifecycle.ConnectionStateChangeReason;

import logging.util.ErrorLogger;

public class StateDisconnecting extends CarBaseState {

  /**
   * Pause in milliseconds between closing the connections and signalling onAllConnectionsClosed.
   */
  private static final long SAVEGUARD_SLEEPTIME = 1000L;

  private final ConnectionStateChangeReason mReason;

  StateDisconnecting(final CarConnectionStateMachine sm, final CarConnectionContext context,
      final ConnectionStateChangeReason reason) {
    super(sm, context);
    mReason = reason;
  }

  private void awaitSaveguardThenNotify() {
    ErrorLogger.info("DeviceManager saveguard sleep %d ms", SAVEGUARD_SLEEPTIME);
    // Wait a fixed time before reporting that all connections are closed.
    try {
      Thread.sleep(SAVEGUARD_SLEEPTIME);
    } catch (InterruptedException e) {
      e.printStackTrace();
    }
    getStateMachine().onAllConnectionsClosed();
  }

  @Override
  void onAllConnectionsClosed() {
    super.onAllConnectionsClosed();
    getStateMachine().setState(
        new StateDisconnected(getStateMachine(), getConnectionContext(), mReason));
  }

  @Override
  public void onEntry() {
    super.onEntry();
    getConnectionContext().closeConnections();
    // The pause runs on its own thread, so onEntry returns at once instead of blocking the caller
    // for a second.
    new Thread(() -> StateDisconnecting.this.awaitSaveguardThenNotify()).start();
  }
}
