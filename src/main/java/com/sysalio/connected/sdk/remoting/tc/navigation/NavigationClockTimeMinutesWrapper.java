/*
 * Holds the invalid flag, hour and minute of a TouchCommand.NavigationClockTimeMinutes message in
 * nullable fields that can be read and changed through getters and setters. Data enters through
 * the message constructor and leaves through unwrap, which builds a new message.
 * NavigationClockTimeSecondsWrapper extends this class and builds on its equals, hashCode,
 * toString, constructor and unwrap for these three fields.
 */
package com.sysalio.connected.sdk.remoting.tc.navigation;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;

import java.io.Serializable;

public class NavigationClockTimeMinutesWrapper implements Serializable {

    private Boolean invalid;
    private Short hour;
    private Short minute;

    public NavigationClockTimeMinutesWrapper() {

    }

    /**
     * Uses instanceof, so a subclass instance passes the type check here and is compared on
     * invalid, hour and minute only.
     */
    public boolean equals(final Object other) {
        boolean result = false;
        if (other == null) {
            result = false;
        } else if (other == this) {
            result = true;
        } else if (!(other instanceof NavigationClockTimeMinutesWrapper)) {
            result = false;
        } else {
            NavigationClockTimeMinutesWrapper that =
                    (NavigationClockTimeMinutesWrapper) other;
            result =
                    (EqualsUtil.equals(this.invalid, this, that.getInvalid(), that)
                            && EqualsUtil.equals(this.hour, this, that.getHour(), that) && EqualsUtil
                                .equals(this.minute, this, that.getMinute(), that));
        }
        return result;
    }

    public Short getHour() {
        return this.hour;
    }

    public Boolean getInvalid() {
        return this.invalid;
    }

    public Short getMinute() {
        return this.minute;
    }

    /**
     * Seeds with 17 and adds invalid, hour and minute in the order equals compares them; the
     * seconds subclass folds its own field into this value.
     */
    public int hashCode() {
        int result = 17;
        result = HashCodeUtil.hash(result, this.invalid, this);
        result = HashCodeUtil.hash(result, this.hour, this);
        result = HashCodeUtil.hash(result, this.minute, this);
        return result;
    }

    public void setHour(Short hour) {
        this.hour = hour;
    }

    public void setInvalid(Boolean invalid) {
        this.invalid = invalid;
    }

    public void setMinute(Short minute) {
        this.minute = minute;
    }

    public String toString() {
        return String.format("NavigationClockTimeMinutes(invalid=%s; hour=%s; minute=%s)",
                this.invalid, this.hour, this.minute);
    }

    /**
     * Calls a setter only for non-null fields. The seconds subclass calls this method and copies
     * the resulting fields into its own message type.
     */
    public TouchCommand.NavigationClockTimeMinutes unwrap() {
        TouchCommand.NavigationClockTimeMinutes result = new TouchCommand.NavigationClockTimeMinutes();
        if (this.invalid != null) {
            result.setInvalid(this.invalid);
        }
        if (this.hour != null) {
            result.setHour(this.hour);
        }
        if (this.minute != null) {
            result.setMinute(this.minute);
        }
        return result;
    }

    /**
     * Accepts a null message and leaves all fields null. The seconds subclass passes its own
     * message here, so these three fields are filled for it too.
     */
    public NavigationClockTimeMinutesWrapper(
            TouchCommand.NavigationClockTimeMinutes navigationClockTimeMinutes) {
        if (navigationClockTimeMinutes != null) {
            this.invalid = navigationClockTimeMinutes.invalid;
            this.hour = navigationClockTimeMinutes.hour;
            this.minute = navigationClockTimeMinutes.minute;
        }
    }
}
