/*
 * Represents one contact, with its id, name, picture source and list of numbers, and converts it
 * to and from the TouchCommand contact. The constructor wraps the numbers map into a list of
 * TelephonyNumberWrapper objects and the picture source into a TelephonyPictureSourceWrapper;
 * unwrap reverses both, keying numbers by list index. Call-history items, calls and contact-list
 * fragments all nest this wrapper, so its unwrap runs whenever any of them is unwrapped with a
 * contact present.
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
 * This object encapsulates the data for a single contact.
 */
public class TelephonyContactWrapper implements Serializable {

    /**
     * Unique id of this contact. This id is required to access this contact
     * again.
     */
    private Long contactId;

    /**
     * Name of this contact. Can be empty if the name is not known.
     */
    private String name;

    /**
     * Source of the contact picture.
     */
    private TelephonyPictureSourceWrapper pictureSrc;

    /**
     * List of all numbers of this contact.
     */
    private List<TelephonyNumberWrapper> numbers;

    /**
     * Constructor.
     */
    public TelephonyContactWrapper() {
        super();
    }

    /**
     * @return the contactId
     */
    public Long getContactId() {
        return contactId;
    }

    /**
     * @return the name
     */
    public String getName() {
        return name;
    }

    /**
     * @return the pictureSrc
     */
    public TelephonyPictureSourceWrapper getPictureSrc() {
        return pictureSrc;
    }

    /**
     * @return the numbers
     */
    public List<TelephonyNumberWrapper> getNumbers() {
        // Returns the stored list itself; adding or removing numbers through it changes this
        // contact.
        return numbers;
    }

    /**
     * Equality requires contactId, name, pictureSrc and numbers to match, so two entries with the
     * same id but different names differ.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TelephonyContactWrapper)) {
            return false;
        }
        TelephonyContactWrapper other = (TelephonyContactWrapper)obj;
        return EqualsUtil.equals(contactId, this, other.getContactId(), other)
                && EqualsUtil.equals(name, this, other.getName(), other)
                && EqualsUtil.equals(pictureSrc, this, other.getPictureSrc(), other)
                && EqualsUtil.equals(numbers, this, other.getNumbers(), other);
    }

    /**
     * Uses the same four fields as equals, starting from 17.
     */
    public int hashCode() {
        int hashcode = 17;
        hashcode = HashCodeUtil.hash(hashcode, contactId, this);
        hashcode = HashCodeUtil.hash(hashcode, name, this);
        hashcode = HashCodeUtil.hash(hashcode, pictureSrc, this);
        hashcode = HashCodeUtil.hash(hashcode, numbers, this);
        return hashcode;
    }

    public String toString() {
        return String
                .format("TelephonyContact(contactId=%s; name=%s; pictureSrc=%s; numbers=%s)",
                        contactId, name, pictureSrc, numbers);
    }

    /**
     * @param contactId the contactId to set
     */
    public void setContactId(Long contactId) {
        this.contactId = contactId;
    }

    /**
     * @param name the name to set
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * @param pictureSrc the pictureSrc to set
     */
    public void setPictureSrc(TelephonyPictureSourceWrapper pictureSrc) {
        this.pictureSrc = pictureSrc;
    }

    /**
     * @param numbers the numbers to set
     */
    public void setNumbers(List<TelephonyNumberWrapper> numbers) {
        // Stores the given list by reference; null removes the numbers, and unwrap then leaves
        // them unset.
        this.numbers = numbers;
    }

    /**
     * Creates a wrapper from a ConnectedObject.
     * 
     * @param original the ConnectedObject to wrap.
     */
    @SuppressWarnings("unchecked")
    public TelephonyContactWrapper(TouchCommand.TelephonyContact original) {
        // A null original gives a contact whose fields are all null.
        if (original == null) {
            return;
        }
        try {
            // Numbers are converted first, inside the try block, so a type error there cannot stop
            // the id, name and picture source below from being copied.
            if (original.numbers != null) {
                this.numbers = new ArrayList<TelephonyNumberWrapper>();
                List<TouchCommand.TelephonyNumber> connectedList = UntypedMapConverter
                        .convertToSortedList(original.numbers);
                // Null numbers stay as null entries to keep the remaining numbers at their
                // positions.
                for (TouchCommand.TelephonyNumber o : connectedList) {
                    if (o != null) {
                        this.numbers.add(new TelephonyNumberWrapper(o));
                    } else {
                        this.numbers.add(null);
                    }
                }
            }
        } catch (ClassCastException e) {
            // The ClassCastException is only logged; numbers keeps the wrappers built before the
            // bad element.
            ErrorLogger.e(e);
        }
        this.contactId = original.contactId;
        this.name = original.name;
        // The picture source is wrapped only when present; otherwise pictureSrc stays null.
        if (original.pictureSrc != null) {
            this.pictureSrc = new TelephonyPictureSourceWrapper(
                    original.pictureSrc);
        }
    }

    /**
     * Unwraps the current instance into a ConnectedObject.
     * 
     * @return The unwrapped ConnectedObject.
     */
    @SuppressWarnings("unchecked")
    public TouchCommand.TelephonyContact unwrap() {
        // Fields are set on the new contact only when non-null, so absent data stays unset instead
        // of being written as null.
        TouchCommand.TelephonyContact unwrapped = new TouchCommand.TelephonyContact();
        if (contactId != null) {
            unwrapped.setContactId(contactId);
        }
        if (name != null) {
            unwrapped.setName(name);
        }
        if (pictureSrc != null) {
            unwrapped.setPictureSrc(pictureSrc.unwrap());
        }
        if (numbers != null) {
            Map<Integer, TouchCommand.TelephonyNumber> unwrappedList = new HashMap<Integer, TouchCommand.TelephonyNumber>();

            if (numbers != null) {
                // Works on a copy of numbers so the loop's size and indices stay fixed for its
                // whole run.
                List<TelephonyNumberWrapper> concurrentList = new ArrayList<TelephonyNumberWrapper>(
                        numbers);
                for (int i = 0; i < concurrentList.size(); i++) {
                    // Null numbers are skipped, leaving a gap: numbers [n0, null, n2] become the
                    // map {0=n0, 2=n2}.
                    if (concurrentList.get(i) != null) {
                        unwrappedList.put(i, concurrentList.get(i).unwrap());
                    }
                }
            }
            unwrapped.setNumbers(unwrappedList);
        }
        return unwrapped;
    }

}
