/*
 * Default behaviour for every coexistence state. Each handler logs the concrete state's class
 * name, and most also log the machine's current client; otherwise the event is ignored. Subclasses
 * override the open handlers to move to another state. onStop is final and is the only handler
 * here that changes state, always to StateStopped, so stopping works the same from any state.
 */
package com.sysalio.connected.coex.statemachine

import java.util.UUID

import timber.log.Timber

open class CoexBaseState(protected val stateMachine: CoexStateMachine) {

    open fun onCurrentClientLost(){
        // The log text says onClientLost rather than the method name; onHandshakeFailed and
        // onNewClientChosen also log under other names.
        Timber.d("%s.onClientLost(%s)", javaClass.simpleName, stateMachine.currentClient)
    }

    open fun onCurrentVehicleChanged(){
        Timber.d("${javaClass.simpleName}.onCurrentVehicleChanged()")
    }
    open fun onEntry(){
        Timber.d("%s.onEntry(%s)", javaClass.simpleName, stateMachine.currentClient)
    }

    /**
     * This method is not open, so no state can add exit work here; it only logs.
     */
    fun onExit(){
        Timber.d("%s.onExit(%s)", javaClass.simpleName, stateMachine.currentClient)
    }

    open fun onHandshakeFailed(){
        Timber.d("%s.onHsFailed(%s)", javaClass.simpleName, stateMachine.currentClient)
    }

    open fun onHsStarted(){
        Timber.d("%s.onHsStarted(%s)", javaClass.simpleName, stateMachine.currentClient)
    }

    open fun onHsSuccess(){
        Timber.d("%s.onHsSuccess(%s)", javaClass.simpleName, stateMachine.currentClient)
    }

    open fun onNewClientChosen(){
        Timber.d("%s.onClientChosen(%s)", javaClass.simpleName, stateMachine.currentClient)
    }

    open fun onNewClientRegistered(){
        Timber.d("%s.onNewClientRegistered(%s)", javaClass.simpleName, stateMachine.currentClient)
    }

    open fun onNoClientRegistered() {
        Timber.d("%s.onNoClientRegistered(%s)", javaClass.simpleName, stateMachine.currentClient)
    }

    open fun onNoVehicleConnected(){
        Timber.d("${javaClass.simpleName}.onNoVehicleConnected()")
    }

    /**
     * Like onSppFailed and onSppStarting, this method is final, so these SPP events are only
     * logged and can never trigger a transition in any state.
     */
    fun onSppConnected(){
        Timber.d("%s.onSppConnected(%s)", javaClass.simpleName, stateMachine.currentClient)
    }

    open fun onSppDisconnected(){
        Timber.d("%s.onSppDisconnected(%s)", javaClass.simpleName, stateMachine.currentClient)
    }

    fun onSppFailed(){
        Timber.d("%s.onSppFailed(%s)", javaClass.simpleName, stateMachine.currentClient)
    }

    fun onSppStarting(){
        Timber.d("%s.onSppStarting(%s)", javaClass.simpleName, stateMachine.currentClient)
    }

    open fun onStart(){
        Timber.d("%s.onStart(%s)", javaClass.simpleName, stateMachine.currentClient)
    }

    fun onStop(){
        Timber.d("%s.onStop(%s)", javaClass.simpleName, stateMachine.currentClient)
        stateMachine.setState(StateStopped(stateMachine))
    }

    /**
     * The uuid is not logged here; StateWaitForStableConnection compares it with its own uuid to
     * ignore stale timers.
     */
    open fun onTimerTriggeredEvent(uuid: UUID){
        Timber.d("${javaClass.simpleName}.onTimerTriggeredEvent("+
                "${stateMachine.currentClient})")
    }

    open fun onVehicleConnected(){
        Timber.d("${javaClass.simpleName}.onVehicleConnected()")
    }

    open fun onVehicleDisconnected(){
        Timber.d("${javaClass.simpleName}.onVehicleDisconnected()")
    }
}
