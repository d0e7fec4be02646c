/*
 * Carries a distance that is already formatted as text, together with its unit, and converts it to
 * and from the matching touch-command record. The source constructor copies both fields. unwrap
 * writes the non-null ones into a new record. equals and hashCode compare and hash the same two
 * fields, and toString prints both.
 */
package com.sysalio.connected.sdk.remoting.tc.navigation;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;

import java.io.Serializable;

public class NavigationFormattedDistanceWrapper implements Serializable {

    private String distance;
    private TouchCommand.NavigationDistanceUnit unit;

    public NavigationFormattedDistanceWrapper() {
      // Default constructor
    }

    /**
     * A null source gives a wrapper whose distance and unit are both null.
     */
    public NavigationFormattedDistanceWrapper(TouchCommand.NavigationFormattedDistance source) {
        if (source != null) {
            distance = source.distance;
            unit = source.unit;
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
        if (!(obj instanceof NavigationFormattedDistanceWrapper)) {
            return false;
        }
        NavigationFormattedDistanceWrapper that = (NavigationFormattedDistanceWrapper) obj;
        // distance is compared before unit, and the && stops the unit check when the distances
        // differ.
        boolean isEqual = EqualsUtil.equals(distance, this, that.getDistance(),
                that);
        isEqual = isEqual
                && EqualsUtil.equals(unit, this, that.getUnit(), that);
        return isEqual;
    }

    public String getDistance() {
        return distance;
    }

    public TouchCommand.NavigationDistanceUnit getUnit() {
        return unit;
    }

    @Override
    public int hashCode() {
        // Uses seed 17 and the same two fields as equals, so equal wrappers return equal hash
        // codes.
        int hashCode = 17;
        hashCode = HashCodeUtil.hash(hashCode, distance, this);
        hashCode = HashCodeUtil.hash(hashCode, unit, this);

        return hashCode;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public void setUnit(TouchCommand.NavigationDistanceUnit unit) {
        this.unit = unit;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        String typeName = "NavigationFormattedDistance";
        builder.append(typeName).append("(");

        // distance is already a String, so it is appended directly; for example, "12.5" with no
        // unit prints "NavigationFormattedDistance(distance=12.5; unit=null)".
        String distanceValue = distance != null ? distance : "null";
        builder.append("distance=").append(distanceValue).append("; ");

        String unitValue = unit != null ? unit.toString() : "null";
        builder.append("unit=").append(unitValue);

        builder.append(")");
        return builder.toString();
    }

    /**
     * Fields that are null are not set on the new record; the distance text is passed through
     * without any parsing.
     */
    public TouchCommand.NavigationFormattedDistance unwrap() {
        TouchCommand.NavigationFormattedDistance result = new TouchCommand.NavigationFormattedDistance();
        if (distance != null) {
            result.setDistance(distance);
        }
        if (unit != null) {
            result.setUnit(unit);
        }
        return result;
    }     
    
}
