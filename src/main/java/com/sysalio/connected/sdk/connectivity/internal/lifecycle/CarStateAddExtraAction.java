/*
 * Writes a car connection state into a broadcast Intent by delegating to
 * BroadcastStateMachineStateChangedNotifier.addExtras.
 */
package com.sysalio.connected.sdk.connectivity.internal.lifecycle;

import android.content.Intent;

import com.sysalio.connected.sdk.connectivity.internal.lifecycle.carconnection.CarBaseState;

final class CarStateAddExtraAction implements AddExtraAction {
    private final CarBaseState state;

    CarStateAddExtraAction(CarBaseState state) {
        this.state = state;
    }

    @Override
    public Intent addExtras(Intent intent) {
        // The given intent itself is filled and returned.
        BroadcastStateMachineStateChangedNotifier.addExtras(state, intent);
        return intent;
    }
}
