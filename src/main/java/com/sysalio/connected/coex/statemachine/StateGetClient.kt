/*
 * Asks the state machine for a client on entry. It moves to the handshake if a client is chosen,
 * or to StateWaitingForClient if none is registered.
 */
package com.sysalio.connected.coex.statemachine

class StateGetClient(stateMachine: CoexStateMachine) : StateConnectedToVehicle(stateMachine) {
    override fun onEntry() {
        super.onEntry()
        stateMachine.getClient()
    }

    override fun onNewClientChosen(){
        super.onNewClientChosen()
        stateMachine.setState(StateDoHandshake(stateMachine))
    }

    override fun onNoClientRegistered() {
        super.onNoClientRegistered()
        stateMachine.setState(StateWaitingForClient(stateMachine))
    }
}
