package com.sysalio.connected.sdk.remoting.tc.seat;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.remoting.Adapter;

/**
 * Describes the Adapter to configure the BMW Seat values.
 * 
 */
public interface ClimateSeatAdapter extends Adapter {
    /**
     * Unsubscribes from the Seat settings.
     * 
     * @param listener
     *            Callback for these events
     */
    void unsubscribeSeatSettings(ClimateSeatSettingsChangedListener listener);

    /**
     * Subscribes to changes of the Seat settings.
     * 
     * @param listener
     *            Callback for these events
     */
    void subscribeSeatSettings(ClimateSeatSettingsChangedListener listener);

    /**
     * Sets the Seat settings.
     * 
     * @param seatSettings
     *            the seat settings
     */
    void setSeatSettings(ClimateSeatSettingsWrapper seatSettings);

    /**
     * Sets the Seat Climate.
     * 
     * @param seatPos
     *            the seat position
     * @param climate
     *            the climate
     */
    void setSeatClimate(ClimateSeatPosition seatPos, TouchCommand.ClimateSeatClimate climate);

    /**
     * Sets the Seat Heat.
     * 
     * @param seatPos
     *            the seat position
     * @param heat
     *            the seat heat
     */
    void setSeatHeat(ClimateSeatPosition seatPos, TouchCommand.ClimateSeatHeat heat);

    /**
     * Sets the Seat Distribution.
     * 
     * @param seatPos
     *            the seat position
     * @param distribution
     *            the seat distribution
     */
    void setSeatDistribution(ClimateSeatPosition seatPos, int distribution);

    /**
     * Sets the Seat Armrest Heating.
     * 
     * @param seatPos
     *            the seat position
     * @param activeOn
     *            is the active Mode on ?
     */
    void setSeatArmrestHeatingOn(ClimateSeatPosition seatPos, boolean activeOn);

    /**
     * Requests the Seat Capabilities.
     * 
     * @param listener
     *            a listener callback for this request.
     * @param requestCode
     *            the request code.
     */
    void requestSeatCapabilities(ClimateSeatCapabilitiesResponseListener listener, Integer requestCode);
}
