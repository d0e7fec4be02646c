/*
 * Serializable, mutable counterpart of TouchCommand.NavigationArrivalTime, built from three nested
 * wrappers: a time-zone offset, a date and a time with seconds. Conversion is recursive in both
 * directions. The constructor wraps each non-null raw member in its wrapper type, and unwrap()
 * asks each non-null wrapper for its raw form and assembles a new raw object from them. equals,
 * hashCode and toString cover the same three members in the same order.
 */
package com.sysalio.connected.sdk.remoting.tc.navigation;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;

import java.io.Serializable;

public class NavigationArrivalTimeWrapper implements Serializable {

    /**
     * The three members may be null independently of each other; each stays null when the raw
     * object lacks it.
     */
    private NavigationTimeZoneOffsetWrapper includedTimeOffset;
    private NavigationClockDateWrapper date;
    private NavigationClockTimeSecondsWrapper time;

    /**
     * C'tor.
     */
    public NavigationArrivalTimeWrapper() {
        super();
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(final Object obj) {

        if (obj == null) {
            return false;
        }

        if (obj == this) {
            return true;
        }

        if (!(obj instanceof NavigationArrivalTimeWrapper)) {
            return false;
        }

        NavigationArrivalTimeWrapper other = (NavigationArrivalTimeWrapper)obj;

        boolean isEqual = true;

        // every field is compared, without short-circuiting
        isEqual = isEqual & EqualsUtil.equals(includedTimeOffset, this, other.getIncludedTimeOffset(), other);
        isEqual = isEqual & EqualsUtil.equals(date, this, other.getDate(), other);
        isEqual = isEqual & EqualsUtil.equals(time, this, other.getTime(), other);

        return isEqual;
    }

    public NavigationClockDateWrapper getDate() {
        return date;
    }

    public NavigationTimeZoneOffsetWrapper getIncludedTimeOffset() {
        return includedTimeOffset;
    }

    public NavigationClockTimeSecondsWrapper getTime() {
        return time;
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {

        // Seeded with 17 and fed the same members as equals, in the same order; the
        // equals/hashCode contract holds only while both lists stay in step.
        int result = 17;

        result = HashCodeUtil.hash(result, includedTimeOffset, this);
        result = HashCodeUtil.hash(result, date, this);
        result = HashCodeUtil.hash(result, time, this);

        return result;
    }

    public void setDate(final NavigationClockDateWrapper date) {
        this.date = date;
    }

    public void setIncludedTimeOffset(final NavigationTimeZoneOffsetWrapper includedTimeOffset) {
        this.includedTimeOffset = includedTimeOffset;
    }

    public void setTime(final NavigationClockTimeSecondsWrapper time) {
        this.time = time;
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {

        StringBuilder stringBuilder = new StringBuilder("NavigationArrivalTime(");

        stringBuilder.append("includedTimeOffset=");
        stringBuilder.append(includedTimeOffset);
        stringBuilder.append("; ");

        stringBuilder.append("date=");
        stringBuilder.append(date);
        stringBuilder.append("; ");

        stringBuilder.append("time=");
        stringBuilder.append(time);

        stringBuilder.append(")");

        return stringBuilder.toString();
    }

    public TouchCommand.NavigationArrivalTime unwrap() {

        // Members that are null in the wrapper are simply not set on the new raw object.
        TouchCommand.NavigationArrivalTime undecorated = new TouchCommand.NavigationArrivalTime();

        if (includedTimeOffset != null) {
            undecorated.setIncludedTimeOffset(this.includedTimeOffset.unwrap());
        }

        if (date != null) {
            undecorated.setDate(this.date.unwrap());
        }

        if (time != null) {
            undecorated.setTime(this.time.unwrap());
        }

        return undecorated;
    }

    /**
     * C'tor with unwrapped object.
     * 
     * @param undecorated the unwrapped object, may be null
     */
    public NavigationArrivalTimeWrapper(final TouchCommand.NavigationArrivalTime undecorated) {

        // A null raw object yields a wrapper with all members null, the same state the no-argument
        // constructor gives.
        if (undecorated != null) {
            // Each member is checked on its own, so one missing member does not stop the others
            // from being wrapped.
            if (undecorated.includedTimeOffset != null) {
                this.includedTimeOffset = new NavigationTimeZoneOffsetWrapper(undecorated.includedTimeOffset);
            }

            if (undecorated.date != null) {
                this.date = new NavigationClockDateWrapper(undecorated.date);
            }

            if (undecorated.time != null) {
                this.time = new NavigationClockTimeSecondsWrapper(undecorated.time);
            }

        }
    }
}
