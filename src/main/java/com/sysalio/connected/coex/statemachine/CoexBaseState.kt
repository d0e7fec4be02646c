package com.sysalio.connected.coex.statemachine

import java.util.UUID

import t.a.a

open class CoexBaseState(protected val stateMachine: CoexStateMachine) {

    open fun onCurrentClientLost(){
        a.a("%s.onClientLost(%s)", javaClass.simpleName, stateMachine.currentClient)
    }

    open fun onCurrentVehicleChanged(){
        a.a("${javaClass.simpleName}.onCurrentVehicleChanged()")
    }
    open fun onEntry(){
        a.a("%s.onEntry(%s)", javaClass.simpleName, stateMachine.currentClient)
    }

    fun onExit(){
        a.a("%s.onExit(%s)", javaClass.simpleName, stateMachine.currentClient)
    }

    open fun onHandshakeFailed(){
        a.a("%s.onHsFailed(%s)", javaClass.simpleName, stateMachine.currentClient)
    }

    open fun onHsStarted(){
        a.a("%s.onHsStarted(%s)", javaClass.simpleName, stateMachine.currentClient)
    }

    open fun onHsSuccess(){
        a.a("%s.onHsSuccess(%s)", javaClass.simpleName, stateMachine.currentClient)
    }

    open fun onNewClientChosen(){
        a.a("%s.onClientChosen(%s)", javaClass.simpleName, stateMachine.currentClient)
    }

    open fun onNewClientRegistered(){
        a.a("%s.onNewClientRegistered(%s)", javaClass.simpleName, stateMachine.currentClient)
    }

    open fun onNoClientRegistered() {
        a.a("%s.onNoClientRegistered(%s)", javaClass.simpleName, stateMachine.currentClient)
    }

    open fun onNoVehicleConnected(){
        a.a("${javaClass.simpleName}.onNoVehicleConnected()")
    }

    fun onSppConnected(){
        a.a("%s.onSppConnected(%s)", javaClass.simpleName, stateMachine.currentClient)
    }

    open fun onSppDisconnected(){
        a.a("%s.onSppDisconnected(%s)", javaClass.simpleName, stateMachine.currentClient)
    }

    fun onSppFailed(){
        a.a("%s.onSppFailed(%s)", javaClass.simpleName, stateMachine.currentClient)
    }

    fun onSppStarting(){
        a.a("%s.onSppStarting(%s)", javaClass.simpleName, stateMachine.currentClient)
    }

    open fun onStart(){
        a.a("%s.onStart(%s)", javaClass.simpleName, stateMachine.currentClient)
    }

    fun onStop(){
        a.a("%s.onStop(%s)", javaClass.simpleName, stateMachine.currentClient)
        stateMachine.setState(StateStopped(stateMachine))
    }

    open fun onTimerTriggeredEvent(uuid: UUID){
        a.a("${javaClass.simpleName}.onTimerTriggeredEvent("+
                "${stateMachine.currentClient})")
    }

    open fun onVehicleConnected(){
        a.a("${javaClass.simpleName}.onVehicleConnected()")
    }

    open fun onVehicleDisconnected(){
        a.a("${javaClass.simpleName}.onVehicleDisconnected()")
    }
}
