/*
 * Represents one phone call, with its id, state, contact and number, and converts it to and from
 * the TouchCommand call object. A validity mask travels with the data: bits 1, 2, 4 and 8 flag
 * callId, state, contact and number, and the isXValid methods read them. The constructor and
 * unwrap copy every field regardless of the mask, so a field whose bit is clear still crosses
 * over; checking its bit is the only way this class offers to tell whether it is valid.
 */
package com.sysalio.connected.sdk.remoting.tc.telephony;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;

import java.io.Serializable;

/**
 * This object encapsulates the data for one single phone call.
 */
public class TelephonyCallWrapper implements Serializable {

    /**
     * This mask indicates which fields are valid.
     */
    private Integer validityMask;

    /**
     * This callId is a unique id by call
     */
    private String callId;

    /**
     * The current phone call state
     */
    private TouchCommand.TelephonyCallState state;

    /**
     * Calling Contact
     */
    private TelephonyContactWrapper contact;

    /**
     * Information about the number which is used of the Contact
     */
    private TelephonyNumberWrapper number;

    /**
     * Constructor.
     */
    public TelephonyCallWrapper() {
        super();
    }

    /**
     * @return the validityMask
     */
    public Integer getValidityMask() {
        return validityMask;
    }

    /**
     * @return the callId
     */
    public String getCallId() {
        return callId;
    }

    /**
     * @return the state
     */
    public TouchCommand.TelephonyCallState getState() {
        return state;
    }

    /**
     * @return the contact
     */
    public TelephonyContactWrapper getContact() {
        return contact;
    }

    /**
     * @return the number
     */
    public TelephonyNumberWrapper getNumber() {
        return number;
    }

    /**
     * Compares the mask too, so two calls with identical data but different validity bits are not
     * equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TelephonyCallWrapper)) {
            return false;
        }
        TelephonyCallWrapper other = (TelephonyCallWrapper)obj;
        return EqualsUtil.equals(validityMask, this, other.getValidityMask(), other)
                && EqualsUtil.equals(callId, this, other.getCallId(), other)
                && EqualsUtil.equals(state, this, other.getState(), other)
                && EqualsUtil.equals(contact, this, other.getContact(), other)
                && EqualsUtil.equals(number, this, other.getNumber(), other);
    }

    /**
     * Hashes the same five fields as equals, starting from 17.
     */
    public int hashCode() {
        int hashcode = 17;
        hashcode = HashCodeUtil.hash(hashcode, validityMask, this);
        hashcode = HashCodeUtil.hash(hashcode, callId, this);
        hashcode = HashCodeUtil.hash(hashcode, state, this);
        hashcode = HashCodeUtil.hash(hashcode, contact, this);
        hashcode = HashCodeUtil.hash(hashcode, number, this);
        return hashcode;
    }

    public String toString() {
        return String
                .format("TelephonyCall(validityMask=%s; callId=%s; state=%s; contact=%s; number=%s)",
                        validityMask, callId, state, contact, number);
    }

    /**
     * @return the validity of the callId
     */
    public Boolean isCallIdValid() {
        // Bit 1 flags callId. For a mask of 5 (binary 0101) this returns true, as does
        // isContactValid, while isStateValid and isNumberValid return false. The mask must be set
        // first: a null mask throws NullPointerException when unboxed.
        return (validityMask.intValue() & 1) != 0;
    }

    /**
     * @return the validity of the state
     */
    public Boolean isStateValid() {
        // Bit 2 flags the state.
        return (validityMask.intValue() & 2) != 0;
    }

    /**
     * @return the validity of the contact
     */
    public Boolean isContactValid() {
        // Bit 4 flags the contact, independent of whether the contact field is actually non-null.
        return (validityMask.intValue() & 4) != 0;
    }

    /**
     * @return the validity of the number
     */
    public Boolean isNumberValid() {
        // Bit 8 flags the number; a mask of 15 marks all four fields valid.
        return (validityMask.intValue() & 8) != 0;
    }

    /**
     * @param validityMask the validityMask to set
     */
    public void setValidityMask(Integer validityMask) {
        // Setting the mask does not touch the fields, and setting a field does not update the
        // mask; keep them consistent when building a call by hand.
        this.validityMask = validityMask;
    }

    /**
     * @param callId the callId to set
     */
    public void setCallId(String callId) {
        this.callId = callId;
    }

    /**
     * @param state the state to set
     */
    public void setState(TouchCommand.TelephonyCallState state) {
        this.state = state;
    }

    /**
     * @param contact the contact to set
     */
    public void setContact(TelephonyContactWrapper contact) {
        this.contact = contact;
    }

    /**
     * @param number the number to set
     */
    public void setNumber(TelephonyNumberWrapper number) {
        this.number = number;
    }

    /**
     * Creates a wrapper from a ConnectedObject.
     * 
     * @param original the ConnectedObject to wrap.
     */
    public TelephonyCallWrapper(TouchCommand.TelephonyCall original) {
        // A null original leaves every field, the mask included, null, so the isXValid methods
        // throw on such an instance.
        if (original == null) {
            return;
        }
        // Mask, id and state are copied as they are; the mask is not used to filter which fields
        // are taken.
        this.validityMask = original.validityMask;
        this.callId = original.callId;
        this.state = original.state;
        // Contact and number become nested wrappers only when present; otherwise they stay null.
        if (original.contact != null) {
            this.contact = new TelephonyContactWrapper(original.contact);
        }
        if (original.number != null) {
            this.number = new TelephonyNumberWrapper(original.number);
        }
    }

    /**
     * Unwraps the current instance into a ConnectedObject.
     * 
     * @return The unwrapped ConnectedObject.
     */
    public TouchCommand.TelephonyCall unwrap() {
        // Only non-null fields are set on the new call; a null mask is left unset, not written.
        TouchCommand.TelephonyCall unwrapped = new TouchCommand.TelephonyCall();
        if (validityMask != null) {
            unwrapped.setValidityMask(validityMask);
        }
        if (callId != null) {
            unwrapped.setCallId(callId);
        }
        if (state != null) {
            unwrapped.setState(state);
        }
        if (contact != null) {
            unwrapped.setContact(contact.unwrap());
        }
        if (number != null) {
            unwrapped.setNumber(number.unwrap());
        }
        return unwrapped;
    }

}
