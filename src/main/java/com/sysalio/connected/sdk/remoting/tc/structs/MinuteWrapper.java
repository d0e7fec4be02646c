/*
 * Wraps a single nullable minute value and converts it to and from TouchCommand.Minute. The
 * constructor that takes a native object reads the struct's minute field, and unwrap writes it
 * back through setMinute only when it is set.
 */
package com.sysalio.connected.sdk.remoting.tc.structs;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;

import java.io.Serializable;

public class MinuteWrapper implements Serializable {

    private Integer minute;

    public MinuteWrapper() {}

    @Override
    public boolean equals(final Object object) {
        if (object == null) {
            return false;
        }

        if (object == this) {
            return true;
        }

        if (!(object instanceof MinuteWrapper)) {
            return false;
        }

        final MinuteWrapper other = (MinuteWrapper) object;
        // Equality rests on minute alone, the same single field that hashCode folds into its seed
        // of 17, so the two stay consistent.
        return EqualsUtil.equals(minute, this, other.getMinute(), other);
    }

    public Integer getMinute() {
        return minute;
    }

    @Override
    public int hashCode() {
        final int seed = 17;
        int current = seed;

        current = HashCodeUtil.hash(current, minute, this);
        return current;
    }

    public void setMinute(final Integer minute) {
        this.minute = minute;
    }

    @Override
    public String toString() {
        return String.format("Minute(minute=%s)", minute);
    }

    public TouchCommand.Minute unwrap() {
        // When minute is null, setMinute is not called, so the new struct's minute field is left
        // as its constructor set it.
        final TouchCommand.Minute infoObject = new TouchCommand.Minute();
        if (minute != null) {
            infoObject.setMinute(minute);
        }

        return infoObject;
    }

    public MinuteWrapper(TouchCommand.Minute nativeObject) {
        // A null argument leaves minute null.
        if (nativeObject != null) {
            this.minute = nativeObject.minute;
        }
    }
}
