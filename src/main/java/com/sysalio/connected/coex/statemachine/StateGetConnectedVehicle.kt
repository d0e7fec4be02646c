/*
 * Queries the state machine for a connected vehicle on entry. A connected vehicle leads to the
 * stability wait; no vehicle leads to StateWaitingForVehicle.
 */
package com.sysalio.connected.coex.statemachine

class StateGetConnectedVehicle(stateMachine: CoexStateMachine) : CoexBaseState(stateMachine) {
    override fun onEntry() {
        super.onEntry()
        stateMachine.getConnectedVehicle()
    }

    override fun onNoVehicleConnected(){
        super.onNoVehicleConnected()
        stateMachine.setState(StateWaitingForVehicle(stateMachine))
    }

    override fun onVehicleConnected() {
        super.onVehicleConnected()
        stateMachine.setState(StateWaitForStableConnection(stateMachine))
    }
}
