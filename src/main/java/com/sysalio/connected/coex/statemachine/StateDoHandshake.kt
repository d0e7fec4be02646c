/*
 * This is the handshake step. On entry it broadcasts START with the current client and the
 * vehicle's MAC address, then waits for the outcome. Failure moves to
 * StateWaitingForDeviceDisconnect and success to StateConnectedWithClient. Losing the client or
 * the vehicle is handled by the inherited handlers.
 */
package com.sysalio.connected.coex.statemachine

import com.sysalio.connected.coex.event.BluetoothCoexEvent

import java.io.Serializable
import java.util.HashMap

class StateDoHandshake(stateMachine: CoexStateMachine) : StateConnectWithClient(stateMachine) {

    override fun onEntry() {
        super.onEntry()

        val eventParams = HashMap<String, Serializable?>()
        eventParams["CLIENT_COEX_EXTRA"] = stateMachine.currentClient
        eventParams["BT_ADDRESS_EXTRA"] = stateMachine.currentVehicleDevice?.macAddress

        stateMachine.coexServerNotifier.sendNotification(BluetoothCoexEvent.START, eventParams)
    }

    override fun onHandshakeFailed(){
        super.onHandshakeFailed()
        stateMachine.setState(StateWaitingForDeviceDisconnect(stateMachine))
    }

    override fun onHsSuccess(){
        super.onHsSuccess()
        stateMachine.setState(StateConnectedWithClient(stateMachine))
    }
}
