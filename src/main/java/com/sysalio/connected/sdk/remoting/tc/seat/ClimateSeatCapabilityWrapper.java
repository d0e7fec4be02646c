/*
 * Carries the four capability flags of one seat (heating, ventilation, heating distribution,
 * armrest heating) as nullable Booleans. It converts them to and from
 * TouchCommand.ClimateSeatCapability. A null flag means no value was given: the TouchCommand
 * constructor copies the four fields as they are, and unwrap passes on only the flags that are
 * non-null. ClimateSeatCapabilitiesWrapper builds one of these per seat position and calls unwrap
 * on each, so this class is the leaf of that conversion.
 */
package com.sysalio.connected.sdk.remoting.tc.seat;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;

import java.io.Serializable;

/**
 * Wrapper class for ClimateSeatCapability.
 * 
 */
public class ClimateSeatCapabilityWrapper implements Serializable {

    /** The seat heating available. */
    private Boolean seatHeatingAvailable;

    /** The seat ventilation available. */
    private Boolean seatVentilationAvailable;

    /** The seat heating distribution available. */
    private Boolean seatHeatingDistributionAvailable;

    /** The armrest heating available. */
    private Boolean armrestHeatingAvailable;

    /**
     * Instantiates a new climate seat capability wrapper.
     */
    public ClimateSeatCapabilityWrapper() {
    }

    /**
     * Equality needs all four flags to compare equal through EqualsUtil, and every comparison is
     * evaluated before the results are combined. The type check uses instanceof, so an instance of
     * a subclass can compare equal to this one.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ClimateSeatCapabilityWrapper)) {
            return false;
        }
        ClimateSeatCapabilityWrapper rhs = (ClimateSeatCapabilityWrapper) obj;
        final boolean seatHeatingAvailable = EqualsUtil.equals(this.seatHeatingAvailable, this,
                rhs.getSeatHeatingAvailable(), rhs);
        final boolean seatVentilationAvailable = EqualsUtil.equals(this.seatVentilationAvailable,
                this, rhs.getSeatVentilationAvailable(), rhs);
        final boolean seatHeatingDistributionAvailable = EqualsUtil.equals(
                this.seatHeatingDistributionAvailable, this,
                rhs.getSeatHeatingDistributionAvailable(), rhs);
        final boolean armrestHeatingAvailable = EqualsUtil.equals(this.armrestHeatingAvailable,
                this, rhs.getArmrestHeatingAvailable(), rhs);
        return seatHeatingAvailable && seatVentilationAvailable
                && seatHeatingDistributionAvailable && armrestHeatingAvailable;
    }

    /**
     * Gets the armrest heating available.
     * 
     * @return seatArmrestHeatingAvailable
     */
    public Boolean getArmrestHeatingAvailable() {
        // Returns null when the flag was never set or arrived as null from the TouchCommand
        // object. Callers must check for null before unboxing.
        return armrestHeatingAvailable;
    }

    /**
     * Gets the seat heating available.
     * 
     * @return seatHeatingAvailable
     */
    public Boolean getSeatHeatingAvailable() {
        return seatHeatingAvailable;
    }

    /**
     * Gets the seat heating distribution available.
     * 
     * @return seatHeatingDistributionAvailable
     */
    public Boolean getSeatHeatingDistributionAvailable() {
        return seatHeatingDistributionAvailable;
    }

    /**
     * Gets the seat ventilation available.
     * 
     * @return seatVentilationAvailable
     */
    public Boolean getSeatVentilationAvailable() {
        return seatVentilationAvailable;
    }

    /**
     * Seeded with 17 and fed the four flags in the order equals checks them. Keeping both methods
     * over the same fields is what lets equal wrappers hash alike.
     */
    @Override
    public int hashCode() {
        int hash = 17;
        hash = HashCodeUtil.hash(hash, seatHeatingAvailable, this);
        hash = HashCodeUtil.hash(hash, seatVentilationAvailable, this);
        hash = HashCodeUtil.hash(hash, seatHeatingDistributionAvailable, this);
        hash = HashCodeUtil.hash(hash, armrestHeatingAvailable, this);
        return hash;
    }

    /**
     * Sets the armrest heating available.
     * 
     * @param seatArmrestHeatingAvailable
     *            the new armrest heating available
     */
    public void setArmrestHeatingAvailable(Boolean seatArmrestHeatingAvailable) {
        // The parameter name differs from the field, but the value is stored into
        // armrestHeatingAvailable. That is the field getArmrestHeatingAvailable returns and unwrap
        // forwards.
        this.armrestHeatingAvailable = seatArmrestHeatingAvailable;
    }

    /**
     * Sets the seat heating available.
     * 
     * @param seatHeatingAvailable
     *            the new seat heating available
     */
    public void setSeatHeatingAvailable(Boolean seatHeatingAvailable) {
        this.seatHeatingAvailable = seatHeatingAvailable;
    }

    /**
     * Sets the seat heating distribution available.
     * 
     * @param seatHeatingDistributionAvailable
     *            the new seat heating distribution available
     */
    public void setSeatHeatingDistributionAvailable(Boolean seatHeatingDistributionAvailable) {
        this.seatHeatingDistributionAvailable = seatHeatingDistributionAvailable;
    }

    /**
     * Sets the seat ventilation available.
     * 
     * @param seatVentilationAvailable
     *            the new seat ventilation available
     */
    public void setSeatVentilationAvailable(Boolean seatVentilationAvailable) {
        this.seatVentilationAvailable = seatVentilationAvailable;
    }

    @Override
    public String toString() {
        // Flags that are null print as "null", so unset flags can be told apart from false in the
        // text.
        return String
                .format("ClimateSeatCapability(seatHeatingAvailable=%s; seatVentilationAvailable=%s; seatHeatingDistributionAvailable=%s; armrestHeatingAvailable=%s)",
                        seatHeatingAvailable, seatVentilationAvailable,
                        seatHeatingDistributionAvailable, armrestHeatingAvailable);
    }

    /**
     * Unwrap.
     * 
     * @return the climate seat capability
     */
    public TouchCommand.ClimateSeatCapability unwrap() {
        // Each flag is forwarded only when it is non-null, so a flag never set here is not passed
        // to the TouchCommand setter. For example, with only seatHeatingAvailable set to true,
        // only setSeatHeatingAvailable(true) is called and the other three setters are skipped.
        TouchCommand.ClimateSeatCapability unwrapped = new TouchCommand.ClimateSeatCapability();
        if (seatHeatingAvailable != null) {
            unwrapped.setSeatHeatingAvailable(seatHeatingAvailable);
        }
        if (seatVentilationAvailable != null) {
            unwrapped.setSeatVentilationAvailable(seatVentilationAvailable);
        }
        if (seatHeatingDistributionAvailable != null) {
            unwrapped.setSeatHeatingDistributionAvailable(seatHeatingDistributionAvailable);
        }
        if (armrestHeatingAvailable != null) {
            unwrapped.setArmrestHeatingAvailable(armrestHeatingAvailable);
        }
        return unwrapped;
    }

    /**
     * Instantiates a new climate seat capability wrapper.
     * 
     * @param climateSeatCapability
     *            the climate seat capability
     */
    public ClimateSeatCapabilityWrapper(TouchCommand.ClimateSeatCapability climateSeatCapability) {
        // A null argument yields a wrapper with all four flags null. Otherwise the four fields are
        // copied directly, nulls included, with no check of their values.
        if (climateSeatCapability != null) {
            this.seatHeatingAvailable = climateSeatCapability.seatHeatingAvailable;
            this.seatVentilationAvailable = climateSeatCapability.seatVentilationAvailable;
            this.seatHeatingDistributionAvailable = climateSeatCapability.seatHeatingDistributionAvailable;
            this.armrestHeatingAvailable = climateSeatCapability.armrestHeatingAvailable;
        }
    }
}
