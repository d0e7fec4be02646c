/*
 * Represents a rear phone state as a serializable object with a validity mask, a phone status, a
 * list of calls and three flags, converting to and from TouchCommand.TelephonyRearPhone. The
 * wrapping constructor turns the message's index-keyed calls map into a list of
 * TelephonyCallWrapper, and unwrap rebuilds such a map from list positions. The isXValid methods
 * each read one bit of validityMask: value 1 for status, 2 for calls, 4 for conferenceDoable, 8
 * for canHold and 16 for muted. equals, hashCode and toString cover all six fields.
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

import timber.log.Timber;

public class TelephonyRearPhoneWrapper implements Serializable {

    /**
     * Bit set telling which of the other fields hold valid data. It must be non-null before any
     * isXValid method is called, because unboxing a null Integer throws NullPointerException.
     */
    private Integer validityMask;

    private TouchCommand.TelephonyPhoneStatus status;

    /**
     * May contain null entries copied from the source message. The getter returns this same list
     * rather than a copy.
     */
    private List<TelephonyCallWrapper> calls;

    private Boolean conferenceDoable;

    private Boolean canHold;

    private Boolean muted;

    public List<TelephonyCallWrapper> getCalls() {
        return calls;
    }

    public Boolean getCanHold() {
        return canHold;
    }

    public Boolean getConferenceDoable() {
        return conferenceDoable;
    }

    public Boolean getMuted() {
        return muted;
    }

    public TouchCommand.TelephonyPhoneStatus getStatus() {
        return status;
    }

    public Integer getValidityMask() {
        return validityMask;
    }

    public void setCalls(List<TelephonyCallWrapper> calls) {
        this.calls = calls;
    }

    public void setCanHold(Boolean canHold) {
        this.canHold = canHold;
    }

    public void setConferenceDoable(Boolean conferenceDoable) {
        this.conferenceDoable = conferenceDoable;
    }

    public void setMuted(Boolean muted) {
        this.muted = muted;
    }

    public void setStatus(TouchCommand.TelephonyPhoneStatus status) {
        this.status = status;
    }

    public void setValidityMask(Integer validityMask) {
        this.validityMask = validityMask;
    }

    /**
     * Creates a new message on each call, and null fields are skipped, so their setters are never
     * called. validityMask is copied as is and is not recomputed from which fields are set.
     */
    public TouchCommand.TelephonyRearPhone unwrap() {
            TouchCommand.TelephonyRearPhone value =
                    new TouchCommand.TelephonyRearPhone();
        if(validityMask != null){
            value.setValidityMask(this.validityMask);
        }
        if(status != null){
            value.setStatus(this.status);
        }
          if (calls != null) {
            // convert List<T> to HashMap<Integer, T>
            Map<Object, Object> map =
                    new HashMap<Object, Object>();
            if (calls != null) {
                // Calls are keyed by list position and null elements are left out, so [c0, null,
                // c2] becomes a map with keys 0 and 2.
                List<TelephonyCallWrapper> listValues = new ArrayList<TelephonyCallWrapper>(calls);
                for (int index = 0; index < listValues.size(); index++) {
                    Object currentObj = listValues.get(index);
                    if (currentObj != null) {
                        map.put(index, ((TelephonyCallWrapper) currentObj).unwrap());
                    }
                }
            }
            value.setCalls(map);
        }
        if(conferenceDoable != null){
            value.setConferenceDoable(this.conferenceDoable);
        }
        if(canHold != null){
            value.setCanHold(this.canHold);
        }
        if(muted != null){
            value.setMuted(this.muted);
        }
            return value;
    }

    public TelephonyRearPhoneWrapper(TouchCommand.TelephonyRearPhone telephonyRearPhone) {
        if (telephonyRearPhone != null) {
            // A ClassCastException while converting calls is caught so that the mask, status and
            // flags below are still copied. calls then keeps whatever elements were added before
            // the failure.
            try {
                if (telephonyRearPhone.calls != null) {
                    calls = new ArrayList<TelephonyCallWrapper>();
                    for (TouchCommand.TelephonyCall elem : UntypedMapConverter.<TouchCommand.TelephonyCall>convertToSortedList(telephonyRearPhone.calls)) {
                        if (elem != null) {
                            calls.add(new TelephonyCallWrapper(elem));
                        } else {
                            // A null element is kept as a null entry to preserve the positions of
                            // later calls.
                            calls.add(null);
                        }
                    }
                }
            } catch (ClassCastException e) {
                Timber.e(e);
            }
            this.validityMask = telephonyRearPhone.validityMask;
            this.status = telephonyRearPhone.status;
            this.conferenceDoable = telephonyRearPhone.conferenceDoable;
            this.canHold = telephonyRearPhone.canHold;
            this.muted = telephonyRearPhone.muted;
        }
    }

    /**
     * Constructor.
     */
    public TelephonyRearPhoneWrapper() {
    }

    @Override
    public String toString() {
        return String.format("TelephonyRearPhone(validityMask=%s; status=%s; calls=%s; conferenceDoable=%s; canHold=%s; muted=%s)",
                 validityMask, status, calls, conferenceDoable, canHold, muted);
    }

    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (o == this) {
            return true;
        }
        if (!(o instanceof TelephonyRearPhoneWrapper)) {
            return false;
        }
        TelephonyRearPhoneWrapper other = (TelephonyRearPhoneWrapper) o;
        boolean equals = true;
        equals &=
                EqualsUtil.equals(validityMask, this, other.getValidityMask(), other);
        equals &= EqualsUtil.equals(status, this, other.getStatus(), other);
        equals &= EqualsUtil.equals(calls, this, other.getCalls(), other);
        equals &=
                EqualsUtil.equals(conferenceDoable, this, other.getConferenceDoable(), other);
        equals &=
                EqualsUtil.equals(canHold, this, other.getCanHold(), other);
        equals &= EqualsUtil.equals(muted, this, other.getMuted(), other);
        return equals;
    }

    @Override
    public int hashCode() {
        int hashCode = 17;
        hashCode = HashCodeUtil.hash(hashCode, validityMask, this);
        hashCode = HashCodeUtil.hash(hashCode, status, this);
        hashCode = HashCodeUtil.hash(hashCode, calls, this);
        hashCode = HashCodeUtil.hash(hashCode, conferenceDoable, this);
        hashCode = HashCodeUtil.hash(hashCode, canHold, this);
        hashCode = HashCodeUtil.hash(hashCode, muted, this);
        return hashCode;
    }

    /**
     * Tests the bit with value 2. For validityMask 5 (binary 101) this returns false, while
     * isStatusValid and isConferenceDoableValid return true.
     */
    public Boolean isCallsValid() {
        return (validityMask & 2) != 0;
    }

    /**
     * Tests the bit with value 8. A mask of 24 sets the bits 8 and 16, so this method and
     * isMutedValid return true and the other three return false.
     */
    public Boolean isCanHoldValid() {
        return (validityMask & 8) != 0;
    }

    public Boolean isConferenceDoableValid() {
        return (validityMask & 4) != 0;
    }

    public Boolean isMutedValid() {
        return (validityMask & 16) != 0;
    }

    /**
     * Tests the bit with value 1. These checks read only validityMask and never look at whether
     * status itself is null.
     */
    public Boolean isStatusValid() {
        return (validityMask & 1) != 0;
    }

}
