/*
 * Wraps a nullable Byte step count and converts it to and from TouchCommand.NSteps. The
 * constructor that takes a native object copies the struct's steps field, and unwrap sets it on a
 * new struct only when it is non-null.
 */
package com.sysalio.connected.sdk.remoting.tc.structs;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;

import java.io.Serializable;

public class NStepsWrapper implements Serializable {

    private Byte steps;

    public NStepsWrapper() {}

    @Override
    public boolean equals(final Object object) {
        if (object == null) {
            return false;
        }

        if (object == this) {
            return true;
        }

        if (!(object instanceof NStepsWrapper)) {
            return false;
        }

        final NStepsWrapper other = (NStepsWrapper) object;
        // Equality depends on steps alone, the same single field that hashCode folds into its seed
        // of 17, so the two stay consistent.
        return EqualsUtil.equals(steps, this, other.getSteps(), other);
    }

    public Byte getSteps() {
        return steps;
    }

    @Override
    public int hashCode() {
        final int seed = 17;
        int current = seed;

        current = HashCodeUtil.hash(current, steps, this);
        return current;
    }

    public void setSteps(final Byte steps) {
        this.steps = steps;
    }

    @Override
    public String toString() {
        return String.format("NSteps(steps=%s)", steps);
    }

    public TouchCommand.NSteps unwrap() {
        // When steps is null, setSteps is skipped, so the struct's steps field keeps whatever its
        // constructor set.
        final TouchCommand.NSteps infoObject = new TouchCommand.NSteps();
        if (steps != null) {
            infoObject.setSteps(steps);
        }

        return infoObject;
    }

    public NStepsWrapper(TouchCommand.NSteps nativeObject) {
        // A null argument leaves steps null.
        if (nativeObject != null) {
            this.steps = nativeObject.steps;
        }
    }
}
