/*
 * Wraps a single nullable month value and converts it to and from TouchCommand.Month. The
 * constructor that takes a native object reads the struct's month field, and unwrap writes it back
 * through setMonth only when it is set.
 */
package com.sysalio.connected.sdk.remoting.tc.structs;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;

import java.io.Serializable;

public class MonthWrapper implements Serializable {

    private Integer month;

    public MonthWrapper() {}

    @Override
    public boolean equals(final Object object) {
        if (object == null) {
            return false;
        }

        if (object == this) {
            return true;
        }

        if (!(object instanceof MonthWrapper)) {
            return false;
        }

        final MonthWrapper other = (MonthWrapper) object;
        // Equality depends on month alone, the same single field that hashCode folds into its seed
        // of 17, so the two agree.
        return EqualsUtil.equals(month, this, other.getMonth(), other);
    }

    public Integer getMonth() {
        return month;
    }

    @Override
    public int hashCode() {
        final int seed = 17;
        int current = seed;

        current = HashCodeUtil.hash(current, month, this);
        return current;
    }

    public void setMonth(final Integer month) {
        this.month = month;
    }

    @Override
    public String toString() {
        return String.format("Month(month=%s)", month);
    }

    public TouchCommand.Month unwrap() {
        // A null month means setMonth is never called, so the struct keeps its own month value.
        final TouchCommand.Month infoObject = new TouchCommand.Month();
        if (month != null) {
            infoObject.setMonth(month);
        }

        return infoObject;
    }

    public MonthWrapper(TouchCommand.Month nativeObject) {
        // A null argument leaves month null.
        if (nativeObject != null) {
            this.month = nativeObject.month;
        }
    }
}
