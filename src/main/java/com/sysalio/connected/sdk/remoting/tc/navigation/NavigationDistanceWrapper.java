/*
 * Holds a navigation distance as a unit, a display length and a raw length in meters, and converts
 * it to and from the matching touch-command record. The source constructor copies the three fields
 * directly. unwrap builds a new record that carries only the fields that are set. equals, hashCode
 * and toString cover the same three fields, so a new field needs adding in every one of them.
 */
package com.sysalio.connected.sdk.remoting.tc.navigation;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;

import java.io.Serializable;

public class NavigationDistanceWrapper implements Serializable {

    private TouchCommand.NavigationDistanceUnit unit;
    private Double displayLength;
    private Double rawLengthMeter;

    public NavigationDistanceWrapper() {
      // Default constructor
    }

    /**
     * A null source leaves all three fields null, so the result matches a default-constructed
     * wrapper.
     */
    public NavigationDistanceWrapper(TouchCommand.NavigationDistance source) {
        if (source != null) {
            unit = source.unit;
            displayLength = source.displayLength;
            rawLengthMeter = source.rawLengthMeter;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NavigationDistanceWrapper)) {
            return false;
        }
        NavigationDistanceWrapper that = (NavigationDistanceWrapper) obj;
        // The unit is compared first, then displayLength, then rawLengthMeter, and the && chain
        // stops at the first difference.
        boolean isEqual = EqualsUtil.equals(unit, this, that.getUnit(), that);
        isEqual = isEqual
                && EqualsUtil.equals(displayLength, this,
                        that.getDisplayLength(), that);
        isEqual = isEqual
                && EqualsUtil.equals(rawLengthMeter, this,
                        that.getRawLengthMeter(), that);
        return isEqual;
    }

    public Double getDisplayLength() {
        return displayLength;
    }

    public Double getRawLengthMeter() {
        return rawLengthMeter;
    }

    public TouchCommand.NavigationDistanceUnit getUnit() {
        return unit;
    }

    @Override
    public int hashCode() {
        // Uses seed 17 and the same three fields as equals, which keeps equal wrappers on equal
        // hash codes.
        int hashCode = 17;
        hashCode = HashCodeUtil.hash(hashCode, unit, this);
        hashCode = HashCodeUtil.hash(hashCode, displayLength, this);
        hashCode = HashCodeUtil.hash(hashCode, rawLengthMeter, this);
        return hashCode;
    }

    public void setDisplayLength(Double displayLength) {
        this.displayLength = displayLength;
    }

    public void setRawLengthMeter(Double rawLengthMeter) {
        this.rawLengthMeter = rawLengthMeter;
    }

    public void setUnit(TouchCommand.NavigationDistanceUnit unit) {
        this.unit = unit;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        String typeName = "NavigationDistance";
        builder.append(typeName).append("(");

        String unitValue = unit != null ? unit.toString() : "null";
        builder.append("unit=").append(unitValue).append("; ");

        String displayLengthValue = displayLength != null ? displayLength
                .toString() : "null";
        builder.append("displayLength=").append(displayLengthValue).append(
                "; ");

        // The raw length is the last entry, so it has no "; " after it; for example, all-null
        // fields print "NavigationDistance(unit=null; displayLength=null; rawLengthMeter=null)".
        String rawLengthMeterValue = rawLengthMeter != null ? rawLengthMeter
                .toString() : "null";
        builder.append("rawLengthMeter=").append(rawLengthMeterValue);

        builder.append(")");
        return builder.toString();
    }
    
    /**
     * Null fields are left unset on the new record, so an unset unit or length is never written
     * into it explicitly.
     */
    public TouchCommand.NavigationDistance unwrap() {
        TouchCommand.NavigationDistance result = new TouchCommand.NavigationDistance();
        if (unit != null) {
        	result.setUnit(unit);
        }
        if (displayLength != null) {
        	result.setDisplayLength(displayLength);
        }
        if (rawLengthMeter != null) {
        	result.setRawLengthMeter(rawLengthMeter);
        }
        return result;
    }    

}
