/*
 * Represents one station entry of an operator profile: a selection switch, a list position and a
 * station name. It converts to and from TouchCommand.OperatorProfileStationListEntry. Unlike the
 * flat wrappers, the list position is itself held as a ListPositionWrapper. Conversion therefore
 * goes one level deep: the constructor wraps the native position, and unwrap calls the nested
 * wrapper's own unwrap. equals and hashCode treat the nested wrapper as one field.
 */
package com.sysalio.connected.sdk.remoting.tc.structs;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;

import java.io.Serializable;

public class OperatorProfileStationListEntryWrapper implements Serializable {

    private TouchCommand.OnOffSwitch isSelected;
    /**
     * The setter and getter share this reference with the caller, so changing the nested wrapper
     * afterwards changes this entry's equality and hash.
     */
    private ListPositionWrapper listPosition;
    private String stationName;

    public OperatorProfileStationListEntryWrapper() {}

    @Override
    public boolean equals(final Object object) {
        if (object == null) {
            return false;
        }

        if (object == this) {
            return true;
        }

        if (!(object instanceof OperatorProfileStationListEntryWrapper)) {
            return false;
        }

        final OperatorProfileStationListEntryWrapper other =
                (OperatorProfileStationListEntryWrapper) object;
        // All three fields must match through EqualsUtil. listPosition is compared as a
        // ListPositionWrapper, so the nested wrapper decides whether two positions count as equal.
        return EqualsUtil.equals(isSelected, this, other.getIsSelected(), other)
                && EqualsUtil.equals(listPosition, this, other.getListPosition(), other)
                && EqualsUtil.equals(stationName, this, other.getStationName(), other);
    }

    public TouchCommand.OnOffSwitch getIsSelected() {
        return isSelected;
    }

    public ListPositionWrapper getListPosition() {
        return listPosition;
    }

    public String getStationName() {
        return stationName;
    }

    @Override
    public int hashCode() {
        final int seed = 17;
        // Seed 17 is folded with isSelected, listPosition and stationName in that order, the same
        // order equals uses.
        int current = seed;

        current = HashCodeUtil.hash(current, isSelected, this);
        current = HashCodeUtil.hash(current, listPosition, this);
        current = HashCodeUtil.hash(current, stationName, this);
        return current;
    }

    public void setIsSelected(final TouchCommand.OnOffSwitch isSelected) {
        this.isSelected = isSelected;
    }

    public void setListPosition(final ListPositionWrapper listPosition) {
        this.listPosition = listPosition;
    }

    public void setStationName(final String stationName) {
        this.stationName = stationName;
    }

    @Override
    public String toString() {
        return String.format(
                "OperatorProfileStationListEntry(isSelected=%s; listPosition=%s; stationName=%s)",
                isSelected, listPosition, stationName);
    }

    public TouchCommand.OperatorProfileStationListEntry unwrap() {
        final TouchCommand.OperatorProfileStationListEntry infoObject =
                new TouchCommand.OperatorProfileStationListEntry();
        // Only non-null fields are set on the new struct. The position is converted back to native
        // form through the nested wrapper's unwrap, not stored as a wrapper.
        if (isSelected != null) {
            infoObject.setIsSelected(isSelected);
        }
        if (listPosition != null) {
            infoObject.setListPosition(listPosition.unwrap());
        }
        if (stationName != null) {
            infoObject.setStationName(stationName);
        }

        return infoObject;
    }

    public OperatorProfileStationListEntryWrapper(
            TouchCommand.OperatorProfileStationListEntry nativeObject) {
        if (nativeObject != null) {
            this.isSelected = nativeObject.isSelected;
            // The native position is wrapped only when it is present, so a missing position stays
            // null instead of becoming a wrapper built from null.
            if (nativeObject.listPosition != null) {
                this.listPosition = new ListPositionWrapper(nativeObject.listPosition);
            }
            this.stationName = nativeObject.stationName;
        }
    }
}
