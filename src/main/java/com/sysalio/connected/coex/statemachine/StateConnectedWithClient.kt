package com.sysalio.connected.coex.statemachine

/**
 * State we reach when a client has been found and is connected.
 */
class StateConnectedWithClient(stateMachine: CoexStateMachine) : StateConnectWithClient(stateMachine) {

    override fun onSppDisconnected() {
        super.onSppDisconnected()
        stateMachine.setState(StateWaitingForDeviceDisconnect(stateMachine))
    }
}
