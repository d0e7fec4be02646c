/*
 * Idles until a new client registers or the current vehicle changes; either event sends the
 * machine back to StateGetClient.
 */
package com.sysalio.connected.coex.statemachine

class StateWaitingForClient(stateMachine: CoexStateMachine) : StateConnectedToVehicle(stateMachine) {

    override fun onCurrentVehicleChanged(){
        super.onCurrentVehicleChanged()
        stateMachine.setState(StateGetClient(stateMachine))
    }

    override fun onNewClientRegistered(){
        super.onNewClientRegistered()
        stateMachine.setState(StateGetClient(stateMachine))
    }
}
