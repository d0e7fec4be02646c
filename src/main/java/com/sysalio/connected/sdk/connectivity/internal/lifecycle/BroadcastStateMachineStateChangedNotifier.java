/*
 * Sends an ACTION_STATE_CHANGED_NOTIFIER broadcast whenever a car connection state machine changes
 * state.
 */
package com.sysalio.connected.sdk.connectivity.internal.lifecycle;

import android.content.Context;
import android.content.Intent;

import com.sysalio.connected.sdk.connectivity.internal.lifecycle.carconnection.CarBaseState;

class BroadcastStateMachineStateChangedNotifier extends BaseBroadcastNotifier implements
        StateMachineStateChangedNotifier {

    static final String ACTION_STATE_CHANGED_NOTIFIER = "ACTION_STATE_CHANGED_NOTIFIER";

    static final String EXTRA_CURRENT_STATE = "EXTRA_CURRENT_STATE";


    BroadcastStateMachineStateChangedNotifier(final Context startContext) {
        super(startContext);
    }

    @Override
    public void notifyStateChanged(final CarBaseState currentState) {
        // Only the state's simple class name travels in EXTRA_CURRENT_STATE, so renaming a state
        // class changes what receivers see.
        sendBroadcast(ACTION_STATE_CHANGED_NOTIFIER,
                intent -> intent.putExtra(EXTRA_CURRENT_STATE, currentState.getClass().getSimpleName()));
    }

    static Intent addExtras(final CarBaseState state, final Intent intent) {
        return intent.putExtra(EXTRA_CURRENT_STATE, state.getClass().getSimpleName());
    }
}
