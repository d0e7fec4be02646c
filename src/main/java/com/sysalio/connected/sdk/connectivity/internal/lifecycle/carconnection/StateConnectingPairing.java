/*
 * Runs pairing between the device and the car over an established wifi link. Entry starts pairing,
 * and exit closes the pairing connection whichever way the state is left. Success leads to
 * StateConnected. A pairing error, an Etch exception or an unsuccessful pairing each lead to
 * StateDisconnecting with its own reason, and only the pairing error is also sent to listeners as
 * a CarConnectionError.
 */
package com.sysalio.connected.sdk.connectivity.internal.lifecycle.carconnection;

import com.sysalio.connected.sdk.connectivity.internal.lifecycle.ConnectionStateChangeReason;
import com.sysalio.connected.sdk.connectivity.lifecycle.exceptions.CarConnectionError;
import com.sysalio.connected.sdk.remoting.pairing.PairingCancellationReason;

/**
 * In this state the application device and the car are trying to pair.
 */
class StateConnectingPairing extends StateConnectedToWifi {

  StateConnectingPairing(final CarConnectionStateMachine sm, final CarConnectionContext context) {
    super(sm, context);
  }

  @Override
  public void onEntry() {
    super.onEntry();
    getConnectionContext().pair();
  }

  @Override
  public void onExit() {
    super.onExit();
    getConnectionContext().closePairingConnection();
  }

  @Override
  void onPairingError(final PairingCancellationReason reason) {
    super.onPairingError(reason);
    // A null reason still yields an error, with fixed text in place of the reason, so listeners
    // always get a message.
    final String abortReason = (reason != null) ? reason.toString() : "no abort reason provided";
    getConnectionContext().sendCarConnectionError(
        new CarConnectionError(CarConnectionError.Error.PAIRING_FAILED, abortReason));
    getStateMachine().setState(new StateDisconnecting(getStateMachine(), getConnectionContext(),
        ConnectionStateChangeReason.PAIRING_ERROR));
  }

  @Override
  void onPairingEtchException() {
    super.onPairingEtchException();
    getStateMachine().setState(new StateDisconnecting(getStateMachine(), getConnectionContext(),
        ConnectionStateChangeReason.ETCH_EXCEPTION));
  }

  @Override
  void onPairingNoSuccess(final PairingCancellationReason reason) {
    super.onPairingNoSuccess(reason);
    // The cancellation reason is not forwarded; only PAIRING_NO_SUCCESS reaches the disconnected
    // state.
    getStateMachine().setState(new StateDisconnecting(getStateMachine(), getConnectionContext(),
        ConnectionStateChangeReason.PAIRING_NO_SUCCESS));
  }

  @Override
  void onPairingSuccess() {
    super.onPairingSuccess();
    // Success, we are connected.
    getStateMachine().setState(new StateConnected(getStateMachine(), getConnectionContext()));
  }
}
