/*
 * This state is entered from onStop. On entry it broadcasts STOP with the current client and the
 * vehicle's MAC address. Only onStart leaves it, restarting the search for a connected vehicle.
 */
package com.sysalio.connected.coex.statemachine

import com.sysalio.connected.coex.event.BluetoothCoexEvent

import java.io.Serializable
import java.util.LinkedHashMap

class StateStopped(stateMachine: CoexStateMachine) : CoexBaseState(stateMachine) {

    override fun onEntry() {
        super.onEntry()

        val eventParams = LinkedHashMap<String, Serializable?>()
        eventParams["CLIENT_COEX_EXTRA"] = stateMachine.currentClient
        eventParams["BT_ADDRESS_EXTRA"] = stateMachine.currentVehicleDevice?.macAddress

        stateMachine.coexServerNotifier.sendNotification(BluetoothCoexEvent.STOP, eventParams)
    }

    override fun onStart(){
        super.onStart()
        stateMachine.setState(StateGetConnectedVehicle(stateMachine))
    }
}
