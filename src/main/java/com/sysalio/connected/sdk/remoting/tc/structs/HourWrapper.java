/*
 * Carries one hour value between TouchCommand.Hour and a serializable, mutable bean. Equality,
 * hashing and the string form all depend on that single field.
 */
package com.sysalio.connected.sdk.remoting.tc.structs;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;

import java.io.Serializable;

public class HourWrapper implements Serializable {
    private Integer hour;

    public HourWrapper() {
    }

    /**
     * A null struct leaves hour null.
     */
    public HourWrapper(final TouchCommand.Hour _struct) {
        if (_struct != null) {
            this.hour = _struct.hour;
        }
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof HourWrapper)) {
            return false;
        }
        final HourWrapper other = (HourWrapper) obj;
        return EqualsUtil.equals(this.hour, this, other.getHour(), other);
    }

    public Integer getHour() {
        return this.hour;
    }

    @Override
    public int hashCode() {
        // The hash is the seed 17 combined with hour alone.
        int hash = 17;
        hash = HashCodeUtil.hash(hash, this.hour, this);
        return hash;
    }

    public void setHour(final Integer _hour) {
        this.hour = _hour;
    }

    @Override
    public String toString() {
        // With hour unset this yields Hour(hour=null); with 7 it yields Hour(hour=7).
        return String.format("Hour(hour=%s)", this.hour);
    }

    public TouchCommand.Hour unwrap() {
        TouchCommand.Hour _return = new TouchCommand.Hour();
        // When hour is null the setter is not called, and the new struct stays as its constructor
        // left it.
        if (this.hour != null) {
            _return.setHour(this.hour);
        }
        return _return;
    }
}
