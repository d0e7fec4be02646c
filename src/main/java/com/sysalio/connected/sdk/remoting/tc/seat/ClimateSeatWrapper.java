/*
 * Holds the settings of a single seat: climate and heat as TouchCommand values, a distribution
 * integer, an armrest-heating flag, and an Integer validity mask saying which of these are
 * meaningful. The bits are 1 for climate, 2 heat, 4 distribution and 8 armrest heating, checked by
 * the is...Valid methods. The class converts to and from TouchCommand.ClimateSeat and appears four
 * times inside ClimateSeatSettingsWrapper. That class's mask is per position, while this one is
 * per field.
 */
package com.sysalio.connected.sdk.remoting.tc.seat;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;

import java.io.Serializable;

/**
 * Wrapper class for ClimateSeat.
 * 
 */
public class ClimateSeatWrapper implements Serializable {

    /** The validity mask. */
    private Integer validityMask;

    /** The climate. */
    private TouchCommand.ClimateSeatClimate climate;

    /** The heat. */
    private TouchCommand.ClimateSeatHeat heat;

    /** The distribution. */
    private Integer distribution;

    /** The armrest heating active. */
    private Boolean armrestHeatingActive;

    /**
     * Instantiates a new climate seat wrapper.
     */
    public ClimateSeatWrapper() {
    }

    /**
     * All five fields, mask included, must compare equal through EqualsUtil. Every comparison is
     * computed before the &&, so none is skipped.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ClimateSeatWrapper)) {
            return false;
        }
        ClimateSeatWrapper rhs = (ClimateSeatWrapper) obj;
        final boolean validityMask = EqualsUtil.equals(this.validityMask, this, rhs
                .getValidityMask(), rhs);
        final boolean climate = EqualsUtil.equals(this.climate, this, rhs.getClimate(), rhs);
        final boolean heat = EqualsUtil.equals(this.heat, this, rhs.getHeat(), rhs);
        final boolean distribution = EqualsUtil.equals(this.distribution, this, rhs
                .getDistribution(), rhs);
        final boolean armrestHeatingActive = EqualsUtil.equals(this.armrestHeatingActive, this, rhs
                .getArmrestHeatingActive(), rhs);
        return validityMask && climate && heat && distribution && armrestHeatingActive;
    }

    /**
     * Gets the armrest heating active.
     * 
     * @return seatArmrestHeatingActive
     */
    public Boolean getArmrestHeatingActive() {
        return armrestHeatingActive;
    }

    /**
     * Gets the climate.
     * 
     * @return climate
     */
    public TouchCommand.ClimateSeatClimate getClimate() {
        return climate;
    }

    /**
     * Gets the distribution.
     * 
     * @return distribution
     */
    public Integer getDistribution() {
        return distribution;
    }

    /**
     * Gets the heat.
     * 
     * @return heat
     */
    public TouchCommand.ClimateSeatHeat getHeat() {
        return heat;
    }

    /**
     * Gets the validity mask.
     * 
     * @return validityMask
     */
    public Integer getValidityMask() {
        return validityMask;
    }

    /**
     * Combines the seed 17 with the five fields in the same order equals uses, so both methods
     * cover one field set.
     */
    @Override
    public int hashCode() {
        int hash = 17;
        hash = HashCodeUtil.hash(hash, validityMask, this);
        hash = HashCodeUtil.hash(hash, climate, this);
        hash = HashCodeUtil.hash(hash, heat, this);
        hash = HashCodeUtil.hash(hash, distribution, this);
        hash = HashCodeUtil.hash(hash, armrestHeatingActive, this);
        return hash;
    }

    /**
     * Checks if is armrest heating active valid.
     * 
     * @return true, if is armrest heating active valid
     */
    public Boolean isArmrestHeatingActiveValid() {
        // Tests bit value 8. These checks unbox validityMask, so it must be set first or a
        // NullPointerException follows. For example, a mask of 6 (binary 0110) makes heat and
        // distribution valid, and climate and armrest heating not valid.
        return (validityMask & 8) != 0;
    }

    /**
     * Checks if is climate valid.
     * 
     * @return true, if is climate valid
     */
    public Boolean isClimateValid() {
        // Tests bit value 1. With a mask of 6, 6 & 1 is 0, so climate reads as not valid even if
        // the climate field holds a value.
        return (validityMask & 1) != 0;
    }

    /**
     * Checks if is distribution valid.
     * 
     * @return true, if is distribution valid
     */
    public Boolean isDistributionValid() {
        // Tests bit value 4. With a mask of 6, 6 & 4 is 4, so distribution is valid.
        return (validityMask & 4) != 0;
    }

    /**
     * Checks if is heat valid.
     * 
     * @return true, if is heat valid
     */
    public Boolean isHeatValid() {
        // Tests bit value 2. With a mask of 6, 6 & 2 is 2, so heat is valid.
        return (validityMask & 2) != 0;
    }

    /**
     * Sets the armrest heating active.
     * 
     * @param seatArmrestHeatingActive
     *            the new armrest heating active
     */
    public void setArmrestHeatingActive(Boolean seatArmrestHeatingActive) {
        // The parameter name differs, but the value lands in armrestHeatingActive, the field that
        // equals, hashCode and unwrap use.
        this.armrestHeatingActive = seatArmrestHeatingActive;
    }

    /**
     * Sets the climate.
     * 
     * @param climate
     *            the new climate
     */
    public void setClimate(TouchCommand.ClimateSeatClimate climate) {
        this.climate = climate;
    }

    /**
     * Sets the distribution.
     * 
     * @param distribution
     *            the new distribution
     */
    public void setDistribution(Integer distribution) {
        this.distribution = distribution;
    }

    /**
     * Sets the heat.
     * 
     * @param heat
     *            the new heat
     */
    public void setHeat(TouchCommand.ClimateSeatHeat heat) {
        this.heat = heat;
    }

    /**
     * Sets the validity mask.
     * 
     * @param validityMask
     *            the new validity mask
     */
    public void setValidityMask(Integer validityMask) {
        this.validityMask = validityMask;
    }

    @Override
    public String toString() {
        return String
                .format("ClimateSeat(validityMask=%s; climate=%s; heat=%s; distribution=%s; armrestHeatingActive=%s)",
                        validityMask, climate, heat, distribution, armrestHeatingActive);
    }

    /**
     * Unwrap.
     * 
     * @return the climate seat
     */
    public TouchCommand.ClimateSeat unwrap() {
        TouchCommand.ClimateSeat unwrapped = new TouchCommand.ClimateSeat();
        // Only non-null fields are passed to the TouchCommand setters. The mask is forwarded as
        // given and is not recomputed from which fields are set. A caller building a seat by hand
        // must set the matching bits itself, for example 3 for climate plus heat.
        if (validityMask != null) {
            unwrapped.setValidityMask(validityMask);
        }
        if (climate != null) {
            unwrapped.setClimate(climate);
        }
        if (heat != null) {
            unwrapped.setHeat(heat);
        }
        if (distribution != null) {
            unwrapped.setDistribution(distribution);
        }
        if (armrestHeatingActive != null) {
            unwrapped.setArmrestHeatingActive(armrestHeatingActive);
        }
        return unwrapped;
    }

    /**
     * Instantiates a new climate seat wrapper.
     * 
     * @param climateSeat
     *            the climate seat
     */
    public ClimateSeatWrapper(TouchCommand.ClimateSeat climateSeat) {
        // Null input leaves all five fields null. Otherwise each field is copied directly, and
        // climate and heat hold the same references the TouchCommand object has.
        if (climateSeat != null) {
            this.validityMask = climateSeat.validityMask;
            this.climate = climateSeat.climate;
            this.heat = climateSeat.heat;
            this.distribution = climateSeat.distribution;
            this.armrestHeatingActive = climateSeat.armrestHeatingActive;
        }
    }
}
