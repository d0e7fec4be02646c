/*
 * Mirrors a TouchCommand.NavigationClockDate message as a serializable object. Its invalid flag,
 * year, month and day may each be null, meaning not set. The message constructor copies the
 * message fields in, and the setters can then change them. unwrap builds a new message and writes
 * back only the fields that are set. equals and hashCode look at the same four fields in the same
 * order, so a field added to one must be added to the other.
 */
package com.sysalio.connected.sdk.remoting.tc.navigation;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;

import java.io.Serializable;

public class NavigationClockDateWrapper implements Serializable {

    private Boolean invalid;
    private Integer year;
    private Short month;
    private Short day;

    /**
     * Leaves every field null, the same state the message constructor gives for a null argument;
     * fields are then filled through the setters.
     */
    public NavigationClockDateWrapper() {

    }

    /**
     * Returns true only for another NavigationClockDateWrapper whose four fields all match through
     * EqualsUtil; null and unrelated types give false, and the && chain stops at the first
     * mismatch.
     */
    public boolean equals(final Object other) {
        boolean result = false;
        if (other == null) {
            result = false;
        } else if (other == this) {
            result = true;
        } else if (!(other instanceof NavigationClockDateWrapper)) {
            result = false;
        } else {
            NavigationClockDateWrapper that = (NavigationClockDateWrapper) other;
            result = (EqualsUtil.equals(this.invalid, this, that.getInvalid(), that)
                    && EqualsUtil.equals(this.year, this, that.getYear(), that)
                    && EqualsUtil.equals(this.month, this, that.getMonth(), that) && EqualsUtil
                        .equals(this.day, this, that.getDay(), that));
        }
        return result;
    }

    public Short getDay() {
        return this.day;
    }

    public Boolean getInvalid() {
        return this.invalid;
    }

    public Short getMonth() {
        return this.month;
    }

    public Integer getYear() {
        return this.year;
    }

    /**
     * Starts from 17 and folds in invalid, year, month and day one after another through
     * HashCodeUtil, in the same order equals compares them.
     */
    public int hashCode() {
        int result = 17;
        result = HashCodeUtil.hash(result, this.invalid, this);
        result = HashCodeUtil.hash(result, this.year, this);
        result = HashCodeUtil.hash(result, this.month, this);
        result = HashCodeUtil.hash(result, this.day, this);
        return result;
    }

    public void setDay(Short day) {
        this.day = day;
    }

    public void setInvalid(Boolean invalid) {
        this.invalid = invalid;
    }

    public void setMonth(Short month) {
        this.month = month;
    }

    public void setYear(Integer year) {
        this.year = year;
    }

    public String toString() {
        return String
                .format(
                        "NavigationClockDate(invalid=%s; year=%s; month=%s; day=%s)",
                        this.invalid, this.year, this.month, this.day);
    }

    /**
     * Null fields are skipped, not passed to the setters, so they stay as a new message has them.
     * For example, a wrapper with only year set makes a single setYear call and nothing else. Each
     * call returns a separate message.
     */
    public TouchCommand.NavigationClockDate unwrap() {
        TouchCommand.NavigationClockDate result = new TouchCommand.NavigationClockDate();
        if (this.invalid != null) {
            result.setInvalid(this.invalid);
        }
        if (this.year != null) {
            result.setYear(this.year);
        }
        if (this.month != null) {
            result.setMonth(this.month);
        }
        if (this.day != null) {
            result.setDay(this.day);
        }
        return result;
    }

    /**
     * A null message is allowed and leaves every field null; otherwise the four public fields are
     * copied directly, with no range checks on month or day.
     */
    public NavigationClockDateWrapper(TouchCommand.NavigationClockDate navigationClockDate) {
        if (navigationClockDate != null) {
            this.invalid = navigationClockDate.invalid;
            this.year = navigationClockDate.year;
            this.month = navigationClockDate.month;
            this.day = navigationClockDate.day;
        }
    }
}
