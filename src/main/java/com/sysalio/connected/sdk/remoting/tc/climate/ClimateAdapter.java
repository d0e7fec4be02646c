package com.sysalio.connected.sdk.remoting.tc.climate;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.remoting.Adapter;

/**
 * Interface which defines all remote calls for ClimateService. This interface
 * has to be implemented by every adapter for the ClimateService.
 */
public interface ClimateAdapter extends Adapter {

    /**
     * Set the distribution of the air.
     *
     * @param airDistribution the desired distribution settings
     */
    public void setFondAirDistribution(TouchCommand.ClimateAirDistribution airDistribution);

    /**
     * Set the blower state.
     *
     * @param blowerState the desired blower state
     */
    public void setFondBlowerState(TouchCommand.ClimateBlowerState blowerState);

    /**
     * Set the blower strength.
     *
     * @param blowerStrength the desired blower strength
     */
    public void setFondBlowerStrength(TouchCommand.ClimateBlowerStrength blowerStrength);

    /**
     * Set the MAX A/C mode.
     *
     * @param active true to enable MAX A/C mode
     */
    public void setFondButtonMaxAC(boolean active);

    /**
     * Set the desired temperature for the left side.
     *
     * @param leftTemperature the desired left temperature
     */
    public void setFondLeftTemperature(ClimateTemperatureWrapper leftTemperature);

    /**
     * Set the desired climate mode.
     *
     * @param mode the desired mode
     */
    public void setFondMode(TouchCommand.ClimateMode mode);

    /**
     * Set the desired temperature for the right side.
     *
     * @param rightTemperature the desired right temperature
     */
    public void setFondRightTemperature(ClimateTemperatureWrapper rightTemperature);

    /**
     * Set multiple climate settings at once.
     *
     * @param settings the desired climate settings
     */
    public void setFondSettings(ClimateFondSettingsWrapper settings);

    /**
     * Subscribes to state updates of the fond climate settings.
     *
     * @param listener the callback
     */
    public void subscribeFondSettings(ClimateFondSettingsChangedListener listener);

    /**
     * Unsubscribes from state updates of the fond climate settings.
     *
     * @param listener the callback to remove
     */
    public void unsubscribeFondSettings(ClimateFondSettingsChangedListener listener);

}
