package com.sysalio.connected.sdk.remoting.tc.diagnosis;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.internal.remoting.DtcAdapter;

/**
 * This adapter enables access to the ConnectedCar functionality for accessing the vehicle's Diagnosis. The diagnostic codes (DTCs) for the respective
 * subsystems can be read out and reset
 */
public interface DiagnosisAdapter extends DtcAdapter {
    /**
     * Clears DTCs related to omission of an ongoing mode.
     *
     * @param ecu the control unit
     */
    void clearModeDtc(TouchCommand.DtcEnum ecu);

    /**
     * read Vehicle DTC status.
     *
     * @param ecu the control unit
     * @return The state of the requests status bit over CAN. Please refer to the CAN and Diagnosis documentation for further information.
     */
    TouchCommand.ReadDtcStatusEnum readDtcStatus(TouchCommand.DtcEnum ecu);

    /**
     * resets the vehicle DTC status
     *
     * @param ecu the control unit
     */
    void resetDtcStatus(TouchCommand.DtcEnum ecu);

    /**
     * Sets a new vehicle DTC status.
     *
     * @param ecu        the control unit
     * @param status     The state of the requests status bit over CAN. Please refer to the CAN and Diagnosis documentation for further information.
     * @param parameters A byte array holding the parameters for this DTC bus communication. Please refer to the CAN and Diagnosis documentation for
     *                   further information.
     */
    void setDtcStatus(TouchCommand.DtcEnum ecu, TouchCommand.DtcStatusEnum status, byte[] parameters);
}
