package com.sysalio.connected.coex.statemachine

class StateWaitingForClient(stateMachine: CoexStateMachine) : StateConnectedToVehicle(stateMachine) {

    override fun onCurrentVehicleChanged(){
        super.onCurrentVehicleChanged()
        stateMachine.state = StateGetClient(stateMachine)
    }

    override fun onNewClientRegistered(){
        super.onNewClientRegistered()
        stateMachine.state = StateGetClient(stateMachine)
    }
}
