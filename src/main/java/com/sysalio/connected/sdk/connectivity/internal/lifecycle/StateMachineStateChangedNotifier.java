/*
 * Receives the current state of a car connection state machine, as a CarBaseState.
 */
package com.sysalio.connected.sdk.connectivity.internal.lifecycle;

import com.sysalio.connected.sdk.connectivity.internal.lifecycle.carconnection.CarBaseState;

public interface StateMachineStateChangedNotifier {

    void notifyStateChanged(CarBaseState currentState);
}
