/*
 * Carries one recognized finger of a gesture as four nullable Integers, an id and X, Y and Z
 * positions, copied from a TouchCommand.GestureRecognizedFinger. Each field travels on its own, so
 * any mix of present and missing values survives the trip through the constructor and unwrap.
 * equals and hashCode treat all four alike, so two fingers with the same id but different
 * positions are not equal.
 */
package com.sysalio.connected.sdk.remoting.tc.structs;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;

import java.io.Serializable;

/**
 * Wrapper for com.sysalio.cegateway.touchcommand.TouchCommand.GestureRecognizedFinger
 */
public class GestureRecognizedFingerWrapper implements Serializable {

    /**
     * Null in any field means it was absent in the original or never set; no unit or range check
     * is made on the positions.
     */
    private Integer fingerId;
    private Integer posX;
    private Integer posY;
    private Integer posZ;

    public GestureRecognizedFingerWrapper() {
    }

    /**
     * Creates a wrapper from the given original value.
     */
    public GestureRecognizedFingerWrapper(final TouchCommand.GestureRecognizedFinger original) {
        // With a null original all four fields stay null.
        if (original != null) {
                this.fingerId = original.fingerId;
                this.posX = original.posX;
                this.posY = original.posY;
                this.posZ = original.posZ;
        }
     }

    @Override
    public boolean equals(final Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj == this) {
            return true;
        }

        if (!(obj instanceof GestureRecognizedFingerWrapper)) {
            return false;
        }

        final GestureRecognizedFingerWrapper other = (GestureRecognizedFingerWrapper) obj;

        // All four comparisons are evaluated before being joined, so none is skipped.
        final boolean fingerId = EqualsUtil.equals(this.fingerId, this,
                other.getFingerId(), obj);
        final boolean posX = EqualsUtil.equals(this.posX, this,
                other.getPosX(), obj);
        final boolean posY = EqualsUtil.equals(this.posY, this,
                other.getPosY(), obj);
        final boolean posZ = EqualsUtil.equals(this.posZ, this,
                other.getPosZ(), obj);

        return fingerId && posX && posY && posZ;
    }

    public Integer getFingerId() {
        return fingerId;
    }

    public Integer getPosX() {
        return posX;
    }

    public Integer getPosY() {
        return posY;
    }

    public Integer getPosZ() {
        return posZ;
    }

    @Override
    public int hashCode() {
        // Fields are folded into the seed 17 in declaration order; reordering these lines changes
        // the numbers produced.
        int hashCode = 17;

        hashCode = HashCodeUtil.hash(hashCode, fingerId, this);
        hashCode = HashCodeUtil.hash(hashCode, posX, this);
        hashCode = HashCodeUtil.hash(hashCode, posY, this);
        hashCode = HashCodeUtil.hash(hashCode, posZ, this);

        return hashCode;
    }

    public void setFingerId(final Integer fingerId) {
        this.fingerId = fingerId;
    }

    public void setPosX(final Integer posX) {
        this.posX = posX;
    }

    public void setPosY(final Integer posY) {
        this.posY = posY;
    }

    public void setPosZ(final Integer posZ) {
        this.posZ = posZ;
    }

    @Override
    public String toString() {
        return String.format("GestureRecognizedFinger(fingerId=%s; posX=%s; posY=%s; posZ=%s)", fingerId, posX, posY, posZ);
    }

    public TouchCommand.GestureRecognizedFinger unwrap() {
        // Each field is checked separately, so for example a finger with only fingerId and posX
        // set yields a result on which setPosY and setPosZ are never called.
        TouchCommand.GestureRecognizedFinger result = new TouchCommand.GestureRecognizedFinger();

       if (this.fingerId != null) {
            result.setFingerId(this.fingerId);
        }


       if (this.posX != null) {
            result.setPosX(this.posX);
        }


       if (this.posY != null) {
            result.setPosY(this.posY);
        }


       if (this.posZ != null) {
            result.setPosZ(this.posZ);
        }


        return result;
    }
}
