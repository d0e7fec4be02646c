package com.sysalio.connected.sdk.remoting.tc.structs;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;
import com.sysalio.connected.util.etch.UntypedMapConverter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import timber.log.Timber;

/**
 * Represents an operator profile (selection switch, list position, name, and an ordered list of
 * station entries) and converts it to and from TouchCommand.OperatorProfile. On the native side
 * the station list is a map from index to entry. On the wrapper side it is a List of
 * OperatorProfileStationListEntryWrapper. unwrap turns the list into the map, and the constructor
 * that takes a native object turns the map back into a list through UntypedMapConverter, wrapping
 * each entry. equals and hashCode include the whole list, so they depend on its elements' own
 * equals and hashCode.
 */
public class OperatorProfileWrapper implements Serializable {

    private TouchCommand.OnOffSwitch isSelected;
    private ListPositionWrapper operatorProfileListPosition;
    private String operatorProfileName;
    /**
     * The getter returns this list itself and the setter stores the caller's list, so both sides
     * share one list. Adding or removing entries later changes this object's equality and hash.
     */
    private List<OperatorProfileStationListEntryWrapper> operatorProfileStationList;

    public OperatorProfileWrapper() {}

    @Override
    public boolean equals(final Object object) {
        if (object == null) {
            return false;
        }

        if (object == this) {
            return true;
        }

        if (!(object instanceof OperatorProfileWrapper)) {
            return false;
        }

        final OperatorProfileWrapper other = (OperatorProfileWrapper) object;
        // All four fields must match. The station list is compared as a whole, so element order
        // and every nested entry count toward equality.
        return EqualsUtil.equals(isSelected, this, other.getIsSelected(), other)
                && EqualsUtil.equals(operatorProfileListPosition, this,
                        other.getOperatorProfileListPosition(), other)
                && EqualsUtil.equals(operatorProfileName, this, other.getOperatorProfileName(), other)
                && EqualsUtil.equals(operatorProfileStationList, this,
                        other.getOperatorProfileStationList(), other);
    }

    public TouchCommand.OnOffSwitch getIsSelected() {
        return isSelected;
    }

    public ListPositionWrapper getOperatorProfileListPosition() {
        return operatorProfileListPosition;
    }

    public String getOperatorProfileName() {
        return operatorProfileName;
    }

    public List<OperatorProfileStationListEntryWrapper> getOperatorProfileStationList() {
        return operatorProfileStationList;
    }

    @Override
    public int hashCode() {
        final int seed = 17;
        // Seed 17 is folded with isSelected, the list position, the name and then the station
        // list, matching the order in equals.
        int current = seed;

        current = HashCodeUtil.hash(current, isSelected, this);
        current = HashCodeUtil.hash(current, operatorProfileListPosition, this);
        current = HashCodeUtil.hash(current, operatorProfileName, this);
        current = HashCodeUtil.hash(current, operatorProfileStationList, this);
        return current;
    }

    public void setIsSelected(final TouchCommand.OnOffSwitch isSelected) {
        this.isSelected = isSelected;
    }

    public void setOperatorProfileListPosition(
            final ListPositionWrapper operatorProfileListPosition) {
        this.operatorProfileListPosition = operatorProfileListPosition;
    }

    public void setOperatorProfileName(final String operatorProfileName) {
        this.operatorProfileName = operatorProfileName;
    }

    public void setOperatorProfileStationList(
            final List<OperatorProfileStationListEntryWrapper> operatorProfileStationList) {
        this.operatorProfileStationList = operatorProfileStationList;
    }

    @Override
    public String toString() {
        return String
                .format("OperatorProfile(isSelected=%s; operatorProfileListPosition=%s; operatorProfileName=%s; operatorProfileStationList=%s)",
                        isSelected, operatorProfileListPosition, operatorProfileName,
                        operatorProfileStationList);
    }

    public TouchCommand.OperatorProfile unwrap() {
        final TouchCommand.OperatorProfile infoObject = new TouchCommand.OperatorProfile();
        if (isSelected != null) {
            infoObject.setIsSelected(isSelected);
        }
        if (operatorProfileListPosition != null) {
            // The list position is converted through the nested wrapper's unwrap. It is set only
            // when present.
            infoObject.setOperatorProfileListPosition(operatorProfileListPosition.unwrap());
        }
        if (operatorProfileName != null) {
            infoObject.setOperatorProfileName(operatorProfileName);
        }
        if (operatorProfileStationList != null) {
            // The native side expects the stations as a map keyed by list index. This map is
            // filled only from non-null elements and then handed to the struct.
            final Map<Integer, TouchCommand.OperatorProfileStationListEntry> operatorProfileStationListMap =
                    new HashMap<Integer, TouchCommand.OperatorProfileStationListEntry>();
            if (operatorProfileStationList != null) {
                // Iteration runs over a copy of the list, so the loop walks a fixed snapshot of
                // the elements that were there when the copy was taken.
                final List<OperatorProfileStationListEntryWrapper> operatorProfileStationListList =
                        new ArrayList<OperatorProfileStationListEntryWrapper>(
                                operatorProfileStationList);
                for (int i = 0; i < operatorProfileStationListList.size(); i++) {
                    // Null elements are skipped, but the index still advances, so later entries
                    // keep their original positions as keys. For example, the list [A, null, B]
                    // becomes the map {0: A unwrapped, 2: B unwrapped}, with no key 1.
                    if (operatorProfileStationListList.get(i) != null) {
                        operatorProfileStationListMap.put(i,
                                operatorProfileStationListList.get(i).unwrap());
                    }
                }
            }
            // An empty list still produces an empty map on the struct. Only a null list leaves the
            // struct's station list unset.
            infoObject.setOperatorProfileStationList(operatorProfileStationListMap);
        }

        return infoObject;
    }

    public OperatorProfileWrapper(TouchCommand.OperatorProfile nativeObject) {
        if (nativeObject != null) {
            // The target list is created before conversion starts. If a ClassCastException occurs
            // partway through, the field keeps the entries added so far, possibly none, rather
            // than staying null.
            if (nativeObject.operatorProfileStationList != null) {
                try {
                    this.operatorProfileStationList =
                            new ArrayList<OperatorProfileStationListEntryWrapper>();
                    final List<TouchCommand.OperatorProfileStationListEntry> operatorProfileStationListList =
                            UntypedMapConverter.convertToSortedList(nativeObject.operatorProfileStationList);
                    for (TouchCommand.OperatorProfileStationListEntry operatorProfileStationListEntry : operatorProfileStationListList) {
                        if (operatorProfileStationListEntry != null) {
                            this.operatorProfileStationList
                                    .add(new OperatorProfileStationListEntryWrapper(
                                            operatorProfileStationListEntry));
                        } else {
                            // A null native entry becomes a null element rather than being
                            // dropped, so the list keeps one slot per element the converter
                            // returned.
                            this.operatorProfileStationList.add(null);
                        }
                    }
                } catch (ClassCastException cce) {
                    // The ClassCastException is caught and passed to Timber.e. Construction then
                    // continues with the remaining fields, so one malformed station list does not
                    // stop the rest of the profile from being copied.
                    Timber.e(cce);
                }
            }
            this.isSelected = nativeObject.isSelected;
            // The position is wrapped only when present, so a missing native position leaves the
            // field null.
            if (nativeObject.operatorProfileListPosition != null) {
                this.operatorProfileListPosition = new ListPositionWrapper(
                        nativeObject.operatorProfileListPosition);
            }
            this.operatorProfileName = nativeObject.operatorProfileName;
        }
    }
}
