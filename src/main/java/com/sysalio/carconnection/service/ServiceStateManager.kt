/*
 * Combines the connection clients of the car connection service into one ServiceState. addClient
 * and removeClient change a sorted client set under the object's lock. Any real change recomputes
 * the state from the highest-ranked entry and passes it to the ServiceController only if it
 * differs. The state can be read or re-reported without the lock.
 */
package com.sysalio.carconnection.service

import android.content.Context
import app.devicelink.core.logging.Logger2 as Logger
import app.car.connection.VehicleInfo2 as VehicleInfo
import logging.util.ErrorLogger
import java.util.TreeSet

class ServiceStateManager(var carConnectionServiceController: ServiceController) {

    /**
     * Ordered by ClientEntry.compareTo, so the last entry holds the highest-ordinal state.
     */
    private val clients = TreeSet<ClientEntry>()

    var logger: Logger? = null

    /**
     * Volatile because reportState reads it outside the lock.
     */
    @Volatile
    var state: ServiceState = ServiceState.DEACTIVATED
        private set


    /**
     * @return true if added
     */
    @Synchronized
    fun addClient(context: Context, id: String, serviceState: ServiceState, reason: String? = null, details: VehicleInfo? = null): Boolean {
        if (reason != null) {
            log("Adding client $id for $serviceState to $clients: $reason")
        } else {
            log("Adding client $id for $serviceState to $clients")
        }
        // The set compares with compareTo, which ignores details. Adding the same id and state
        // again returns false even with new details, while the same id with another state becomes
        // a second entry.
        val added = clients.add(ClientEntry(id, serviceState, details))
        if (added) {
            updateState(context)
        }

        return added
    }

    private fun updateState(context: Context) {
        // An empty set gives DEACTIVATED. With BT_CONNECTED and A4A_SDK_CONNECTED clients, the
        // higher ordinal, A4A_SDK_CONNECTED, is chosen.
        var newState = clients.lastOrNull()?.serviceState ?: ServiceState.DEACTIVATED

        // an MGU SDK connection together with a Bluetooth connection counts as fully connected
        if (newState == ServiceState.MGU_SDK_CONNECTED) {
            val usbClient = clients.firstOrNull {
                it.serviceState == ServiceState.BT_CONNECTED
            }
            // Example: BT_CONNECTED plus MGU_SDK_CONNECTED clients give FULLY_CONNECTED_TO_MGU,
            // while MGU_SDK_CONNECTED alone stays as it is.
            if (usbClient != null) {
                newState = ServiceState.FULLY_CONNECTED_TO_MGU
            }
        }

        // Callbacks fire only on an actual change, and they run while the lock is held.
        if (this.state != newState) {
            this.state = newState

            log("Changing service state to $newState")
            if (newState == ServiceState.DEACTIVATED) {
                carConnectionServiceController.onDeactivated(context)
            } else {
                carConnectionServiceController.newServiceState(context, newState)
            }
        }
    }


    @Synchronized
    fun getActiveDetails(): VehicleInfo? {
        // Highest-ranked entry that has details.
        val activeClient = clients.lastOrNull { it.details != null }

        return activeClient?.details
    }

    @Synchronized
    fun hasClient(id: String): Boolean {
        return clients.any {
            it.id == id
        }
    }

    fun reportState(context: Context) {
        // Read once so the check and the call see the same value; DEACTIVATED is not sent again.
        val currentState = state
        if (currentState != ServiceState.DEACTIVATED) {
            carConnectionServiceController.newServiceState(context, currentState)
        }
    }


    /**
     * @return true if the client has been removed
     */
    @Synchronized
    fun removeClient(context: Context, id: String, reason: String?): Boolean {
        if (reason != null) {
            log("Removing client $id from $clients: $reason")
        } else {
            log("Removing client $id from $clients")
        }
        // Removes every entry with this id, in any state.
        val removed = clients.removeAll {
            it.id == id
        }

        if (removed) {
            updateState(context)
        }

        return removed
    }

    private fun log(text: String) {
        // Local copy so the check and the call use the same logger.
        val logger = logger
        if (logger != null) {
            logger.debug(text)
        } else {
            ErrorLogger.log(text)
        }
    }

    private class ClientEntry(val id: String, val serviceState: ServiceState, val details: VehicleInfo?) :
        Comparable<ClientEntry> {

        override fun compareTo(other: ClientEntry): Int {
            // Rank by state ordinal, then by id; equality also compares details, which this
            // ordering ignores.
            val stateComp = serviceState.ordinal.compareTo(other.serviceState.ordinal)
            return if (stateComp == 0) {
                id.compareTo(other.id)
            } else {
                stateComp
            }
        }

        override fun toString(): String {
            return if (details != null) {
                "($id, $details -> $serviceState)"
            } else {
                "($id -> $serviceState)"
            }
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }

            return other is ClientEntry && id.equals(other.id)
                && serviceState == other.serviceState
                && (details == other.details)
        }

        override fun hashCode(): Int {
            var result = id.hashCode()
            result = 31 * result + serviceState.hashCode()
            result = 31 * result + (details?.hashCode() ?: 0)
            return result
        }
    }

}
