package com.sysalio.connected.coex.statemachine

/**
 * Base state while a chosen client is used; losing it leads back to choosing a client.
 */
open class StateConnectWithClient(stateMachine: CoexStateMachine) : StateConnectedToVehicle(stateMachine) {

    override fun onCurrentClientLost(){
        super.onCurrentClientLost()
        stateMachine.setState(StateGetClient(stateMachine))
    }
}
