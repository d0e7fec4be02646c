/*
 * Wraps TouchCommand.Time as a serializable bean whose hour, minute and second parts are
 * themselves wrappers. Unlike the flat wrappers, conversion here is recursive: the copying
 * constructor wraps each present part in HourWrapper, MinuteWrapper or SecondWrapper, and unwrap
 * calls each part's own unwrap. equals and hashCode pass the nested wrapper objects to EqualsUtil
 * and HashCodeUtil, so their results rest on how those three wrapper types behave.
 */
package com.sysalio.connected.sdk.remoting.tc.structs;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;

import java.io.Serializable;

public class TimeWrapper implements Serializable {

    /**
     * Stores the wrapper type, not the raw TouchCommand value, so this bean holds only wrapper
     * objects.
     */
    private HourWrapper hour;

    private MinuteWrapper minute;

    private SecondWrapper second;

    public TimeWrapper() {
    }

    @Override
    public boolean equals(Object other) {
        boolean isEquals = false;

        if (other == null) {
            return false;
        }

        if (other == this) {
            return true;
        }

        if (!(other instanceof TimeWrapper)) {
            return false;
        }

        TimeWrapper otherWrapper = (TimeWrapper) other;

        // Compares the nested wrapper objects themselves, not the TouchCommand values they were
        // built from.
        boolean isHourEquals = EqualsUtil.equals(hour, this, otherWrapper.getHour(), otherWrapper);
        boolean isMinuteEquals = EqualsUtil.equals(minute, this, otherWrapper.getMinute(),
                otherWrapper);
        boolean isSecondEquals = EqualsUtil.equals(second, this, otherWrapper.getSecond(),
                otherWrapper);

        if (isHourEquals && isMinuteEquals && isSecondEquals) {
            isEquals = true;
        }

        return isEquals;
    }

    /**
     * Hour time.
     * 
     * @return the value of hour
     */
    public HourWrapper getHour() {
        return hour;
    }

    /**
     * Minute time.
     * 
     * @return the value of minute
     */
    public MinuteWrapper getMinute() {
        return minute;
    }

    /**
     * Second Time.
     * 
     * @return the value of second
     */
    public SecondWrapper getSecond() {
        return second;
    }

    @Override
    public int hashCode() {

        int result = 17;

        // Hashes the nested wrapper objects in hour, minute, second order, which matches the order
        // used by equals.
        result = HashCodeUtil.hash(result, hour, this);
        result = HashCodeUtil.hash(result, minute, this);
        result = HashCodeUtil.hash(result, second, this);

        return result;
    }

    /**
     * Hour time.
     * 
     * @param hour the value for hour
     */
    public void setHour(HourWrapper hour) {
        this.hour = hour;
    }

    /**
     * Minute time.
     * 
     * @param minute the value for minute
     */
    public void setMinute(MinuteWrapper minute) {
        this.minute = minute;
    }

    /**
     * Second Time.
     * 
     * @param second the value for second
     */
    public void setSecond(SecondWrapper second) {
        this.second = second;
    }

    @Override
    public String toString() {
        // Each part is printed through its own wrapper's toString.
        return String.format("Time(hour=%s; minute=%s; second=%s)", hour, minute, second);
    }

    public TouchCommand.Time unwrap() {

        TouchCommand.Time result = new TouchCommand.Time();

        if (hour != null) {
            // Each present part is turned back into its TouchCommand form by its own unwrap, so
            // the returned Time gets newly built parts rather than objects shared with this
            // wrapper.
            result.setHour(hour.unwrap());
        }

        if (minute != null) {
            result.setMinute(minute.unwrap());
        }

        if (second != null) {
            result.setSecond(second.unwrap());
        }

        return result;
    }

    public TimeWrapper(TouchCommand.Time result) {

        if (result != null) {

            // A part is wrapped only if the source has it. A missing part stays null here, and
            // unwrap then skips it, so a round trip leaves that part unset on the new Time as
            // well.
            if (result.hour != null) {
                this.hour = new HourWrapper(result.hour);
            }

            if (result.minute != null) {
                this.minute = new MinuteWrapper(result.minute);
            }

            if (result.second != null) {
                this.second = new SecondWrapper(result.second);
            }
        }
    }
}
