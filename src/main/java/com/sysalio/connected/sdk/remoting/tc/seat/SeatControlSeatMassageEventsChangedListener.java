/*
 * Callback for massage change events, delivered after subscribeSeatMassageEvents. Each call names
 * the seat and reports its active SeatMassageProgram and SeatMassageIntensity, the same types that
 * setMassageSettings takes.
 */
package com.sysalio.connected.sdk.remoting.tc.seat;

import com.sysalio.cegateway.touchcommand.TouchCommand.Seat;
import com.sysalio.cegateway.touchcommand.TouchCommand.SeatMassageIntensity;
import com.sysalio.cegateway.touchcommand.TouchCommand.SeatMassageProgram;

public interface SeatControlSeatMassageEventsChangedListener {

    /**
     * This event delivers the event that the seat massage program are being changed.
     * 
     * @param seat The seat whose massage changed
     * @param activeMassage The active massage
     * @param massageIntensity The current massage intensity
     */
      void onSeatMassageEventsChanged(final Seat seat, final SeatMassageProgram activeMassage,
            final SeatMassageIntensity massageIntensity);
}
