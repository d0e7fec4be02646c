/*
 * Serializable, mutable holder for an average consumption reading that pairs a TouchCommand unit
 * enum with a Float value. It converts to and from TouchCommand.NavigationAverageConsumption. The
 * raw-object constructor copies both fields directly. unwrap() creates a new raw object and sets
 * only the fields that are non-null.
 */
package com.sysalio.connected.sdk.remoting.tc.navigation;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;

import java.io.Serializable;

public class NavigationAverageConsumptionWrapper implements Serializable {

    /**
     * The unit gives the value its meaning, yet the class never requires both to be present; a
     * value with a null unit is accepted and converted as is.
     */
    private TouchCommand.NavigationAverageConsumptionUnit unit;
    /**
     * Boxed so that null can stand for an absent reading; in that case unwrap() leaves the raw
     * value unset.
     */
    private Float value;

    /**
     * C'tor.
     */
    public NavigationAverageConsumptionWrapper() {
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

        if (!(obj instanceof NavigationAverageConsumptionWrapper)) {
            return false;
        }

        NavigationAverageConsumptionWrapper other = (NavigationAverageConsumptionWrapper)obj;

        boolean isEqual = true;

        // every field is compared, without short-circuiting
        isEqual = isEqual & EqualsUtil.equals(unit, this, other.getUnit(), other);
        isEqual = isEqual & EqualsUtil.equals(value, this, other.getValue(), other);

        return isEqual;
    }

    public TouchCommand.NavigationAverageConsumptionUnit getUnit() {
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

        // Covers the same two fields as equals, in the same order, so equal wrappers are hashed
        // from equal inputs.
        int result = 17;

        result = HashCodeUtil.hash(result, unit, this);
        result = HashCodeUtil.hash(result, value, this);

        return result;
    }

    public void setUnit(final TouchCommand.NavigationAverageConsumptionUnit unit) {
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

        StringBuilder stringBuilder = new StringBuilder("NavigationAverageConsumption(");

        stringBuilder.append("unit=");
        stringBuilder.append(unit);
        stringBuilder.append("; ");

        stringBuilder.append("value=");
        stringBuilder.append(value);

        stringBuilder.append(")");

        return stringBuilder.toString();
    }

    public TouchCommand.NavigationAverageConsumption unwrap() {

        // A fresh raw object is built per call, so later assignments to its fields do not reach
        // this wrapper.
        TouchCommand.NavigationAverageConsumption undecorated = new TouchCommand.NavigationAverageConsumption();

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
    public NavigationAverageConsumptionWrapper(final TouchCommand.NavigationAverageConsumption undecorated) {

        // A null raw object leaves both unit and value null.
        if (undecorated != null) {
            this.unit = undecorated.unit;
            this.value = undecorated.value;
        }
    }
}
