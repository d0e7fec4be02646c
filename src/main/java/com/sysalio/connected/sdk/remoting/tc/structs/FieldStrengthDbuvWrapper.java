/*
 * Holds one nullable Byte strength copied from a TouchCommand.FieldStrengthDbuv and converts it
 * back with unwrap. The constructor reads the original, equals and hashCode both use only that one
 * field, and unwrap builds a fresh TouchCommand object on every call.
 */
package com.sysalio.connected.sdk.remoting.tc.structs;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;

import java.io.Serializable;

/**
 * Wrapper for com.sysalio.cegateway.touchcommand.TouchCommand.FieldStrengthDbuv
 */
public class FieldStrengthDbuvWrapper implements Serializable {

    /**
     * Null means no value was taken from an original or set since; unwrap then leaves the result's
     * strength untouched.
     */
    private Byte strength;

    public FieldStrengthDbuvWrapper() {
    }

    /**
     * Creates a wrapper from the given original value.
     */
    public FieldStrengthDbuvWrapper(final TouchCommand.FieldStrengthDbuv original) {
        // A null original yields a wrapper whose strength stays null, the same state the
        // no-argument constructor gives.
        if (original != null) {
                this.strength = original.strength;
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

        if (!(obj instanceof FieldStrengthDbuvWrapper)) {
            return false;
        }

        final FieldStrengthDbuvWrapper other = (FieldStrengthDbuvWrapper) obj;

        final boolean fieldStrength = EqualsUtil.equals(strength, this,
                other.getStrength(), obj);

        return fieldStrength;
    }

    public Byte getStrength() {
        return strength;
    }

    @Override
    public int hashCode() {
        int hashCode = 17;

        hashCode = HashCodeUtil.hash(hashCode, strength, this);

        return hashCode;
    }

    public void setStrength(final Byte strength) {
        this.strength = strength;
    }

    @Override
    public String toString() {
        return String.format("FieldStrengthDbuv(strength=%s)", strength);
    }

    public TouchCommand.FieldStrengthDbuv unwrap() {
        TouchCommand.FieldStrengthDbuv result = new TouchCommand.FieldStrengthDbuv();

       // The setter is called only for a present value, so an unset field is never pushed into the
       // result.
       if (this.strength != null) {
            result.setStrength(this.strength);
        }


        return result;
    }
}
