/*
 * Pairs a SeatMassageProgram with a flag that tells whether it is selectable, converting between
 * the TouchCommand struct SeatMassageCapability and a serializable bean. The struct constructor
 * copies both fields, unwrap builds a new struct from the non-null ones, and equals, hashCode and
 * toString all use selectable and massageProgram. SeatCapabilitiesWrapper creates one of these for
 * each non-null massage entry and calls unwrap on it when it rebuilds its own struct.
 */
package com.sysalio.connected.sdk.remoting.tc.seat;

import com.sysalio.cegateway.touchcommand.TouchCommand.SeatMassageCapability;
import com.sysalio.cegateway.touchcommand.TouchCommand.SeatMassageProgram;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;

import java.io.Serializable;

public class SeatMassageCapabilityWrapper implements Serializable {

    /**
     * This is a boxed Boolean, so it can be null when the struct carried null or nothing was set.
     * unwrap then leaves the struct's field alone.
     */
    private Boolean selectable;

    private SeatMassageProgram massageProgram;

    /**
     * Constructor
     */

    public SeatMassageCapabilityWrapper() {
    }

    /**
     * Constructor with mirrored struct
     */

    public SeatMassageCapabilityWrapper(final SeatMassageCapability mirroredStruct) {
        // A null struct leaves both fields null. Otherwise both references are copied directly,
        // with no conversion step.
        if (mirroredStruct != null) {

            selectable = mirroredStruct.selectable;

            massageProgram = mirroredStruct.massageProgram;

        }
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SeatMassageCapabilityWrapper)) {
            return false;
        }
        SeatMassageCapabilityWrapper rhs = (SeatMassageCapabilityWrapper)obj;
        // The & operator keeps both comparisons running even when the first one fails.
        boolean isEquals = true;
        isEquals =
                isEquals&EqualsUtil.equals(this.selectable, this, ((SeatMassageCapabilityWrapper) obj).getSelectable(), rhs);
        isEquals =
                isEquals&EqualsUtil.equals(this.massageProgram, this, ((SeatMassageCapabilityWrapper) obj).getMassageProgram(), rhs);
        return isEquals;
    }

    /**
     * psd in SeatMassageCapability : type of the seat massage program
     */
    public SeatMassageProgram getMassageProgram() {
        return massageProgram;
    }

    /**
     * psd in SeatMassageCapability : flag, if the massage program is selectable
     */
    public Boolean getSelectable() {
        return selectable;
    }

    @Override
    public int hashCode() {
        // Starts from 17 and folds in the fields in the same order that equals compares them.
        int result = 17;
        result = HashCodeUtil.hash(result, selectable, this);
        result = HashCodeUtil.hash(result, massageProgram, this);
        return result;
    }

    /**
     * psd in SeatMassageCapability : type of the seat massage program
     * @param massageProgram The massageProgram to set
     */
    public void setMassageProgram(SeatMassageProgram massageProgram) {
        this.massageProgram = massageProgram;
    }

    /**
     * psd in SeatMassageCapability : flag, if the massage program is selectable
     * @param selectable The selectable to set
     */
    public void setSelectable(Boolean selectable) {
        this.selectable = selectable;
    }

    @Override
    public String toString() {
        return String.format("SeatMassageCapability(selectable=%s; massageProgram=%s)", selectable, massageProgram);
    }

    public SeatMassageCapability unwrap() {
        SeatMassageCapability mirror = new SeatMassageCapability();

        // Null fields are skipped, so the struct keeps whatever a fresh SeatMassageCapability
        // holds for them. A wrapper with both fields null unwraps to an untouched new struct.
        if (selectable != null) {
            mirror.setSelectable(selectable);
        }
        if (massageProgram != null) {
            mirror.setMassageProgram(massageProgram);
        }

        return mirror;
    }
}
