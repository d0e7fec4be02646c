/*
 * Moves the state machine to StateWaitForStableConnection when a vehicle connects, after the base
 * handling.
 */
package com.sysalio.connected.coex.statemachine

internal class StateWaitingForVehicle(stateMachine: CoexStateMachine) :
    CoexBaseState(stateMachine) {

    override fun onVehicleConnected() {
        super.onVehicleConnected()
        stateMachine.setState(StateWaitForStableConnection(stateMachine))
    }
}
