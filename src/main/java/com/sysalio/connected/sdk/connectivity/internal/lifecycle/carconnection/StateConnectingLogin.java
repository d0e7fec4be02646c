/*
 * Drives the DeviceManager login once the car wifi is up: entry starts the login over wifi, and
 * the outcome callbacks choose the next state. A connected login records the VIN, updates the
 * process binding, pauses, then moves to StateCheckCertificate. A failed login stops the login
 * attempt and treats the network as foreign. A missing A4A service or too many TC devices are
 * reported to listeners and lead to StateDisconnecting.
 */
package com.sysalio.connected.sdk.connectivity.internal.lifecycle.carconnection;

import com.sysalio.connected.sdk.connectivity.internal.lifecycle.ConnectionStateChangeReason;
import com.sysalio.connected.sdk.connectivity.lifecycle.event.CarConnectionEvent;
import com.sysalio.connected.sdk.connectivity.lifecycle.exceptions.CarConnectionError;

import logging.util.ErrorLogger;

/**
 * In this state, since the vehicle wifi is connected, trying first to connect the application level
 * between the application device and the car. Application level here is the DeviceManager (TC
 * actually).
 */
class StateConnectingLogin extends StateConnectedToWifi {

  StateConnectingLogin(final CarConnectionStateMachine sm, final CarConnectionContext context) {
    super(sm, context);
  }

  @Override
  void onA4aServiceNotAvailable() {
    super.onA4aServiceNotAvailable();
    final CarConnectionError error =
        new CarConnectionError(CarConnectionError.Error.A4A_SERVICE_NOT_AVAILABLE);
    getConnectionContext().sendCarConnectionError(error);
    getStateMachine().setState(new StateDisconnecting(getStateMachine(), getConnectionContext(),
        ConnectionStateChangeReason.A4A_SERVICE_NOT_AVAILABLE));
  }

  @Override
  public void onDeviceManagerConnectionFailed() {
    super.onDeviceManagerConnectionFailed();
    // The login is stopped before the state change, since only this state's entry started it.
    getConnectionContext().stopDeviceManagerLoginOverWifi();
    getStateMachine().setState(
        new StateConnectedToForeignNetwork(getStateMachine(), getConnectionContext()));
  }

  @Override
  public void onEntry() {
    super.onEntry();
    // The result arrives later through onLoginSuccess, onDeviceManagerConnectionFailed or the
    // other callbacks here.
    getConnectionContext().startDeviceManagerLoginOverWifi();
  }

  @Override
  void onLoginSuccess(final boolean isConnected, final String vin) {
    super.onLoginSuccess(isConnected, vin);
    // When isConnected is false nothing is updated and the machine stays in this state.
    if (isConnected) {
      // A null vin leaves the stored VIN as it is, while the binding is still updated.
      if (null != vin) {
        getConnectionContext().updateVin(vin);
      }
      getConnectionContext().updateProcessBinding();

      // Give the DeviceManager time to send the onDeviceConnected event before checking the
      // certificate.
      ErrorLogger.debug("onLoginSuccess: Wait %d until DeviceManager sent the onDeviceConnected "
          + "event to CEGW", 1000);
      final long timeout = 1000;
      try {
        Thread.sleep(timeout);
      } catch (InterruptedException e) {
        e.printStackTrace();
      }

      getStateMachine().setState(
          new StateCheckCertificate(getStateMachine(), getConnectionContext()));
    }
  }

  @Override
  void onTooManyTcDevices() {
    super.onTooManyTcDevices();
    getConnectionContext().sendCarConnectionEvent(CarConnectionEvent.TOO_MANY_TC_DEVICES);
    getStateMachine().setState(new StateDisconnecting(getStateMachine(), getConnectionContext(),
        ConnectionStateChangeReason.TOO_MANY_TC_DEVICES));
  }
}
