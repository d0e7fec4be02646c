/*
 * Holds the seat capabilities for four positions (front left, front right, rear left, rear right)
 * as ClimateSeatCapabilityWrapper values. It converts between them and
 * TouchCommand.ClimateSeatCapabilities. The constructor that takes a TouchCommand object wraps
 * each position that is present. unwrap builds a fresh TouchCommand object from the positions that
 * are set, so a position that is absent stays absent through a round trip. The no-argument
 * constructor and the setters let a caller build one by hand before unwrapping.
 */
package com.sysalio.connected.sdk.remoting.tc.seat;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;

import java.io.Serializable;

/**
 * Wrapper class for ClimateSeatCapabilities.
 * 
 */
public class ClimateSeatCapabilitiesWrapper implements Serializable {

    /** The front left. */
    private ClimateSeatCapabilityWrapper frontLeft;

    /** The front right. */
    private ClimateSeatCapabilityWrapper frontRight;

    /** The rear left. */
    private ClimateSeatCapabilityWrapper rearLeft;

    /** The rear right. */
    private ClimateSeatCapabilityWrapper rearRight;

    /**
     * Instantiates a new climate seat capabilities wrapper.
     */
    public ClimateSeatCapabilitiesWrapper() {
    }

    /**
     * Two wrappers are equal only when all four positions compare equal through EqualsUtil. Each
     * comparison is stored before the && is evaluated, so all four comparisons always run.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ClimateSeatCapabilitiesWrapper)) {
            return false;
        }
        ClimateSeatCapabilitiesWrapper rhs = (ClimateSeatCapabilitiesWrapper) obj;
        final boolean frontLeft = EqualsUtil.equals(this.frontLeft, this, rhs.getFrontLeft(), rhs);
        final boolean frontRight = EqualsUtil.equals(this.frontRight, this, rhs.getFrontRight(), rhs);
        final boolean rearLeft = EqualsUtil.equals(this.rearLeft, this, rhs.getRearLeft(), rhs);
        final boolean rearRight = EqualsUtil.equals(this.rearRight, this, rhs.getRearRight(), rhs);
        return frontLeft && frontRight && rearLeft && rearRight;
    }

    /**
     * Gets the front left.
     * 
     * @return climateSeatCapability
     */
    public ClimateSeatCapabilityWrapper getFrontLeft() {
        return frontLeft;
    }

    /**
     * Gets the front right.
     * 
     * @return climateSeatCapability
     */
    public ClimateSeatCapabilityWrapper getFrontRight() {
        return frontRight;
    }

    /**
     * Gets the rear left.
     * 
     * @return climateSeatCapability
     */
    public ClimateSeatCapabilityWrapper getRearLeft() {
        return rearLeft;
    }

    /**
     * Gets the rear right.
     * 
     * @return climateSeatCapability
     */
    public ClimateSeatCapabilityWrapper getRearRight() {
        return rearRight;
    }

    /**
     * Starts from 17 and folds in the same four positions, in the same order, that equals
     * compares. A position added to one of the two methods must be added to the other, or equal
     * objects may hash differently.
     */
    @Override
    public int hashCode() {
        int hash = 17;
        hash = HashCodeUtil.hash(hash, frontLeft, this);
        hash = HashCodeUtil.hash(hash, frontRight, this);
        hash = HashCodeUtil.hash(hash, rearLeft, this);
        hash = HashCodeUtil.hash(hash, rearRight, this);
        return hash;
    }

    /**
     * Sets the front left.
     * 
     * @param frontLeft
     *            the new front left
     */
    public void setFrontLeft(ClimateSeatCapabilityWrapper frontLeft) {
        this.frontLeft = frontLeft;
    }

    /**
     * Sets the front right.
     * 
     * @param frontRight
     *            the new front right
     */
    public void setFrontRight(ClimateSeatCapabilityWrapper frontRight) {
        this.frontRight = frontRight;
    }

    /**
     * Sets the rear left.
     * 
     * @param rearLeft
     *            the new rear left
     */
    public void setRearLeft(ClimateSeatCapabilityWrapper rearLeft) {
        this.rearLeft = rearLeft;
    }

    /**
     * Sets the rear right.
     * 
     * @param rearRight
     *            the new rear right
     */
    public void setRearRight(ClimateSeatCapabilityWrapper rearRight) {
        this.rearRight = rearRight;
    }

    @Override
    public String toString() {
        // A null position prints as "null" through String.format, and a position that is set
        // prints through its own toString.
        return String.format(
                "ClimateSeatCapabilities(frontLeft=%s; frontRight=%s; rearLeft=%s; rearRight=%s)",
                frontLeft, frontRight, rearLeft, rearRight);
    }

    /**
     * Unwrap.
     * 
     * @return the climate seat capabilities
     */
    public TouchCommand.ClimateSeatCapabilities unwrap() {
        // Only positions that are set are copied, each unwrapped into its own
        // TouchCommand.ClimateSeatCapability. A position left null here is never passed to the
        // matching setter.
        TouchCommand.ClimateSeatCapabilities unwrapped = new TouchCommand.ClimateSeatCapabilities();
        if (frontLeft != null) {
            unwrapped.setFrontLeft(frontLeft.unwrap());
        }
        if (frontRight != null) {
            unwrapped.setFrontRight(frontRight.unwrap());
        }
        if (rearLeft != null) {
            unwrapped.setRearLeft(rearLeft.unwrap());
        }
        if (rearRight != null) {
            unwrapped.setRearRight(rearRight.unwrap());
        }
        return unwrapped;
    }

    /**
     * Instantiates a new climate seat capabilities wrapper.
     * 
     * @param climateSeatCapabilities
     *            the climate seat capabilities
     */
    public ClimateSeatCapabilitiesWrapper(TouchCommand.ClimateSeatCapabilities climateSeatCapabilities) {
        // A null argument leaves all four positions null, the same as the no-argument constructor.
        // Otherwise each non-null position is wrapped in a new ClimateSeatCapabilityWrapper, and a
        // null one stays null.
        if (climateSeatCapabilities != null) {
            if (climateSeatCapabilities.frontLeft != null) {
                this.frontLeft = new ClimateSeatCapabilityWrapper(
                        climateSeatCapabilities.frontLeft);
            }
            if (climateSeatCapabilities.frontRight != null) {
                this.frontRight = new ClimateSeatCapabilityWrapper(
                        climateSeatCapabilities.frontRight);
            }
            if (climateSeatCapabilities.rearLeft != null) {
                this.rearLeft = new ClimateSeatCapabilityWrapper(climateSeatCapabilities.rearLeft);
            }
            if (climateSeatCapabilities.rearRight != null) {
                this.rearRight = new ClimateSeatCapabilityWrapper(climateSeatCapabilities.rearRight);
            }
        }
    }

}
