/*
 * Serializable, mutable holder that pairs a TouchCommand average-speed unit with a Float value and
 * converts to and from TouchCommand.NavigationAverageSpeed. The raw-object constructor reads both
 * fields, and unwrap() builds a new raw object, setting only the non-null ones. equals, hashCode
 * and toString all cover unit first, then value.
 */
package com.sysalio.connected.sdk.remoting.tc.navigation;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;

import java.io.Serializable;

public class NavigationAverageSpeedWrapper implements Serializable {

    private TouchCommand.NavigationAverageSpeedUnit unit;
    /**
     * Null means no value was received or set; the unit field is independent and may be null on
     * its own.
     */
    private Float value;

    /**
     * C'tor.
     */
    public NavigationAverageSpeedWrapper() {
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

        if (!(obj instanceof NavigationAverageSpeedWrapper)) {
            return false;
        }

        NavigationAverageSpeedWrapper other = (NavigationAverageSpeedWrapper)obj;

        boolean isEqual = true;

        // every field is compared, without short-circuiting
        isEqual = isEqual & EqualsUtil.equals(unit, this, other.getUnit(), other);
        isEqual = isEqual & EqualsUtil.equals(value, this, other.getValue(), other);

        return isEqual;
    }

    public TouchCommand.NavigationAverageSpeedUnit getUnit() {
        return unit;
    }

    public Float getValue() {
        return value;
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {

        // Seeded with 17 and fed unit then value, the same pair equals compares.
        int result = 17;

        result = HashCodeUtil.hash(result, unit, this);
        result = HashCodeUtil.hash(result, value, this);

        return result;
    }

    public void setUnit(final TouchCommand.NavigationAverageSpeedUnit unit) {
        this.unit = unit;
    }

    public void setValue(final Float value) {
        this.value = value;
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {

        StringBuilder stringBuilder = new StringBuilder("NavigationAverageSpeed(");

        stringBuilder.append("unit=");
        stringBuilder.append(unit);
        stringBuilder.append("; ");

        stringBuilder.append("value=");
        stringBuilder.append(value);

        stringBuilder.append(")");

        return stringBuilder.toString();
    }

    public TouchCommand.NavigationAverageSpeed unwrap() {

        // A null unit or value leaves the matching field of the new raw object untouched, rather
        // than writing null into it.
        TouchCommand.NavigationAverageSpeed undecorated = new TouchCommand.NavigationAverageSpeed();

        if (unit != null) {
            undecorated.setUnit(this.unit);
        }

        if (value != null) {
            undecorated.setValue(this.value);
        }

        return undecorated;
    }

    /**
     * C'tor with unwrapped object.
     * 
     * @param undecorated the unwrapped object, may be null
     */
    public NavigationAverageSpeedWrapper(final TouchCommand.NavigationAverageSpeed undecorated) {

        // With a null raw object, this constructor ends in the same state as the no-argument one.
        if (undecorated != null) {
            this.unit = undecorated.unit;
            this.value = undecorated.value;
        }
    }
}
