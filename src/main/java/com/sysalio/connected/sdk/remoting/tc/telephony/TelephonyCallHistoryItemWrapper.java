/*
 * Carries one call history entry and converts it between this serializable form and the
 * TouchCommand item. The contact and time stamp are nested wrappers, built from and unwrapped to
 * their TouchCommand forms by TelephonyContactWrapper and TelephonyTimeStampWrapper, while
 * callType, number and count are copied as they are. The fragment wrapper creates one of these per
 * non-null item and calls unwrap on each when turning a fragment back.
 */
package com.sysalio.connected.sdk.remoting.tc.telephony;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;

import java.io.Serializable;

/**
 * 
 * This object represents one part of the aggregated call history
 * 
 */
public class TelephonyCallHistoryItemWrapper implements Serializable {

    /**
     * The contact this call item belongs to
     */
    private TelephonyContactWrapper contact;

    /**
     * The time stamp of the last call within this item
     */
    private TelephonyTimeStampWrapper telephonyTimeStamp;

    /**
     * The type of the call
     */
    private TouchCommand.TelephonyCallType callType;

    /**
     * phone number of the caller
     */
    private String number;

    /**
     * Number of Calls which are belong to this item
     */
    private Long count;

    /**
     * Constructor.
     */
    public TelephonyCallHistoryItemWrapper() {
        super();
    }

    /**
     * @return the contact
     */
    public TelephonyContactWrapper getContact() {
        // Returns the nested wrapper itself; changes to it alter this item as well.
        return contact;
    }

    /**
     * @return the telephonyTimeStamp
     */
    public TelephonyTimeStampWrapper getTelephonyTimeStamp() {
        return telephonyTimeStamp;
    }

    /**
     * @return the callType
     */
    public TouchCommand.TelephonyCallType getCallType() {
        return callType;
    }

    /**
     * @return the number
     */
    public String getNumber() {
        return number;
    }

    /**
     * @return the count
     */
    public Long getCount() {
        return count;
    }

    /**
     * Two items are equal only when contact, time stamp, call type, number and count all match,
     * checked in that order with the first mismatch ending the comparison.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TelephonyCallHistoryItemWrapper)) {
            return false;
        }
        TelephonyCallHistoryItemWrapper other = (TelephonyCallHistoryItemWrapper)obj;
        return EqualsUtil.equals(contact, this, other.getContact(), other)
                && EqualsUtil.equals(telephonyTimeStamp, this, other.getTelephonyTimeStamp(), other)
                && EqualsUtil.equals(callType, this, other.getCallType(), other)
                && EqualsUtil.equals(number, this, other.getNumber(), other)
                && EqualsUtil.equals(count, this, other.getCount(), other);
    }

    /**
     * Uses the same five fields as equals so equal items hash alike; a field added to one method
     * must be added to the other.
     */
    public int hashCode() {
        int hashcode = 17;
        hashcode = HashCodeUtil.hash(hashcode, contact, this);
        hashcode = HashCodeUtil.hash(hashcode, telephonyTimeStamp, this);
        hashcode = HashCodeUtil.hash(hashcode, callType, this);
        hashcode = HashCodeUtil.hash(hashcode, number, this);
        hashcode = HashCodeUtil.hash(hashcode, count, this);
        return hashcode;
    }

    public String toString() {
        return String.format(
                "TelephonyCallHistoryItem(contact=%s; telephonyTimeStamp=%s; callType=%s; "
                        + "number=%s; count=%s)", contact, telephonyTimeStamp, callType, number,
                count);
    }

    /**
     * @param contact the contact to set
     */
    public void setContact(TelephonyContactWrapper contact) {
        // Stores the given wrapper by reference; passing null clears the contact, and unwrap then
        // omits it.
        this.contact = contact;
    }

    /**
     * @param telephonyTimeStamp the telephonyTimeStamp to set
     */
    public void setTelephonyTimeStamp(
            TelephonyTimeStampWrapper telephonyTimeStamp) {
        this.telephonyTimeStamp = telephonyTimeStamp;
    }

    /**
     * @param callType the callType to set
     */
    public void setCallType(TouchCommand.TelephonyCallType callType) {
        this.callType = callType;
    }

    /**
     * @param number the number to set
     */
    public void setNumber(String number) {
        this.number = number;
    }

    /**
     * @param count the count to set
     */
    public void setCount(Long count) {
        this.count = count;
    }

    /**
     * Creates a wrapper from a ConnectedObject.
     * 
     * @param original the ConnectedObject to wrap.
     */
    public TelephonyCallHistoryItemWrapper(TouchCommand.TelephonyCallHistoryItem original) {
        // A null original yields an item with all fields null.
        if (original == null) {
            return;
        }
        // Nested objects are wrapped only when present; a missing contact or time stamp stays null
        // instead of becoming an empty wrapper.
        if (original.contact != null) {
            this.contact = new TelephonyContactWrapper(original.contact);
        }
        if (original.telephonyTimeStamp != null) {
            this.telephonyTimeStamp = new TelephonyTimeStampWrapper(
                    original.telephonyTimeStamp);
        }
        // Enum, string and Long values are copied by reference without any check, so any of them
        // may be null.
        this.callType = original.callType;
        this.number = original.number;
        this.count = original.count;
    }

    /**
     * Unwraps the current instance into a ConnectedObject.
     * 
     * @return The unwrapped ConnectedObject.
     */
    public TouchCommand.TelephonyCallHistoryItem unwrap() {
        // Builds a fresh TouchCommand item and sets only the non-null fields, so an item made with
        // the no-argument constructor unwraps to a bare object.
        TouchCommand.TelephonyCallHistoryItem unwrapped = new TouchCommand.TelephonyCallHistoryItem();
        if (contact != null) {
            // The contact is unwrapped recursively, which in turn unwraps its picture source and
            // numbers.
            unwrapped.setContact(contact.unwrap());
        }
        if (telephonyTimeStamp != null) {
            unwrapped.setTelephonyTimeStamp(telephonyTimeStamp.unwrap());
        }
        if (callType != null) {
            unwrapped.setCallType(callType);
        }
        if (number != null) {
            unwrapped.setNumber(number);
        }
        if (count != null) {
            unwrapped.setCount(count);
        }
        return unwrapped;
    }

}
