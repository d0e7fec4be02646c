/*
 * Debounces a new vehicle connection. Entry posts a timer of 2000 tagged with this instance's
 * random UUID, and only a timer carrying that same UUID moves on to StateGetClient.
 */
package com.sysalio.connected.coex.statemachine

import java.util.UUID

import timber.log.Timber

class StateWaitForStableConnection(stateMachine: CoexStateMachine) : StateConnectedToVehicle(stateMachine) {

    private val uuid: UUID = UUID.randomUUID()

    override fun onEntry() {
        super.onEntry()
        stateMachine.postTimerTriggeredEvent(2000, uuid)
    }

    override fun onTimerTriggeredEvent(uuid: UUID){
        super.onTimerTriggeredEvent(uuid)
        // A timer posted by an earlier instance of this state carries a different UUID and is only
        // logged.
        when(uuid){
            this.uuid -> {
                stateMachine.setState(StateGetClient(stateMachine))
            }
            else -> {
                Timber.d("Timer UUID doesn't match. Received $uuid but held UUID (${this.uuid}")
            }
        }
    }
}
