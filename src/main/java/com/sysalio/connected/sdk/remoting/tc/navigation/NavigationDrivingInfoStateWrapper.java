/*
 * Wraps a driving-info state record made of mostly preformatted strings and a bit mask that says
 * which fields hold valid data. The source constructor copies all ten fields unchanged, and unwrap
 * copies the non-null ones back into a new record. The isXValid methods test single bits of
 * validityMask and ignore whether the matching field itself is null. equals, hashCode, toString
 * and unwrap all cover the same ten fields in declaration order, so a new field must be added to
 * each of them.
 */
package com.sysalio.connected.sdk.remoting.tc.navigation;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;

import java.io.Serializable;

public class NavigationDrivingInfoStateWrapper implements Serializable {

    /**
     * Bit flags for field validity: 1 guidanceActive, 2 compassDirection, 4 currentPosition, 8
     * estimatedArrivalTime, 16 distanceToDestination, 32 averageSpeed, 64 averageFuelConsumption,
     * 128 destinationAddress, 256 arrivalDelay.
     */
    private Integer validityMask;

    private Boolean guidanceActive;

    private Integer compassDirection;

    /**
     * The position, address, time, delay, distance, speed and consumption values are kept as
     * strings exactly as received; this class never parses or formats them.
     */
    private String currentPosition;

    private String destinationAddress;

    private String estimatedArrivalTime;

    private String arrivalDelay;

    private String distanceToDestination;

    private String averageSpeed;

    private String averageFuelConsumption;

    public NavigationDrivingInfoStateWrapper() {
      // Default constructor
    }

    /**
     * A null source leaves every field null, including validityMask, the same as the default
     * constructor.
     */
    public NavigationDrivingInfoStateWrapper(TouchCommand.NavigationDrivingInfoState source) {
        if (source != null) {
            validityMask = source.validityMask;
            guidanceActive = source.guidanceActive;
            compassDirection = source.compassDirection;
            currentPosition = source.currentPosition;
            destinationAddress = source.destinationAddress;
            estimatedArrivalTime = source.estimatedArrivalTime;
            arrivalDelay = source.arrivalDelay;
            distanceToDestination = source.distanceToDestination;
            averageSpeed = source.averageSpeed;
            averageFuelConsumption = source.averageFuelConsumption;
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
        if (!(obj instanceof NavigationDrivingInfoStateWrapper)) {
            return false;
        }
        NavigationDrivingInfoStateWrapper that = (NavigationDrivingInfoStateWrapper) obj;
        // Compares the mask first and then each value field in declaration order; the && chain
        // skips the remaining EqualsUtil calls after the first mismatch.
        boolean isEqual = EqualsUtil.equals(validityMask, this,
                that.getValidityMask(), that);
        isEqual = isEqual
                && EqualsUtil.equals(guidanceActive, this,
                        that.getGuidanceActive(), that);
        isEqual = isEqual
                && EqualsUtil.equals(compassDirection, this,
                        that.getCompassDirection(), that);
        isEqual = isEqual
                && EqualsUtil.equals(currentPosition, this,
                        that.getCurrentPosition(), that);
        isEqual = isEqual
                && EqualsUtil.equals(destinationAddress, this,
                        that.getDestinationAddress(), that);
        isEqual = isEqual
                && EqualsUtil.equals(estimatedArrivalTime, this,
                        that.getEstimatedArrivalTime(), that);
        isEqual = isEqual
                && EqualsUtil.equals(arrivalDelay, this,
                        that.getArrivalDelay(), that);
        isEqual = isEqual
                && EqualsUtil.equals(distanceToDestination, this,
                        that.getDistanceToDestination(), that);
        isEqual = isEqual
                && EqualsUtil.equals(averageSpeed, this, that.getAverageSpeed(),
                        that);
        isEqual = isEqual
                && EqualsUtil.equals(averageFuelConsumption, this,
                        that.getAverageFuelConsumption(), that);
        return isEqual;
    }

    public String getArrivalDelay() {
        return arrivalDelay;
    }

    public String getAverageFuelConsumption() {
        return averageFuelConsumption;
    }

    public String getAverageSpeed() {
        return averageSpeed;
    }

    public Integer getCompassDirection() {
        return compassDirection;
    }

    public String getCurrentPosition() {
        return currentPosition;
    }

    public String getDestinationAddress() {
        return destinationAddress;
    }

    public String getDistanceToDestination() {
        return distanceToDestination;
    }

    public String getEstimatedArrivalTime() {
        return estimatedArrivalTime;
    }

    public Boolean getGuidanceActive() {
        return guidanceActive;
    }

    public Integer getValidityMask() {
        return validityMask;
    }

    @Override
    public int hashCode() {
        // Seeds with 17 and folds in the same ten fields as equals, in the same order, so equal
        // objects hash alike.
        int hash = 17;
        hash = HashCodeUtil.hash(hash, validityMask, this);
        hash = HashCodeUtil.hash(hash, guidanceActive, this);
        hash = HashCodeUtil.hash(hash, compassDirection, this);
        hash = HashCodeUtil.hash(hash, currentPosition, this);
        hash = HashCodeUtil.hash(hash, destinationAddress, this);
        hash = HashCodeUtil.hash(hash, estimatedArrivalTime, this);
        hash = HashCodeUtil.hash(hash, arrivalDelay, this);
        hash = HashCodeUtil.hash(hash, distanceToDestination, this);
        hash = HashCodeUtil.hash(hash, averageSpeed, this);
        hash = HashCodeUtil.hash(hash, averageFuelConsumption, this);
        return hash;
    }

    /**
     * Precondition for all isXValid methods: validityMask must be set, because the & operator
     * unboxes the Integer and a null mask throws NullPointerException. The result is autoboxed
     * from a primitive comparison, so it is never null.
     */
    public Boolean isArrivalDelayValid() {
        // Example: a mask of 11 (1 + 2 + 8) makes this return false, while isGuidanceActiveValid,
        // isCompassDirectionValid and isEstimatedArrivalTimeValid return true.
        return (((validityMask & 256) != 0));
    }

    public Boolean isAverageFuelConsumptionValid() {
        return (((validityMask & 64) != 0));
    }

    public Boolean isAverageSpeedValid() {
        return (((validityMask & 32) != 0));
    }

    public Boolean isCompassDirectionValid() {
        return (((validityMask & 2) != 0));
    }

    public Boolean isCurrentPositionValid() {
        return (((validityMask & 4) != 0));
    }

    public Boolean isDestinationAddressValid() {
        // The bit order differs from the field order: destinationAddress uses 128 although it is
        // declared second among the strings, so check the mapping before adding a flag.
        return (((validityMask & 128) != 0));
    }

    public Boolean isDistanceToDestinationValid() {
        return (((validityMask & 16) != 0));
    }

    public Boolean isEstimatedArrivalTimeValid() {
        return (((validityMask & 8) != 0));
    }

    public Boolean isGuidanceActiveValid() {
        // The lowest bit, 1, marks guidanceActive; a mask of 0 makes every isXValid method return
        // false.
        return (((validityMask & 1) != 0));
    }

    public void setArrivalDelay(String arrivalDelay) {
        this.arrivalDelay = arrivalDelay;
    }

    public void setAverageFuelConsumption(String averageFuelConsumption) {
        this.averageFuelConsumption = averageFuelConsumption;
    }

    public void setAverageSpeed(String averageSpeed) {
        this.averageSpeed = averageSpeed;
    }

    public void setCompassDirection(Integer compassDirection) {
        this.compassDirection = compassDirection;
    }

    public void setCurrentPosition(String currentPosition) {
        this.currentPosition = currentPosition;
    }

    public void setDestinationAddress(String destinationAddress) {
        this.destinationAddress = destinationAddress;
    }

    public void setDistanceToDestination(String distanceToDestination) {
        this.distanceToDestination = distanceToDestination;
    }

    public void setEstimatedArrivalTime(String estimatedArrivalTime) {
        this.estimatedArrivalTime = estimatedArrivalTime;
    }

    public void setGuidanceActive(Boolean guidanceActive) {
        this.guidanceActive = guidanceActive;
    }

    public void setValidityMask(Integer validityMask) {
        this.validityMask = validityMask;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        String typeName = "NavigationDrivingInfoState";
        builder.append(typeName).append("(");

        String validityMaskValue = validityMask != null ? validityMask
                .toString() : "null";
        builder.append("validityMask=").append(validityMaskValue).append("; ");

        String guidanceActiveValue = guidanceActive != null ? guidanceActive
                .toString() : "null";
        builder.append("guidanceActive=").append(guidanceActiveValue).append(
                "; ");

        String compassDirectionValue = compassDirection != null ? compassDirection
                .toString() : "null";
        builder.append("compassDirection=").append(compassDirectionValue)
                .append("; ");

        // String fields are appended as is, while the Integer and Boolean fields go through
        // toString; both paths print "null" for a missing value.
        String currentPositionValue = currentPosition != null ? currentPosition
                : "null";
        builder.append("currentPosition=").append(currentPositionValue).append(
                "; ");

        String destinationAddressValue = destinationAddress != null ? destinationAddress
                : "null";
        builder.append("destinationAddress=").append(destinationAddressValue)
                .append("; ");

        String estimatedArrivalTimeValue = estimatedArrivalTime != null ? estimatedArrivalTime
                : "null";
        builder.append("estimatedArrivalTime=")
                .append(estimatedArrivalTimeValue).append("; ");

        String arrivalDelayValue = arrivalDelay != null ? arrivalDelay : "null";
        builder.append("arrivalDelay=").append(arrivalDelayValue).append("; ");

        String distanceToDestinationValue = distanceToDestination != null ? distanceToDestination
                : "null";
        builder.append("distanceToDestination=")
                .append(distanceToDestinationValue).append("; ");

        String averageSpeedValue = averageSpeed != null ? averageSpeed : "null";
        builder.append("averageSpeed=").append(averageSpeedValue).append("; ");

        String averageFuelConsumptionValue = averageFuelConsumption != null ? averageFuelConsumption
                : "null";
        // averageFuelConsumption is printed last, so no "; " follows it before the closing
        // parenthesis.
        builder.append("averageFuelConsumption=")
                .append(averageFuelConsumptionValue);

        builder.append(")");
        return builder.toString();
    }

    /**
     * Only non-null fields are copied, and the validity mask is copied like any other field; the
     * value fields are not checked against its bits.
     */
    public TouchCommand.NavigationDrivingInfoState unwrap() {
        TouchCommand.NavigationDrivingInfoState result = new TouchCommand.NavigationDrivingInfoState();
        if (validityMask != null) {
            result.setValidityMask(validityMask);
        }
        if (guidanceActive != null) {
            result.setGuidanceActive(guidanceActive);
        }
        if (compassDirection != null) {
            result.setCompassDirection(compassDirection);
        }
        if (currentPosition != null) {
            result.setCurrentPosition(currentPosition);
        }
        if (destinationAddress != null) {
            result.setDestinationAddress(destinationAddress);
        }
        if (estimatedArrivalTime != null) {
            result.setEstimatedArrivalTime(estimatedArrivalTime);
        }
        if (arrivalDelay != null) {
            result.setArrivalDelay(arrivalDelay);
        }
        if (distanceToDestination != null) {
            result.setDistanceToDestination(distanceToDestination);
        }
        if (averageSpeed != null) {
            result.setAverageSpeed(averageSpeed);
        }
        if (averageFuelConsumption != null) {
            result.setAverageFuelConsumption(averageFuelConsumption);
        }  
        return result;
    }    
    
}
