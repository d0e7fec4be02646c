/*
 * Pairs a SeatMemoryPosition with a flag that tells whether that stored position can be selected
 * for restoring, converting between the TouchCommand struct SeatRestoreMemoryCapability and a
 * serializable bean. The struct constructor copies both fields, unwrap builds a new struct from
 * the non-null ones, and equals, hashCode and toString all use selectable and position.
 * SeatCapabilitiesWrapper builds one of these for each non-null restore entry, and its position
 * type is the one SeatControlAdapter.restoreAdjustment takes.
 */
package com.sysalio.connected.sdk.remoting.tc.seat;

import com.sysalio.cegateway.touchcommand.TouchCommand.SeatMemoryPosition;
import com.sysalio.cegateway.touchcommand.TouchCommand.SeatRestoreMemoryCapability;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;

import java.io.Serializable;

public class SeatRestoreMemoryCapabilityWrapper implements Serializable {

    /**
     * Both fields may be null, either from a null struct field or because they were never set.
     */
    private SeatMemoryPosition position;

    private Boolean selectable;

    /**
     * Constructor
     */

    public SeatRestoreMemoryCapabilityWrapper() {
    }

    /**
     * Constructor with mirrored struct
     */

    public SeatRestoreMemoryCapabilityWrapper(final SeatRestoreMemoryCapability mirroredStruct) {
        // A null struct leaves both fields null. Otherwise both references are copied directly,
        // with no conversion step.
        if (mirroredStruct != null) {

            selectable = mirroredStruct.selectable;

            position = mirroredStruct.position;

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
        if (!(obj instanceof SeatRestoreMemoryCapabilityWrapper)) {
            return false;
        }
        SeatRestoreMemoryCapabilityWrapper rhs = (SeatRestoreMemoryCapabilityWrapper)obj;
        // The & operator evaluates both comparisons, selectable first and then position, even
        // after a mismatch.
        boolean isEquals = true;
        isEquals =
                isEquals&EqualsUtil.equals(this.selectable, this, ((SeatRestoreMemoryCapabilityWrapper) obj).getSelectable(), rhs);
        isEquals =
                isEquals&EqualsUtil.equals(this.position, this, ((SeatRestoreMemoryCapabilityWrapper) obj).getPosition(), rhs);
        return isEquals;
    }

    /**
     * psd in SeatRestoreMemoryCapability : type of the saved seat position
     */
    public SeatMemoryPosition getPosition() {
        return position;
    }

    /**
     * psd in SeatRestoreMemoryCapability : flag, if the memory position is selectable
     */
    public Boolean getSelectable() {
        return selectable;
    }

    @Override
    public int hashCode() {
        // Starts from 17 and folds in the fields in the same order that equals compares them.
        int result = 17;
        result = HashCodeUtil.hash(result, selectable, this);
        result = HashCodeUtil.hash(result, position, this);
        return result;
    }

    /**
     * psd in SeatRestoreMemoryCapability : type of the saved seat position
     * @param position The position to set
     */
    public void setPosition(SeatMemoryPosition position) {
        this.position = position;
    }

    /**
     * psd in SeatRestoreMemoryCapability : flag, if the memory position is selectable
     * @param selectable The selectable to set
     */
    public void setSelectable(Boolean selectable) {
        this.selectable = selectable;
    }

    @Override
    public String toString() {
        return String.format("SeatRestoreMemoryCapability(selectable=%s; position=%s)", selectable, position);
    }

    public SeatRestoreMemoryCapability unwrap() {
        SeatRestoreMemoryCapability mirror = new SeatRestoreMemoryCapability();

        // Null fields are skipped, so the struct keeps whatever a fresh
        // SeatRestoreMemoryCapability holds for them. Only non-null values reach its setters.
        if (selectable != null) {
            mirror.setSelectable(selectable);
        }
        if (position != null) {
            mirror.setPosition(position);
        }

        return mirror;
    }
}
