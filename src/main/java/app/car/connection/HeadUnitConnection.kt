/*
 * Common contract for one head-unit link. It exposes the kind, HMI type and live state, which the
 * manager replays to new observers, plus start and stop control.
 */
package app.car.connection

import app.car.config.HeadUnitType

interface HeadUnitConnection {

    /**
     * Returns the headUnitType
     */
    val headUnitType: HeadUnitType

    /**
     * Returns the connectionState
     */
    val connectionState: ConnectionState2

    /**
     * Returns the hmiType for the head unit
     */
    val hmiType: HmiType

    /**
     * Starts the connection
     */
    fun start()

    /**
     * Stops the connection
     */
    fun stop()

}
