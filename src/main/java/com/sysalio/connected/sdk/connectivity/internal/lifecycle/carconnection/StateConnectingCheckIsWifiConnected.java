/*
 * Entry state of the wifi connecting phase that skips the credential path when the car wifi is
 * already up, and otherwise hands over to StateCheckWifiCredentialsAvailable.
 */
package com.sysalio.connected.sdk.connectivity.internal.lifecycle.carconnection;

import logging.util.ErrorLogger;

/**
 * Checks whether the car wifi is already connected, otherwise continues with the credential check.
 */
class StateConnectingCheckIsWifiConnected extends StateConnectingWifi {

  StateConnectingCheckIsWifiConnected(final CarConnectionStateMachine sm,
      final CarConnectionContext context) {
    super(sm, context);
  }

  @Override
  public void onEntry() {
    super.onEntry();
    if (getConnectionContext().isWifiConnected()) {
      ErrorLogger.debug("Wifi is already Connected");
      // Reuses the final handler from StateConnectingWifi, so this case takes the same path into
      // StateConnectingLogin as a live connect event.
      onCarWifiConnected();
    } else {
      getStateMachine().setState(
          new StateCheckWifiCredentialsAvailable(getStateMachine(), getConnectionContext()));
    }
  }

}
