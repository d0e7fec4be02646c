/*
 * Serializable value copy of a TouchCommand.TelephonyTimeStamp holding year, month, day, hour,
 * minute and second as boxed Integers. The constructor copies the six fields out of the message,
 * and unwrap builds a new message from them. equals and hashCode compare field by field through
 * EqualsUtil and HashCodeUtil, so two wrappers with equal values are interchangeable as map keys.
 */
package com.sysalio.connected.sdk.remoting.tc.telephony;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;

import java.io.Serializable;

public class TelephonyTimeStampWrapper implements Serializable {
    private Integer year;
    private Integer mon;
    private Integer day;
    private Integer hour;
    private Integer min;
    private Integer sec;

    public TelephonyTimeStampWrapper(TouchCommand.TelephonyTimeStamp telephonyTimeStamp) {
        // A null timestamp is accepted and leaves all six fields null, rather than throwing.
        if (telephonyTimeStamp != null) {
            this.year = telephonyTimeStamp.year;
            this.mon = telephonyTimeStamp.mon;
            this.day = telephonyTimeStamp.day;
            this.hour = telephonyTimeStamp.hour;
            this.min = telephonyTimeStamp.min;
            this.sec = telephonyTimeStamp.sec;
        }
    }

    /**
     * Each call builds a fresh TelephonyTimeStamp, so changing the returned message does not touch
     * this wrapper.
     */
    public TouchCommand.TelephonyTimeStamp unwrap() {
        TouchCommand.TelephonyTimeStamp value = new TouchCommand.TelephonyTimeStamp();
        value.year = year;
        value.mon = mon;
        value.day = day;
        value.hour = hour;
        value.min = min;
        value.sec = sec;
        return value;
    }

    @Override
    public String toString() {
        return String.format("TelephonyTimeStamp(year=%s; mon=%s; day=%s; hour=%s; min=%s; sec=%s)",
                year, mon, day, hour, min, sec);
    }

    @Override
    public boolean equals(Object o) {
        // instanceof also rejects null, so equals(null) returns false without a separate check.
        if (!(o instanceof TelephonyTimeStampWrapper)) {
            return false;
        }
        TelephonyTimeStampWrapper other = (TelephonyTimeStampWrapper) o;
        return EqualsUtil.equals(year, this, other.year, other)
                && EqualsUtil.equals(mon, this, other.mon, other)
                && EqualsUtil.equals(day, this, other.day, other)
                && EqualsUtil.equals(hour, this, other.hour, other)
                && EqualsUtil.equals(min, this, other.min, other)
                && EqualsUtil.equals(sec, this, other.sec, other);
    }

    @Override
    public int hashCode() {
        // Each field is folded in as 31 * hash + fieldHash, and a null field adds 0. A one-element
        // deepHashCode gives 31 + value, so a sec of 5 contributes 36 in the last step. This
        // matches equals, because both compare Integers by value.
        int hashCode = 17;
        for (Object field : new Object[] {year, mon, day, hour, min, sec}) {
            hashCode = HashCodeUtil.hash(hashCode, field, this);
        }
        return hashCode;
    }
}
