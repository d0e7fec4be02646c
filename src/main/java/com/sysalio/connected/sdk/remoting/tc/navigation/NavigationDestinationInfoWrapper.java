/*
 * Converts a touch-command destination info record into a mutable, serializable wrapper and back
 * again. The source constructor copies the scalar fields directly and wraps the arrival time,
 * formatted distance and 3D position in their own wrapper types. unwrap reverses this by building
 * a fresh TouchCommand object and unwrapping each nested wrapper. equals, hashCode, toString and
 * unwrap all walk the same seven fields in the same order. A new field must therefore be added to
 * the constructor and to all of these methods, or round trips and hash-based lookups will
 * disagree.
 */
package com.sysalio.connected.sdk.remoting.tc.navigation;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;

import java.io.Serializable;

public class NavigationDestinationInfoWrapper implements Serializable {

    /**
     * Every field is a boxed or reference type, so null means "not present"; unwrap skips null
     * fields instead of writing them into the result.
     */
    private Long delayTime;
    private TouchCommand.NavigationTrafficOnrouteStatus delayStatus;
    private Long travelTime;
    private NavigationArrivalTimeWrapper estimatedArrivalTime;
    private NavigationFormattedDistanceWrapper formattedDistance;
    private Double directionToDestination;
    private Navigation3dCoordinateWrapper position;

    public NavigationDestinationInfoWrapper() {
      // Default constructor
    }

    /**
     * A null source yields a wrapper with all fields null, the same as the default constructor, so
     * callers can pass optional records without checking first.
     */
    public NavigationDestinationInfoWrapper(TouchCommand.NavigationDestinationInfo source) {
        if (source != null) {
            delayTime = source.delayTime;
            delayStatus = source.delayStatus;
            travelTime = source.travelTime;
            // Nested records are wrapped only when present, so an absent arrival time, distance or
            // position stays null here rather than becoming an empty wrapper.
            TouchCommand.NavigationArrivalTime estimatedArrivalTimeSource = source.estimatedArrivalTime;
            if (estimatedArrivalTimeSource != null) {
                estimatedArrivalTime = new NavigationArrivalTimeWrapper(estimatedArrivalTimeSource);
            }
            TouchCommand.NavigationFormattedDistance formattedDistanceSource = source.formattedDistance;
            if (formattedDistanceSource != null) {
                formattedDistance = new NavigationFormattedDistanceWrapper(formattedDistanceSource);
            }
            directionToDestination = source.directionToDestination;
            TouchCommand.Navigation3dCoordinate positionSource = source.position;
            if (positionSource != null) {
                position = new Navigation3dCoordinateWrapper(positionSource);
            }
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
        if (!(obj instanceof NavigationDestinationInfoWrapper)) {
            return false;
        }
        NavigationDestinationInfoWrapper that = (NavigationDestinationInfoWrapper) obj;
        // Fields are compared in a short-circuit && chain, so the first mismatch stops the
        // remaining EqualsUtil calls; nested wrappers are compared through their own equals.
        boolean isEqual = EqualsUtil.equals(delayTime, this, that.getDelayTime(), that);
        isEqual = isEqual && EqualsUtil.equals(delayStatus, this,
                that.getDelayStatus(), that);
        isEqual = isEqual && EqualsUtil.equals(travelTime, this,
                that.getTravelTime(), that);
        isEqual = isEqual && EqualsUtil.equals(estimatedArrivalTime, this,
                that.getEstimatedArrivalTime(), that);
        isEqual = isEqual && EqualsUtil.equals(formattedDistance, this,
                that.getFormattedDistance(), that);
        isEqual = isEqual && EqualsUtil.equals(directionToDestination, this,
                that.getDirectionToDestination(), that);
        isEqual = isEqual && EqualsUtil.equals(position, this, that.getPosition(), that);
        return isEqual;
    }

    public TouchCommand.NavigationTrafficOnrouteStatus getDelayStatus() {
        return delayStatus;
    }

    public Long getDelayTime() {
        return delayTime;
    }

    public Double getDirectionToDestination() {
        return directionToDestination;
    }

    public NavigationArrivalTimeWrapper getEstimatedArrivalTime() {
        return estimatedArrivalTime;
    }

    public NavigationFormattedDistanceWrapper getFormattedDistance() {
        return formattedDistance;
    }

    public Navigation3dCoordinateWrapper getPosition() {
        return position;
    }

    public Long getTravelTime() {
        return travelTime;
    }

    @Override
    public int hashCode() {
        // Starts at 17 and folds in the same seven fields that equals compares, so two wrappers
        // that are equal also produce the same hash.
        int hash = 17;
        hash = HashCodeUtil.hash(hash, delayTime, this);
        hash = HashCodeUtil.hash(hash, delayStatus, this);
        hash = HashCodeUtil.hash(hash, travelTime, this);
        hash = HashCodeUtil.hash(hash, estimatedArrivalTime, this);
        hash = HashCodeUtil.hash(hash, formattedDistance, this);
        hash = HashCodeUtil.hash(hash, directionToDestination, this);
        hash = HashCodeUtil.hash(hash, position, this);
        return hash;
    }

    public void setDelayStatus(TouchCommand.NavigationTrafficOnrouteStatus delayStatus) {
        this.delayStatus = delayStatus;
    }

    public void setDelayTime(Long delayTime) {
        this.delayTime = delayTime;
    }

    public void setDirectionToDestination(Double directionToDestination) {
        this.directionToDestination = directionToDestination;
    }

    public void setEstimatedArrivalTime(NavigationArrivalTimeWrapper estimatedArrivalTime) {
        this.estimatedArrivalTime = estimatedArrivalTime;
    }

    public void setFormattedDistance(NavigationFormattedDistanceWrapper formattedDistance) {
        this.formattedDistance = formattedDistance;
    }

    public void setPosition(Navigation3dCoordinateWrapper position) {
        this.position = position;
    }

    public void setTravelTime(Long travelTime) {
        this.travelTime = travelTime;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // The printed name drops the "Wrapper" suffix so the text reads like the underlying
        // record, for example "NavigationDestinationInfo(delayTime=null; ...)".
        String typeName = "NavigationDestinationInfo";
        builder.append(typeName).append("(");

        String delayTimeValue = delayTime != null ? delayTime.toString()
                : "null";
        builder.append("delayTime=").append(delayTimeValue).append("; ");

        String delayStatusValue = delayStatus != null ? delayStatus
                .toString() : "null";
        builder.append("delayStatus=").append(delayStatusValue).append("; ");

        String travelTimeValue = travelTime != null ? travelTime.toString()
                : "null";
        builder.append("travelTime=").append(travelTimeValue).append("; ");

        // Nested wrappers are appended as objects, so their own toString output is embedded here,
        // and StringBuilder writes the text "null" when one is absent.
        builder.append("estimatedArrivalTime=")
                .append(estimatedArrivalTime)
                .append("; ");

        builder.append("formattedDistance=").append(formattedDistance)
                .append("; ");

        String directionToDestinationValue = directionToDestination != null ? directionToDestination
                .toString() : "null";
        builder.append("directionToDestination=")
                .append(directionToDestinationValue).append("; ");

        // position is the last field, so it gets no trailing "; " separator before the closing
        // parenthesis.
        builder.append("position=").append(position);

        builder.append(")");
        return builder.toString();
    }

    /**
     * Builds a new record and sets only the fields that are non-null; nested wrappers are
     * converted back with their own unwrap, so the result holds no wrapper objects.
     */
    public TouchCommand.NavigationDestinationInfo unwrap() {
        TouchCommand.NavigationDestinationInfo result = new TouchCommand.NavigationDestinationInfo();
        if (delayTime != null) {
            result.setDelayTime(delayTime);
        }
        if (delayStatus != null) {
            result.setDelayStatus(delayStatus);
        }
        if (travelTime != null) {
            result.setTravelTime(travelTime);
        }
        if (estimatedArrivalTime != null) {
            result.setEstimatedArrivalTime(estimatedArrivalTime.unwrap());
        }
        if (formattedDistance != null) {
            result.setFormattedDistance(formattedDistance.unwrap());
        }
        if (directionToDestination != null) {
            result.setDirectionToDestination(directionToDestination);
        }
        if (position != null) {
            result.setPosition(position.unwrap());
        }
        return result;
    }
    
}
