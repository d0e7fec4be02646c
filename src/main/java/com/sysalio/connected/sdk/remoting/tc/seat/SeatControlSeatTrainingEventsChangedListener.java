/*
 * Callback for training change events after subscribeSeatTrainingEvents. It receives the seat and
 * a SeatTrainingStatusWrapper rather than a raw struct.
 */
package com.sysalio.connected.sdk.remoting.tc.seat;

import com.sysalio.cegateway.touchcommand.TouchCommand.Seat;

public interface SeatControlSeatTrainingEventsChangedListener {

    /**
     * This event delivers the information about the SeatTrainingEvents.
     * 
     * @param seat The seat whose training changed
     * @param seatTrainingStatus The current seat training status
     */
      void onSeatTrainingEventsChanged(final Seat seat,
            final SeatTrainingStatusWrapper seatTrainingStatus);
}
