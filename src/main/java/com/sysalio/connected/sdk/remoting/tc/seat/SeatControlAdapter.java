/*
 * Declares the seat-control operations an Adapter offers: one-way commands for adjusting, saving
 * and restoring seat positions, for massage settings and for training settings, plus an
 * asynchronous capability request and subscriptions to massage and training change events. Every
 * method returns void, so results come back only through listeners; a capability request carries a
 * messageId and a response listener. Each seat-specific command names its target with a Seat
 * value. Adjustment is started and later stopped, with the two calls tied together by the same
 * resourceId, and keepaliveAdjustment carries the current vehicle speed.
 */
package com.sysalio.connected.sdk.remoting.tc.seat;

import com.sysalio.cegateway.touchcommand.TouchCommand.Seat;
import com.sysalio.cegateway.touchcommand.TouchCommand.SeatAdjustmentFunction;
import com.sysalio.cegateway.touchcommand.TouchCommand.SeatDirection;
import com.sysalio.cegateway.touchcommand.TouchCommand.SeatMassageIntensity;
import com.sysalio.cegateway.touchcommand.TouchCommand.SeatMassageProgram;
import com.sysalio.cegateway.touchcommand.TouchCommand.SeatMemoryPosition;
import com.sysalio.cegateway.touchcommand.TouchCommand.SeatTrainingAction;
import com.sysalio.connected.sdk.remoting.Adapter;

/**
 * Subscriptions come in pairs: a listener passed to subscribeSeatMassageEvents or
 * subscribeSeatTrainingEvents is later handed to the matching unsubscribe method, and events reach
 * it through onSeatMassageEventsChanged or onSeatTrainingEventsChanged. The SeatMemoryPosition
 * taken by saveAdjustment and restoreAdjustment is the type reported by the save and restore
 * memory capability wrappers. setMassageSettings takes the SeatMassageProgram type that
 * SeatMassageCapabilityWrapper reports, and startAdjustment takes the SeatAdjustmentFunction and
 * SeatDirection types held by SeatAdjustmentCapabilityWrapper, so callers can pick arguments from
 * those wrappers.
 */
public interface SeatControlAdapter extends Adapter {

    /**
     * Initiates the keep alive adjustment.
     * 
     * @param currentVehicleSpeed Current value of the vehicle speed.
     */
      void keepaliveAdjustment(Integer currentVehicleSpeed);

    /**
     * This function is used to asynchronously request the seat capabilities
     * of the given seat.
     * 
     * @param responseListener Listener receiving the response
     * @param messageId Identifier of the request
     * @param seat The seat to request the capabilities for
     */
      void requestSeatCapabilities(final SeatControlSeatCapabilitiesResponseListener responseListener,
            Integer messageId, Seat seat);

    /**
     * This method initiates a seat restore.
     * 
     * @param seat The seat to restore
     * @param seatMemorySlot The memory position to restore
     */
      void restoreAdjustment(Seat seat, SeatMemoryPosition seatMemorySlot);

    /**
     * This method initiates a seat save.
     * 
     * @param seat The seat to save
     * @param seatMemorySlot The memory position to save to
     */
      void saveAdjustment(Seat seat, SeatMemoryPosition seatMemorySlot);

    /**
     * Starts adjusting the seat in the given direction.
     * 
     * @param seat The seat to adjust
     * @param function Information of the adjustable seat function
     * @param direction Seat adjustment direction
     * @param resourceId Identifier of the adjustment
     */
      void startAdjustment(Seat seat, SeatAdjustmentFunction function, SeatDirection direction,
            Integer resourceId);

    /**
     * Stops the seat adjustment.
     * 
     * @param resourceId Identifier of the adjustment
     */
      void stopAdjustment(Integer resourceId);

    /**
     * The function "Subscribe( )" is used to subscribe for the SeatMassageEvents.
     * 
     * @see SeatControlSeatMassageEventsChangedListener Received by
     *      SeatControlSeatMassageEventsChangedListener
     */
      void subscribeSeatMassageEvents(final SeatControlSeatMassageEventsChangedListener listener);

    /**
     * The function "Subscribe( )" is used to subscribe for the SeatTrainingEvents.
     * 
     * @see SeatControlSeatTrainingEventsChangedListener Received by
     *      SeatControlSeatTrainingEventsChangedListener
     */
      void subscribeSeatTrainingEvents(final SeatControlSeatTrainingEventsChangedListener listener);

    /**
     * This function is used to set the seat massage parameters.
     * 
     * @param seat The seat to set the massage for
     * @param massageProgram The massage program
     * @param massageIntensity The massage intensity
     */
      void setMassageSettings(Seat seat, SeatMassageProgram massageProgram,
            SeatMassageIntensity massageIntensity);

    /**
     * This function is used to start/stop the seat training.
     * 
     * @param seat The seat to set the training for
     * @param seatTrainingAction The training action
     */
      void setTrainingSettings(Seat seat, SeatTrainingAction seatTrainingAction);

    /**
     * The function "Unsubscribe( )" is used to unsubscribe for the SeatMassageEvents.
     * 
     * @see SeatControlSeatMassageEventsChangedListener Received by
     *      SeatControlSeatMassageEventsChangedListener
     */
      void unsubscribeSeatMassageEvents(final SeatControlSeatMassageEventsChangedListener listener);

    /**
     * The function "Unsubscribe( )" is used to unsubscribe for the SeatTrainingEvents.
     * 
     * @see SeatControlSeatTrainingEventsChangedListener Received by
     *      SeatControlSeatTrainingEventsChangedListener
     */
      void unsubscribeSeatTrainingEvents(final SeatControlSeatTrainingEventsChangedListener listener);
}
