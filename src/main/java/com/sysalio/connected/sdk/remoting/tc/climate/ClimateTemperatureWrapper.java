/*
 * Serializable, mutable holder for the single tempCelsiusHalfDegree value of a
 * TouchCommand.ClimateTemperature. The value comes in through the converting constructor and goes
 * out through unwrap. ClimateFondSettingsWrapper uses this class for both its left and right
 * temperature.
 */
package com.sysalio.connected.sdk.remoting.tc.climate;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;

import java.io.Serializable;

public class ClimateTemperatureWrapper implements Serializable {

    /**
     * Null when unset; the value is kept exactly as given, with no range check.
     */
    private Integer tempCelsiusHalfDegree;

    public ClimateTemperatureWrapper() {

    }

    public ClimateTemperatureWrapper(TouchCommand.ClimateTemperature temperature) {
        // A null struct leaves the value null, as with the no-argument constructor.
        if (temperature != null) {
            tempCelsiusHalfDegree = temperature.tempCelsiusHalfDegree;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object object) {
        boolean result = false;

        if (object == null) {
            result = false;
        } else if (object == this) {
            result = true;
        } else if (object instanceof ClimateTemperatureWrapper == false) {
            result = false;
        } else {
            final ClimateTemperatureWrapper other = (ClimateTemperatureWrapper) object;
            // Equality rests only on tempCelsiusHalfDegree, compared through EqualsUtil.equals,
            // which matches the single field hashed in hashCode.
            result = EqualsUtil.equals(tempCelsiusHalfDegree, this, other.getTempCelsiusHalfDegree(), other);
        }
        return result;
    }

    /**
     * Getter
     */
    public Integer getTempCelsiusHalfDegree() {
        return tempCelsiusHalfDegree;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        int result = 17;
        // Folds the one field into the seed 17, so wrappers holding equal values hash alike.
        result = HashCodeUtil.hash(result, tempCelsiusHalfDegree, this);

        return result;
    }

    /**
     * Setter
     */
    public void setTempCelsiusHalfDegree(Integer tempCelsiusHalfDegree) {
        this.tempCelsiusHalfDegree = tempCelsiusHalfDegree;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        return String.format("ClimateTemperature(tempCelsiusHalfDegree=%s)", tempCelsiusHalfDegree);
    }

    public TouchCommand.ClimateTemperature unwrap() {
        TouchCommand.ClimateTemperature temperature = new TouchCommand.ClimateTemperature();
        // A null value is not passed on, so the new struct keeps its own initial
        // tempCelsiusHalfDegree.
        if (tempCelsiusHalfDegree != null) {
            temperature.setTempCelsiusHalfDegree(tempCelsiusHalfDegree);
        }

        return temperature;
    }
}
