/*
 * Wraps the single Integer day of a TouchCommand.Day in a serializable bean, converting in through
 * the constructor that takes a Day and out through unwrap().
 */
package com.sysalio.connected.sdk.remoting.tc.structs;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;

import java.io.Serializable;

public class DayWrapper implements Serializable {

    /**
     * Boxed so an absent day can stay null, in which case unwrap() leaves the field unset.
     */
    private Integer day;

    public DayWrapper() {

    }

    @Override
    public boolean equals(Object obj) {

        if (obj == null) {

            return false;
        }

        if (obj == this) {

            return true;
        }

        if (!(obj instanceof DayWrapper)) {

            return false;
        }

        DayWrapper other = (DayWrapper) obj;

        boolean impliesDay = EqualsUtil.equals(day, this, other.getDay(), other);

        return impliesDay;
    }

    public Integer getDay() {

        return day;
    }

    @Override
    public int hashCode() {

        int result = 17;
        result = HashCodeUtil.hash(result, day, this);

        return result;
    }

    public void setDay(final Integer theDay) {

        day = theDay;
    }

    @Override
    public String toString() {

        StringBuilder builder = new StringBuilder();
        builder.append("Day(");
        builder.append("day=%s)");

        // A null day is printed as Day(day=null).
        return String.format(builder.toString(), day);
    }

    public TouchCommand.Day unwrap() {

        TouchCommand.Day unwrapped = new TouchCommand.Day();

        // Only a non-null day is copied onto the new Day.
        if (day != null) {

            unwrapped.setDay(day);
        }

        return unwrapped;
    }

    /**
     * The parameter shadows the field, which is why the assignment below uses this.day; a null
     * argument leaves the field null.
     */
    public DayWrapper(final TouchCommand.Day day) {

        if (day != null) {

            this.day = day.day;
        }
    }
}
