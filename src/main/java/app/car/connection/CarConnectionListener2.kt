package app.car.connection

import app.car.config.HeadUnitType
import com.sysalio.connected.sdk.connectivity.lifecycle.exceptions.CarConnectionError

/**
 * Listeners to car connection states from connection
 */
interface CarConnectionListener2 {

    /**
     * Callback reporting extracted vehicle information
     */
    fun onVehicleInfo(vehicleInfo: VehicleInfo2)

    /**
     * Callback reporting if errors occur for the connection
     */
    fun onError(error: CarConnectionError?)

    /**
     * Reports the current connection status.
     *
     * @param type the type of channel that state is for.
     * @param state the current state.
     */
    fun onConnectionStatus(type: ConnectionType, state: ConnectionStatus)

    /**
     * Reports the current state of a head unit type
     *
     * @param headUnit the type of head unit
     * @param hmiType the HMI type the head unit is connected to
     * @param state the reported state
     */
    fun onHeadUnitState(headUnit: HeadUnitType, hmiType: HmiType, state: ConnectionState2)

}
