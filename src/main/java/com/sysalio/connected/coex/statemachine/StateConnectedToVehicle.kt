package com.sysalio.connected.coex.statemachine

/**
 * State after the coexistence confirmed the existence of a vehicle.
 */
open class StateConnectedToVehicle(stateMachine: CoexStateMachine) : CoexBaseState(stateMachine) {

    override fun onVehicleDisconnected() {
        super.onVehicleDisconnected()
        stateMachine.setState(StateGetConnectedVehicle(stateMachine))
    }
}
