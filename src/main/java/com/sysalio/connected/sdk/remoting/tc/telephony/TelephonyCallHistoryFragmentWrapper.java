/*
 * Holds one page of call history in serializable form and converts it to and from the TouchCommand
 * fragment. Inbound, the constructor turns the items map into a list and wraps each element with
 * TelephonyCallHistoryItemWrapper; outbound, unwrap rebuilds a map keyed by list index and unwraps
 * each item. totalLength and startPosition travel unchanged beside the items, and equals and
 * hashCode cover the same three fields.
 */
package com.sysalio.connected.sdk.remoting.tc.telephony;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;
import com.sysalio.connected.util.etch.UntypedMapConverter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import logging.util.ErrorLogger;

/**
 * This object encapsulates one fragment of the call history.
 * 
 */
public class TelephonyCallHistoryFragmentWrapper implements Serializable {

    /**
     * The the call items this fragment contains
     */
    private List<TelephonyCallHistoryItemWrapper> items;

    /**
     * The the absolute length of the complete call history.
     */
    private Integer totalLength;

    /**
     * The start position of this fragment within the complete call history
     */
    private Integer startPosition;

    /**
     * Constructor.
     */
    public TelephonyCallHistoryFragmentWrapper() {
        super();
    }

    /**
     * @return the items
     */
    public List<TelephonyCallHistoryItemWrapper> getItems() {
        // Returns the stored list itself, not a copy; changing it changes this fragment and its
        // hash code.
        return items;
    }

    /**
     * @return the totalLength
     */
    public Integer getTotalLength() {
        return totalLength;
    }

    /**
     * @return the startPosition
     */
    public Integer getStartPosition() {
        return startPosition;
    }

    /**
     * Compares items, totalLength and startPosition through EqualsUtil, stopping at the first
     * field that differs; every field must match.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TelephonyCallHistoryFragmentWrapper)) {
            return false;
        }
        TelephonyCallHistoryFragmentWrapper other = (TelephonyCallHistoryFragmentWrapper)obj;
        return EqualsUtil.equals(items, this, other.getItems(), other)
                && EqualsUtil.equals(totalLength, this, other.getTotalLength(), other)
                && EqualsUtil.equals(startPosition, this, other.getStartPosition(), other);
    }

    /**
     * Seeds with 17 and folds in the same three fields equals checks, in the same order; keep both
     * methods in step when adding a field.
     */
    public int hashCode() {
        int hashcode = 17;
        hashcode = HashCodeUtil.hash(hashcode, items, this);
        hashcode = HashCodeUtil.hash(hashcode, totalLength, this);
        hashcode = HashCodeUtil.hash(hashcode, startPosition, this);
        return hashcode;
    }

    public String toString() {
        return String
                .format("TelephonyCallHistoryFragment(items=%s; totalLength=%s; startPosition=%s)",
                        items, totalLength, startPosition);
    }

    /**
     * @param items the items to set
     */
    public void setItems(List<TelephonyCallHistoryItemWrapper> items) {
        // Stores the caller's list by reference, so later changes the caller makes to it show
        // through here.
        this.items = items;
    }

    /**
     * @param totalLength the totalLength to set
     */
    public void setTotalLength(Integer totalLength) {
        this.totalLength = totalLength;
    }

    /**
     * @param startPosition the startPosition to set
     */
    public void setStartPosition(Integer startPosition) {
        this.startPosition = startPosition;
    }

    /**
     * Creates a wrapper from a ConnectedObject.
     * 
     * @param original the ConnectedObject to wrap.
     */
    @SuppressWarnings("unchecked")
    public TelephonyCallHistoryFragmentWrapper(
            TouchCommand.TelephonyCallHistoryFragment original) {
        // A null original leaves every field null, the same state the no-argument constructor
        // gives.
        if (original == null) {
            return;
        }
        try {
            if (original.items != null) {
                this.items = new ArrayList<TelephonyCallHistoryItemWrapper>();
                List<TouchCommand.TelephonyCallHistoryItem> connectedList = UntypedMapConverter
                        .convertToSortedList(original.items);
                for (TouchCommand.TelephonyCallHistoryItem o : connectedList) {
                    // Null entries are kept as null in the list so every later element stays at
                    // its original position.
                    if (o != null) {
                        this.items.add(new TelephonyCallHistoryItemWrapper(o));
                    } else {
                        this.items.add(null);
                    }
                }
            }
        } catch (ClassCastException e) {
            // A wrongly typed element is only logged; items keeps the wrappers added before the
            // failure, and the two counts below are still copied because they are read after the
            // try block.
            ErrorLogger.e(e);
        }
        this.totalLength = original.totalLength;
        this.startPosition = original.startPosition;
    }

    /**
     * Unwraps the current instance into a ConnectedObject.
     * 
     * @return The unwrapped ConnectedObject.
     */
    @SuppressWarnings("unchecked")
    public TouchCommand.TelephonyCallHistoryFragment unwrap() {
        TouchCommand.TelephonyCallHistoryFragment unwrapped = new TouchCommand.TelephonyCallHistoryFragment();
        if (items != null) {
            Map<Integer, TouchCommand.TelephonyCallHistoryItem> unwrappedList = new HashMap<Integer, TouchCommand.TelephonyCallHistoryItem>();

            if (items != null) {
                // Iterates over a snapshot of items so the size and indices used in the loop come
                // from one fixed list.
                List<TelephonyCallHistoryItemWrapper> concurrentList = new ArrayList<TelephonyCallHistoryItemWrapper>(
                        items);
                for (int i = 0; i < concurrentList.size(); i++) {
                    // Null entries are skipped rather than stored, leaving a gap in the keys: the
                    // list [a, null, b] becomes the map {0=a, 2=b}.
                    if (concurrentList.get(i) != null) {
                        unwrappedList.put(i, concurrentList.get(i).unwrap());
                    }
                }
            }
            unwrapped.setItems(unwrappedList);
        }
        // Fields that are null here are not set, so the new fragment keeps whatever values it had
        // on construction.
        if (totalLength != null) {
            unwrapped.setTotalLength(totalLength);
        }
        if (startPosition != null) {
            unwrapped.setStartPosition(startPosition);
        }
        return unwrapped;
    }

}
