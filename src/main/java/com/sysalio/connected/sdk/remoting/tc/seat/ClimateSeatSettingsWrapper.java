/*
 * Holds the climate settings of up to four seat positions plus an Integer validity mask, and
 * converts them to and from TouchCommand.ClimateSeatSettings. The mask tells which positions carry
 * data: bit 1 is front left, 2 front right, 4 rear left and 8 rear right, read through the
 * is...Valid methods. Each position is a ClimateSeatWrapper built from, and unwrapped to, the
 * matching TouchCommand.ClimateSeat, so conversion walks down from this object into each seat.
 * ClimateSeatAdapter.setSeatSettings takes this type as its argument.
 */
package com.sysalio.connected.sdk.remoting.tc.seat;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;

import java.io.Serializable;

/**
 * Wrapper class for ClimateSeatSettings.
 * 
 */
public class ClimateSeatSettingsWrapper implements Serializable {

    /** The validity mask. */
    private Integer validityMask;

    /** The front left. */
    private ClimateSeatWrapper frontLeft;

    /** The front right. */
    private ClimateSeatWrapper frontRight;

    /** The rear left. */
    private ClimateSeatWrapper rearLeft;

    /** The rear right. */
    private ClimateSeatWrapper rearRight;

    /**
     * Instantiates a new climate seat settings wrapper.
     */
    public ClimateSeatSettingsWrapper() {
    }

    /**
     * Equal only when the mask and all four positions compare equal through EqualsUtil. Because
     * the mask is part of equality, two objects with identical seats but different masks are not
     * equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ClimateSeatSettingsWrapper)) {
            return false;
        }
        ClimateSeatSettingsWrapper rhs = (ClimateSeatSettingsWrapper) obj;
        final boolean validityMask = EqualsUtil.equals(this.validityMask, this, rhs
                .getValidityMask(), rhs);
        final boolean frontLeft = EqualsUtil.equals(this.frontLeft, this, rhs.getFrontLeft(), rhs);
        final boolean frontRight = EqualsUtil.equals(this.frontRight, this, rhs.getFrontRight(),
                rhs);
        final boolean rearLeft = EqualsUtil.equals(this.rearLeft, this, rhs.getRearLeft(), rhs);
        final boolean rearRight = EqualsUtil.equals(this.rearRight, this, rhs.getRearRight(), rhs);
        return validityMask && frontLeft && frontRight && rearLeft && rearRight;
    }

    /**
     * Gets the front left.
     * 
     * @return climateSeat
     */
    public ClimateSeatWrapper getFrontLeft() {
        return frontLeft;
    }

    /**
     * Gets the front right.
     * 
     * @return climateSeat
     */
    public ClimateSeatWrapper getFrontRight() {
        return frontRight;
    }

    /**
     * Gets the rear left.
     * 
     * @return climateSeat
     */
    public ClimateSeatWrapper getRearLeft() {
        return rearLeft;
    }

    /**
     * Gets the rear right.
     * 
     * @return climateSeat
     */
    public ClimateSeatWrapper getRearRight() {
        return rearRight;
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
     * Folds the mask and the four positions into a seed of 17, in the same order equals compares
     * them. Any field added to equality must be added here too.
     */
    @Override
    public int hashCode() {
        int hash = 17;
        hash = HashCodeUtil.hash(hash, validityMask, this);
        hash = HashCodeUtil.hash(hash, frontLeft, this);
        hash = HashCodeUtil.hash(hash, frontRight, this);
        hash = HashCodeUtil.hash(hash, rearLeft, this);
        hash = HashCodeUtil.hash(hash, rearRight, this);
        return hash;
    }

    /**
     * Checks if is front left valid.
     * 
     * @return true, if is front left valid
     */
    public Boolean isFrontLeftValid() {
        // Requires a non-null validityMask, because the Integer is unboxed for the bitwise test
        // and a null throws NullPointerException. For example, a mask of 5 (binary 0101) makes
        // this method and isRearLeftValid return true, while the two right-hand checks return
        // false.
        return (validityMask & 1) != 0;
    }

    /**
     * Checks if is front right valid.
     * 
     * @return true, if is front right valid
     */
    public Boolean isFrontRightValid() {
        // Tests bit value 2. With the mask of 5 from the example above, 5 & 2 is 0, so front right
        // reads as not valid.
        return (validityMask & 2) != 0;
    }

    /**
     * Checks if is rear left valid.
     * 
     * @return true, if is rear left valid
     */
    public Boolean isRearLeftValid() {
        // Tests bit value 4. With a mask of 5, 5 & 4 is 4, so rear left is valid.
        return (validityMask & 4) != 0;
    }

    /**
     * Checks if is rear right valid.
     * 
     * @return true, if is rear right valid
     */
    public Boolean isRearRightValid() {
        // Tests bit value 8; a mask of 15 sets all four bits and marks every position valid. The
        // mask and the seat fields are set independently, so nothing here ties a bit to its
        // position's wrapper being non-null.
        return (validityMask & 8) != 0;
    }

    /**
     * Sets the front left.
     * 
     * @param frontLeft
     *            the new front left
     */
    public void setFrontLeft(ClimateSeatWrapper frontLeft) {
        this.frontLeft = frontLeft;
    }

    /**
     * Sets the front right.
     * 
     * @param frontRight
     *            the new front right
     */
    public void setFrontRight(ClimateSeatWrapper frontRight) {
        this.frontRight = frontRight;
    }

    /**
     * Sets the rear left.
     * 
     * @param rearLeft
     *            the new rear left
     */
    public void setRearLeft(ClimateSeatWrapper rearLeft) {
        this.rearLeft = rearLeft;
    }

    /**
     * Sets the rear right.
     * 
     * @param rearRight
     *            the new rear right
     */
    public void setRearRight(ClimateSeatWrapper rearRight) {
        this.rearRight = rearRight;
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
                .format("ClimateSeatSettings(validityMask=%s; frontLeft=%s; frontRight=%s; rearLeft=%s; rearRight=%s)",
                        validityMask, frontLeft, frontRight, rearLeft, rearRight);
    }

    /**
     * Unwrap.
     * 
     * @return the climate seat settings
     */
    public TouchCommand.ClimateSeatSettings unwrap() {
        TouchCommand.ClimateSeatSettings unwrapped = new TouchCommand.ClimateSeatSettings();
        // The mask is forwarded only when it is set, and each non-null position is unwrapped
        // through ClimateSeatWrapper.unwrap. Null positions are skipped entirely, so the mask
        // passed on is exactly the one the caller stored.
        if (validityMask != null) {
            unwrapped.setValidityMask(validityMask);
        }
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
     * Instantiates a new climate seat settings wrapper.
     * 
     * @param climateSeatSettings
     *            the climate seat settings
     */
    public ClimateSeatSettingsWrapper(TouchCommand.ClimateSeatSettings climateSeatSettings) {
        // Null input leaves every field null. Otherwise the mask is copied as it is, possibly
        // null, and each non-null seat is wrapped in a new ClimateSeatWrapper.
        if (climateSeatSettings != null) {
            this.validityMask = climateSeatSettings.validityMask;
            if (climateSeatSettings.frontLeft != null) {
                this.frontLeft = new ClimateSeatWrapper(climateSeatSettings.frontLeft);
            }
            if (climateSeatSettings.frontRight != null) {
                this.frontRight = new ClimateSeatWrapper(climateSeatSettings.frontRight);
            }
            if (climateSeatSettings.rearLeft != null) {
                this.rearLeft = new ClimateSeatWrapper(climateSeatSettings.rearLeft);
            }
            if (climateSeatSettings.rearRight != null) {
                this.rearRight = new ClimateSeatWrapper(climateSeatSettings.rearRight);
            }
        }
    }

}
