/*
 * Converts a seat adjustment capability between the TouchCommand struct SeatAdjustmentCapability
 * and a serializable bean that holds the directions as a list instead of the struct's map. The
 * struct constructor copies the fields in, the getters and setters expose them, and unwrap builds
 * a fresh struct from them. equals, hashCode and toString all work over the same three fields:
 * selectable, function and directions. A round trip does not keep the original map keys, because
 * unwrap numbers the directions again from 0.
 */
package com.sysalio.connected.sdk.remoting.tc.seat;

import com.sysalio.cegateway.touchcommand.TouchCommand.SeatAdjustmentCapability;
import com.sysalio.cegateway.touchcommand.TouchCommand.SeatAdjustmentFunction;
import com.sysalio.cegateway.touchcommand.TouchCommand.SeatDirection;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import logging.util.ErrorLogger;
import java.util.Collection;

public class SeatAdjustmentCapabilityWrapper implements Serializable {

    /**
     * Stays null until it is set or copied from a struct whose directions map is not null. The
     * setter stores the caller's list itself, not a copy.
     */
    private List<SeatDirection> directions;

    private Boolean selectable;

    private SeatAdjustmentFunction function;

    /**
     * Constructor
     */

    public SeatAdjustmentCapabilityWrapper() {
    }

    /**
     * Constructor with mirrored struct
     */

    public SeatAdjustmentCapabilityWrapper(final SeatAdjustmentCapability mirroredStruct) {
        // A null struct leaves every field null, the same as the no-argument constructor does.
        if (mirroredStruct != null) {
            try {
                if (mirroredStruct.directions != null) {
                    // Only the map's values are kept, in the order its values() view yields them.
                    // A ClassCastException here is logged and swallowed, which leaves directions
                    // null, but selectable and function are still copied below.
                    directions = new ArrayList<SeatDirection>((Collection<SeatDirection>) mirroredStruct.directions.values());
                }
            } catch (ClassCastException e) {
                ErrorLogger.e(e);

            }

            selectable = mirroredStruct.selectable;

            function = mirroredStruct.function;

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
        if (!(obj instanceof SeatAdjustmentCapabilityWrapper)) {
            return false;
        }
        SeatAdjustmentCapabilityWrapper rhs = (SeatAdjustmentCapabilityWrapper)obj;
        // The & operator is used instead of && so that every field comparison runs even after one
        // has failed.
        boolean isEquals = true;
        isEquals =
                isEquals&EqualsUtil.equals(this.selectable, this, ((SeatAdjustmentCapabilityWrapper) obj).getSelectable(), rhs);
        isEquals =
                isEquals&EqualsUtil.equals(this.function, this, ((SeatAdjustmentCapabilityWrapper) obj).getFunction(), rhs);
        isEquals =
                isEquals&EqualsUtil.equals(this.directions, this, ((SeatAdjustmentCapabilityWrapper) obj).getDirections(), rhs);
        return isEquals;
    }

    /**
     * psd in SeatAdjustmentCapability : map of available seat direction
     */
    public List<SeatDirection> getDirections() {
        // Returns the stored list itself, so changes made through it show up in later toString and
        // unwrap calls.
        return directions;
    }

    /**
     * psd in SeatAdjustmentCapability : information of the adjustable seat function
     */
    public SeatAdjustmentFunction getFunction() {
        return function;
    }

    /**
     * psd in SeatAdjustmentCapability : flag, if the seats is selectable
     */
    public Boolean getSelectable() {
        return selectable;
    }

    @Override
    public int hashCode() {
        // Starts from 17 and folds in the same fields that equals compares, in the same order.
        int result = 17;
        result = HashCodeUtil.hash(result, selectable, this);
        result = HashCodeUtil.hash(result, function, this);
        result = HashCodeUtil.hash(result, directions, this);
        return result;
    }

    /**
     * psd in SeatAdjustmentCapability : map of available seat direction
     * @param directions The directions to set
     */
    public void setDirections(List<SeatDirection> directions) {
        this.directions = directions;
    }

    /**
     * psd in SeatAdjustmentCapability : information of the adjustable seat function
     * @param function The function to set
     */
    public void setFunction(SeatAdjustmentFunction function) {
        this.function = function;
    }

    /**
     * psd in SeatAdjustmentCapability : flag, if the seats is selectable
     * @param selectable The selectable to set
     */
    public void setSelectable(Boolean selectable) {
        this.selectable = selectable;
    }

    @Override
    public String toString() {
        return String
                .format("SeatAdjustmentCapability(selectable=%s; function=%s; directions=%s)", selectable, function,
                directions);
    }

    public SeatAdjustmentCapability unwrap() {
        SeatAdjustmentCapability mirror = new SeatAdjustmentCapability();

        // Null fields are skipped, so the mirror keeps whatever a new SeatAdjustmentCapability
        // holds for them.
        if (selectable != null) {
            mirror.setSelectable(selectable);
        }
        if (function != null) {
            mirror.setFunction(function);
        }
        if (directions != null) {
            Map<Integer, SeatDirection> mirrorDirections = new HashMap<Integer, SeatDirection>();
            if (directions != null) {
                // Each direction is stored under its list index, so [a, b] becomes {0: a, 1: b}.
                // Null entries are stored too, and an empty list gives an empty map rather than no
                // map at all.
                ArrayList<SeatDirection> t = new ArrayList<SeatDirection>(directions);
                for (int i = 0; i < t.size(); i++) {
                    mirrorDirections.put(i, t.get(i));
                }
            }
            mirror.setDirections(mirrorDirections);
        }

        return mirror;
    }
}
