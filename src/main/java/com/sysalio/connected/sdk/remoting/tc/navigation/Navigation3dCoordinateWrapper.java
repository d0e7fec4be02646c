/*
 * Mutable, serializable wrapper around TouchCommand.Navigation3dCoordinate that holds each field
 * as a nullable boxed value, where null means no value was set or received. The constructor that
 * takes a raw object reads its fields and wraps the nested height in a NavigationDistanceWrapper.
 * unwrap() does the reverse: it builds a fresh raw object, sets only the non-null fields and
 * unwraps height again. equals, hashCode and toString all cover the same five fields, so a field
 * added later must be added to all three and to both conversion directions.
 */
package com.sysalio.connected.sdk.remoting.tc.navigation;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;

import java.io.Serializable;

public class Navigation3dCoordinateWrapper implements Serializable {

    /**
     * The validity flags travel alongside the data; nothing in this class checks them before
     * longitude, latitude or height are read or converted.
     */
    private Boolean coordinatesValid;
    private Boolean heightValid;
    private Double longitude;
    private Double latitude;
    /**
     * Held as a wrapper rather than the raw TouchCommand type, and converted at both boundaries:
     * the raw-object constructor wraps it and unwrap() calls its unwrap().
     */
    private NavigationDistanceWrapper height;

    /**
     * C'tor.
     */
    public Navigation3dCoordinateWrapper() {
        super();
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(final Object obj) {

        // Null and foreign types are rejected before the cast below; the instanceof test also
        // admits subclasses such as NavigationBaseLocationWrapper.
        if (obj == null) {
            return false;
        }

        if (obj == this) {
            return true;
        }

        if (!(obj instanceof Navigation3dCoordinateWrapper)) {
            return false;
        }

        Navigation3dCoordinateWrapper other = (Navigation3dCoordinateWrapper)obj;

        boolean isEqual = true;

        // every field is compared, without short-circuiting
        isEqual = isEqual & EqualsUtil.equals(coordinatesValid, this, other.getCoordinatesValid(), other);
        isEqual = isEqual & EqualsUtil.equals(heightValid, this, other.getHeightValid(), other);
        isEqual = isEqual & EqualsUtil.equals(longitude, this, other.getLongitude(), other);
        isEqual = isEqual & EqualsUtil.equals(latitude, this, other.getLatitude(), other);
        isEqual = isEqual & EqualsUtil.equals(height, this, other.getHeight(), other);

        return isEqual;
    }

    public Boolean getCoordinatesValid() {
        return coordinatesValid;
    }

    public NavigationDistanceWrapper getHeight() {
        return height;
    }

    public Boolean getHeightValid() {
        return heightValid;
    }

    public Double getLatitude() {
        return latitude;
    }

    public Double getLongitude() {
        return longitude;
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {

        // Starts from 17 and folds in the fields in the same order equals compares them; both
        // methods must list the same fields to keep the equals/hashCode contract.
        int result = 17;

        result = HashCodeUtil.hash(result, coordinatesValid, this);
        result = HashCodeUtil.hash(result, heightValid, this);
        result = HashCodeUtil.hash(result, longitude, this);
        result = HashCodeUtil.hash(result, latitude, this);
        result = HashCodeUtil.hash(result, height, this);

        return result;
    }

    public void setCoordinatesValid(final Boolean coordinatesValid) {
        this.coordinatesValid = coordinatesValid;
    }

    public void setHeight(final NavigationDistanceWrapper height) {
        this.height = height;
    }

    public void setHeightValid(final Boolean heightValid) {
        this.heightValid = heightValid;
    }

    public void setLatitude(final Double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(final Double longitude) {
        this.longitude = longitude;
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {

        StringBuilder stringBuilder = new StringBuilder("Navigation3dCoordinate(");

        stringBuilder.append("coordinatesValid=");
        stringBuilder.append(coordinatesValid);
        stringBuilder.append("; ");

        stringBuilder.append("heightValid=");
        stringBuilder.append(heightValid);
        stringBuilder.append("; ");

        stringBuilder.append("longitude=");
        stringBuilder.append(longitude);
        stringBuilder.append("; ");

        stringBuilder.append("latitude=");
        stringBuilder.append(latitude);
        stringBuilder.append("; ");

        stringBuilder.append("height=");
        stringBuilder.append(height);

        stringBuilder.append(")");

        return stringBuilder.toString();
    }

    public TouchCommand.Navigation3dCoordinate unwrap() {

        // A new raw object is made on every call; any field that is null here is not set on it, so
        // it keeps whatever initial value the TouchCommand type gives it.
        TouchCommand.Navigation3dCoordinate undecorated = new TouchCommand.Navigation3dCoordinate();

        if (coordinatesValid != null) {
            undecorated.setCoordinatesValid(this.coordinatesValid);
        }

        if (heightValid != null) {
            undecorated.setHeightValid(this.heightValid);
        }

        if (longitude != null) {
            undecorated.setLongitude(this.longitude);
        }

        if (latitude != null) {
            undecorated.setLatitude(this.latitude);
        }

        if (height != null) {
            // The nested height is converted through its own wrapper, so the raw result contains
            // raw types only.
            undecorated.setHeight(this.height.unwrap());
        }

        return undecorated;
    }

    /**
     * Copies the coordinate fields of one unwrapped struct into another, as they are, nulls
     * included. The location wrappers' unwrap uses it to keep what the parent's unwrap built.
     */
    static void copyCoordinates(final TouchCommand.Navigation3dCoordinate from,
            final TouchCommand.Navigation3dCoordinate to) {
        to.coordinatesValid = from.coordinatesValid;
        to.heightValid = from.heightValid;
        to.longitude = from.longitude;
        to.latitude = from.latitude;
        to.height = from.height;
    }

    /**
     * C'tor with unwrapped object.
     * 
     * @param undecorated the unwrapped object, may be null
     */
    public Navigation3dCoordinateWrapper(final TouchCommand.Navigation3dCoordinate undecorated) {

        // A null argument leaves every field null, giving the same state as the no-argument
        // constructor.
        if (undecorated != null) {
            // The scalar values are read straight from the raw object's public fields, without
            // getters.
            this.coordinatesValid = undecorated.coordinatesValid;
            this.heightValid = undecorated.heightValid;
            this.longitude = undecorated.longitude;
            this.latitude = undecorated.latitude;

            // Height is wrapped only when present, so a missing height stays null instead of
            // becoming an empty wrapper.
            if (undecorated.height != null) {
                this.height = new NavigationDistanceWrapper(undecorated.height);
            }

        }
    }
}
