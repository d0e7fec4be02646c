/*
 * Holds one page of the contact list in serializable form and converts it to and from the
 * TouchCommand contact-list fragment. On the way in, the constructor reads the contacts map into a
 * list and wraps each contact with TelephonyContactWrapper, which in turn wraps its numbers and
 * picture source; on the way out, unwrap rebuilds a map keyed by list position. totalLength and
 * startPosition are carried over unchanged, and equals and hashCode are both built from the same
 * three fields.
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
 * This object encapsulates one fragment of the contact list.
 * 
 */
public class TelephonyContactListFragmentWrapper implements Serializable {

    /**
     * The contacts this fragment contains
     */
    private List<TelephonyContactWrapper> contacts;

    /**
     * The the absolute length of the complete contact list.
     */
    private Integer totalLength;

    /**
     * The the relative start position of the fragment into the complete contact
     * list. A value of 0 means that this fragment belongs to the beginning of
     * the complete list.
     */
    private Integer startPosition;

    /**
     * Constructor.
     */
    public TelephonyContactListFragmentWrapper() {
        super();
    }

    /**
     * @return the contacts
     */
    public List<TelephonyContactWrapper> getContacts() {
        // Returns the internal list, not a copy; edits made through it change this fragment's
        // equality and hash.
        return contacts;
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
     * Equality requires contacts, totalLength and startPosition to match, checked in that order
     * with the first mismatch ending the comparison.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TelephonyContactListFragmentWrapper)) {
            return false;
        }
        TelephonyContactListFragmentWrapper other = (TelephonyContactListFragmentWrapper)obj;
        return EqualsUtil.equals(contacts, this, other.getContacts(), other)
                && EqualsUtil.equals(totalLength, this, other.getTotalLength(), other)
                && EqualsUtil.equals(startPosition, this, other.getStartPosition(), other);
    }

    /**
     * Hashes the fields in the order equals compares them, starting from 17.
     */
    public int hashCode() {
        int hashcode = 17;
        hashcode = HashCodeUtil.hash(hashcode, contacts, this);
        hashcode = HashCodeUtil.hash(hashcode, totalLength, this);
        hashcode = HashCodeUtil.hash(hashcode, startPosition, this);
        return hashcode;
    }

    public String toString() {
        return String
                .format("TelephonyContactListFragment(contacts=%s; totalLength=%s; startPosition=%s)",
                        contacts, totalLength, startPosition);
    }

    /**
     * @param contacts the contacts to set
     */
    public void setContacts(List<TelephonyContactWrapper> contacts) {
        // Keeps a reference to the caller's list rather than copying it.
        this.contacts = contacts;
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
    public TelephonyContactListFragmentWrapper(
            TouchCommand.TelephonyContactListFragment original) {
        // With a null original the fragment stays empty, with all three fields null.
        if (original == null) {
            return;
        }
        try {
            if (original.contacts != null) {
                // The list is created before conversion starts, so a failure during conversion
                // leaves a list, possibly partial, rather than null.
                this.contacts = new ArrayList<TelephonyContactWrapper>();
                List<TouchCommand.TelephonyContact> connectedList = UntypedMapConverter
                        .convertToSortedList(original.contacts);
                for (TouchCommand.TelephonyContact o : connectedList) {
                    // A null contact is stored as null so later contacts keep their positions in
                    // the list.
                    if (o != null) {
                        this.contacts.add(new TelephonyContactWrapper(o));
                    } else {
                        this.contacts.add(null);
                    }
                }
            }
        } catch (ClassCastException e) {
            // A wrongly typed element is logged and swallowed; contacts then holds only the
            // entries converted before it, while totalLength and startPosition are still copied
            // below.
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
    public TouchCommand.TelephonyContactListFragment unwrap() {
        TouchCommand.TelephonyContactListFragment unwrapped = new TouchCommand.TelephonyContactListFragment();
        if (contacts != null) {
            Map<Integer, TouchCommand.TelephonyContact> unwrappedList = new HashMap<Integer, TouchCommand.TelephonyContact>();

            if (contacts != null) {
                // Loops over a copy of contacts so the indices used as map keys come from one
                // fixed snapshot.
                List<TelephonyContactWrapper> concurrentList = new ArrayList<TelephonyContactWrapper>(
                        contacts);
                for (int i = 0; i < concurrentList.size(); i++) {
                    // Null entries produce no map key, so for the list [a, null, b] the map is
                    // {0=a, 2=b}.
                    if (concurrentList.get(i) != null) {
                        unwrappedList.put(i, concurrentList.get(i).unwrap());
                    }
                }
            }
            unwrapped.setContacts(unwrappedList);
        }
        // Null counts are left unset on the new fragment rather than written.
        if (totalLength != null) {
            unwrapped.setTotalLength(totalLength);
        }
        if (startPosition != null) {
            unwrapped.setStartPosition(startPosition);
        }
        return unwrapped;
    }

}
