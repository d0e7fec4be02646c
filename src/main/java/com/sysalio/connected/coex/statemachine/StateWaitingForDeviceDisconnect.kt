/*
 * Extends the connected-to-vehicle state: on entry it posts a timer event tagged with a random
 * UUID owned by this instance, and moves the state machine to StateGetClient once that event
 * arrives; events with any other UUID only reach Timber.d.
 */
package com.sysalio.connected.coex.statemachine

import java.util.UUID

import timber.log.Timber

internal class StateWaitingForDeviceDisconnect(stateMachine: CoexStateMachine) :
    StateConnectedToVehicle(stateMachine) {

    /**
     * The UUID of the timer for the waiting state.
     */
    private val uuid = UUID.randomUUID()

    override fun onEntry() {
        super.onEntry()
        stateMachine.postTimerTriggeredEvent(3000, uuid)
    }

    override fun onTimerTriggeredEvent(uuid: UUID) {
        super.onTimerTriggeredEvent(uuid)
        if (uuid == this.uuid) {
            stateMachine.setState(StateGetClient(stateMachine))
        } else {
            Timber.d("UUID doesn't match. Received UUID (" + uuid + ") got UUID (" + this.uuid)
        }
    }
}
