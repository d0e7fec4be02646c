/*
 * Mirrors a TouchCommand.EpgEventDescriptor as a serializable bean holding two strings and two
 * TimeWrapper times, and converts in both directions. The wrapping constructor copies the strings
 * and wraps each non-null time in a TimeWrapper. unwrap goes the other way: it builds a new
 * TouchCommand object, calls a setter only for non-null fields, and hands the nested times to
 * TimeWrapper.unwrap. equals and hashCode read the same four fields, so wrappers that compare
 * equal also hash alike.
 */
package com.sysalio.connected.sdk.remoting.tc.structs;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;

import java.io.Serializable;

public class EpgEventDescriptorWrapper implements Serializable {
    private String eventIdName;

    private String eventName;

    private TimeWrapper eventStartTime;

    private TimeWrapper eventEndTime;

    /**
     * Uses instanceof rather than an exact class check, so a subclass instance compares equal when
     * its four fields match. The other side is read through its getters. Any field added here must
     * also be added to hashCode.
     */
    @Override
    public boolean equals(Object otherObj) {

        // Check for null argument
        if (otherObj == null) {
            return false;
        }

        // Object reference the same
        if (otherObj == this) {
            return true;
        }

        // Check for class type and parentclass
        if (!(otherObj instanceof EpgEventDescriptorWrapper)) {
            return false;
        }

        // cast to right object
        EpgEventDescriptorWrapper o = (EpgEventDescriptorWrapper) otherObj;

        // All four comparisons are computed before they are combined, so every field is checked
        // even after one differs.
        boolean mEventIdNameEquals = EqualsUtil.equals(eventIdName, this, o.getEventIdName(), o);

        boolean mEventNameEquals = EqualsUtil.equals(eventName, this, o.getEventName(), o);

        boolean mEventStartTimeEquals = EqualsUtil.equals(eventStartTime, this, o.getEventStartTime(), o);

        boolean mEventEndTimeEquals = EqualsUtil.equals(eventEndTime, this, o.getEventEndTime(), o);

        return (mEventIdNameEquals && mEventNameEquals && mEventStartTimeEquals && mEventEndTimeEquals);
    }
/**
 * Getter for eventEndTime.
 */
    public TimeWrapper getEventEndTime() {
        return eventEndTime;
    }
/**
 * Getter for eventIdName.
 */
    public String getEventIdName() {
        return eventIdName;
    }
/**
 * Getter for eventName.
 */
    public String getEventName() {
        return eventName;
    }
/**
 * Getter for eventStartTime.
 */
    public TimeWrapper getEventStartTime() {
        return eventStartTime;
    }
/**
 * Overrides the default hashcode method
 */
    @Override
    public int hashCode() {
        // Starts at 17 and folds each field into the running value through HashCodeUtil, in the
        // same field set as equals; the order matters to the result, though not to equality.
        int hash = 17;
        hash = HashCodeUtil.hash(hash, eventIdName, this);
        hash = HashCodeUtil.hash(hash, eventName, this);
        hash = HashCodeUtil.hash(hash, eventStartTime, this);
        hash = HashCodeUtil.hash(hash, eventEndTime, this);
        return hash;
    }
/**
 * Setter for eventEndTime.
 */
    public void setEventEndTime(TimeWrapper eventEndTime) {
        this.eventEndTime = eventEndTime;
    }
/**
 * Setter for eventIdName.
 */
    public void setEventIdName(String eventIdName) {
        this.eventIdName = eventIdName;
    }
/**
 * Setter for eventName.
 */
    public void setEventName(String eventName) {
        this.eventName = eventName;
    }
/**
 * Setter for eventStartTime.
 */
    public void setEventStartTime(TimeWrapper eventStartTime) {
        this.eventStartTime = eventStartTime;
    }
/**
 * toString representation
 */
    @Override
    public String toString() {
        return String.format(
                "EpgEventDescriptor(eventIdName=%s; eventName=%s; eventStartTime=%s; eventEndTime=%s)",
                this.eventIdName, this.eventName, this.eventStartTime, this.eventEndTime);
    }
/**
 * Returns the unwrapped EpgEventDescriptor object
 */
    public TouchCommand.EpgEventDescriptor unwrap() {
        // A null field leaves its setter uncalled, so the TouchCommand object keeps whatever its
        // no-arg constructor gave it. For example, a wrapper with only eventName set produces a
        // descriptor on which only setEventName was called.
        TouchCommand.EpgEventDescriptor eventDescriptor = new TouchCommand.EpgEventDescriptor();
        if (eventIdName != null) {
            eventDescriptor.setEventIdName(this.eventIdName);
        }
        if (eventName != null) {
            eventDescriptor.setEventName(this.eventName);
        }
        if (eventStartTime != null) {
            eventDescriptor.setEventStartTime(eventStartTime.unwrap());
        }
        if (eventEndTime != null) {
            eventDescriptor.setEventEndTime(eventEndTime.unwrap());
        }

        return eventDescriptor;
    }

    /**
     * All fields start null; they are filled through the setters, and an untouched instance
     * unwraps to an object with no setter called.
     */
    public EpgEventDescriptorWrapper() {
    }
/**
 * Constructs a new EpgEventDescriptorWrapper Object from the corresponding TouchCommand object.
 * 
 * @param wrappedObj
 *        Wrapped EpgEventDescriptor Object
 */
    public EpgEventDescriptorWrapper(TouchCommand.EpgEventDescriptor wrappedObj) {
        // A null source gives a wrapper with every field null, the same as the no-arg constructor.
        if (wrappedObj != null) {

            // The strings are read from the source's public fields and stored as the same
            // references.
            this.eventIdName = wrappedObj.eventIdName;
            this.eventName = wrappedObj.eventName;

            // Each time is wrapped only when present, so a missing time stays null rather than
            // becoming an empty TimeWrapper.
            if (wrappedObj.eventStartTime != null) {
                this.eventStartTime = new TimeWrapper(wrappedObj.eventStartTime);
            }

            if (wrappedObj.eventEndTime != null) {
                this.eventEndTime = new TimeWrapper(wrappedObj.eventEndTime);
            }
        }
    }

}
