/*
 * Wraps a preview bounding box given by two 3D coordinates, an upper-left and a lower-right
 * corner, converting between the TouchCommand struct and a wrapper object. The struct constructor
 * wraps each present corner in its own coordinate wrapper, and unwrap converts each present corner
 * back. The two corners are handled independently, and either may be absent. Nothing checks that
 * the corners are ordered, so a box is kept exactly as given. equals and hashCode cover both
 * corners.
 */
package com.sysalio.connected.sdk.remoting.tc.navigation;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;

import java.io.Serializable;

/** wrapper for NavigationPreviewBoundingBox */
public class NavigationPreviewBoundingBoxWrapper implements Serializable {

    /** the attribute upperLeftCorner */
    private Navigation3dCoordinateWrapper upperLeftCorner;

    /** the attribute lowerRightCorner */
    private Navigation3dCoordinateWrapper lowerRightCorner;

    /**
     * Default constructor.
     */
    public NavigationPreviewBoundingBoxWrapper() {
    }

    /**
     * Checks against another object for equality.
     * 
     * @param obj
     *            to compare.
     * @return true if equals else false.
     * @see NavigationPreviewBoundingBoxWrapper#hashCode()
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NavigationPreviewBoundingBoxWrapper)) {
            return false;
        }
        NavigationPreviewBoundingBoxWrapper other = (NavigationPreviewBoundingBoxWrapper) obj;

        // every attribute is compared, even after a mismatch
        boolean retVal = true;
        retVal = retVal
                & EqualsUtil.equals(upperLeftCorner, this, other
                        .getUpperLeftCorner(), other);
        retVal = retVal
                & EqualsUtil.equals(lowerRightCorner, this, other
                        .getLowerRightCorner(), other);
        // Corners are compared by position, upper-left with upper-left and lower-right with
        // lower-right. A box with its corners swapped is therefore not equal unless both corners
        // are the same.
        return retVal;
    }

    /** @return lowerRightCorner as Navigation3dCoordinateWrapper */
    public Navigation3dCoordinateWrapper getLowerRightCorner() {
        return lowerRightCorner;
    }

    /** @return upperLeftCorner as Navigation3dCoordinateWrapper */
    public Navigation3dCoordinateWrapper getUpperLeftCorner() {
        return upperLeftCorner;
    }

    /**
     * Calculates the hashCode.
     * 
     * @return hashcode.
     * @see NavigationPreviewBoundingBoxWrapper#equals(Object)
     */
    @Override
    public int hashCode() {
        // The hash starts from 17 and folds in upperLeftCorner before lowerRightCorner.
        int retVal = 17;
        retVal = HashCodeUtil.hash(retVal, upperLeftCorner, this);
        retVal = HashCodeUtil.hash(retVal, lowerRightCorner, this);
        return retVal;
    }

    /** @param lowerRightCorner */
    public void setLowerRightCorner(
            Navigation3dCoordinateWrapper lowerRightCorner) {
        // Replaces the corner as given; null clears it, and unwrap then leaves that corner unset.
        this.lowerRightCorner = lowerRightCorner;
    }

    /** @param upperLeftCorner */
    public void setUpperLeftCorner(Navigation3dCoordinateWrapper upperLeftCorner) {
        this.upperLeftCorner = upperLeftCorner;
    }

    /**
     * Creates a String with all attributes.
     * 
     * @return string representation of the object.
     * 
     */
    @Override
    public String toString() {
        // Each corner appears through the coordinate wrapper's toString, or as "null" when absent.
        return String
                .format(
                        "NavigationPreviewBoundingBox(upperLeftCorner=%s; lowerRightCorner=%s)",
                        upperLeftCorner, lowerRightCorner);
    }

    /**
     * Used for wrapping the instance.
     * 
     * @return wrapped TouchCommand object.
     * 
     * @see #NavigationPreviewBoundingBoxWrapper(TouchCommand.NavigationPreviewBoundingBox)
     */
    public TouchCommand.NavigationPreviewBoundingBox unwrap() {
        TouchCommand.NavigationPreviewBoundingBox retVal = new TouchCommand.NavigationPreviewBoundingBox();
        // Each corner is converted by its own wrapper's unwrap, and an absent corner leaves the
        // struct's field as its constructor sets it.
        if (upperLeftCorner != null) {
            retVal.setUpperLeftCorner(upperLeftCorner.unwrap());
        }
        if (lowerRightCorner != null) {
            retVal.setLowerRightCorner(lowerRightCorner.unwrap());
        }
        return retVal;
    }

    /**
     * Used to create an instance by wrapping the other structure.
     * 
     * @param other
     *            object which should be wrapped.
     */
    public NavigationPreviewBoundingBoxWrapper(
            TouchCommand.NavigationPreviewBoundingBox other) {
        // A null struct returns early and leaves both corners null, the same as the default
        // constructor.
        if (other == null) {
            return;
        }
        TouchCommand.Navigation3dCoordinate upperLeftCornerTmp = other.upperLeftCorner;
        // Each corner is read into a local once and wrapped only when present, so a struct with
        // only one corner gives a wrapper with the other corner null.
        if (upperLeftCornerTmp != null) {
            this.upperLeftCorner = new Navigation3dCoordinateWrapper(
                    upperLeftCornerTmp);
        }
        TouchCommand.Navigation3dCoordinate lowerRightCornerTmp = other.lowerRightCorner;
        if (lowerRightCornerTmp != null) {
            this.lowerRightCorner = new Navigation3dCoordinateWrapper(
                    lowerRightCornerTmp);
        }
    }
}
