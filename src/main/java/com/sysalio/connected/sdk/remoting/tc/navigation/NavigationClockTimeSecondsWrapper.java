/*
 * Extends the minutes wrapper with a nullable seconds field for
 * TouchCommand.NavigationClockTimeSeconds messages. The base class handles invalid, hour and
 * minute, and this class adds seconds in equals, hashCode, toString, the constructor and unwrap.
 */
package com.sysalio.connected.sdk.remoting.tc.navigation;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;

public class NavigationClockTimeSecondsWrapper extends NavigationClockTimeMinutesWrapper {

    private Short seconds;

    public NavigationClockTimeSecondsWrapper() {

    }

    /**
     * Requires the other object to be a seconds wrapper, then needs both the base comparison of
     * invalid, hour and minute and a matching seconds value.
     */
    public boolean equals(final Object other) {
        boolean result = false;
        if (other == null) {
            result = false;
        } else if (other == this) {
            result = true;
        } else if (!(other instanceof NavigationClockTimeSecondsWrapper)) {
            result = false;
        } else {
            NavigationClockTimeSecondsWrapper that =
                    (NavigationClockTimeSecondsWrapper) other;
            result =
                    (super.equals(that) && EqualsUtil.equals(this.seconds, this, that.getSeconds(),
                            that));
        }
        return result;
    }

    public Short getSeconds() {
        return this.seconds;
    }

    /**
     * Folds seconds into the base class hash, which already covers invalid, hour and minute.
     */
    public int hashCode() {
        return HashCodeUtil.hash(super.hashCode(), this.seconds, this);
    }

    public void setSeconds(Short seconds) {
        this.seconds = seconds;
    }

    public String toString() {
        return String.format("NavigationClockTimeSeconds(%s; seconds=%s)",
                super.toString(),
                this.seconds);
    }

    /**
     * The base constructor copies invalid, hour and minute from the same message, which it accepts
     * as a NavigationClockTimeMinutes. Only seconds is read here, and a null message leaves
     * everything null.
     */
    public NavigationClockTimeSecondsWrapper(TouchCommand.NavigationClockTimeSeconds NavigationClockTimeSeconds) {
        super(NavigationClockTimeSeconds);
        if (NavigationClockTimeSeconds != null) {
            this.seconds = NavigationClockTimeSeconds.seconds;
        }
    }

    /**
     * Lets the base class build a minutes message, then copies its invalid, hour and minute fields
     * straight into the seconds message, because the base result has the wrong type to return.
     * seconds is set only when non-null.
     */
    public TouchCommand.NavigationClockTimeSeconds unwrap() {
        TouchCommand.NavigationClockTimeSeconds result = new TouchCommand.NavigationClockTimeSeconds();
        TouchCommand.NavigationClockTimeMinutes superClass = super.unwrap();
        result.invalid = superClass.invalid;
        result.hour = superClass.hour;
        result.minute = superClass.minute;
        if (this.seconds != null) {
            result.setSeconds(this.seconds);
        }
        return result;
    }

    /**
     * Private and empty, so code outside this class cannot build a seconds wrapper from a plain
     * minutes message; a call from inside would leave every field null.
     */
    private NavigationClockTimeSecondsWrapper(
            TouchCommand.NavigationClockTimeMinutes navigationClockTimeMinutes) {

    }
}
