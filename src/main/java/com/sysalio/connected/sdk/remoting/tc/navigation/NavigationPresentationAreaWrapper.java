/*
 * Wraps a presentation area, which pairs an optional 3D coordinate with an optional preview
 * bounding box, converting between the TouchCommand struct and a wrapper object. Conversion is
 * recursive. The struct constructor wraps each nested struct in its own wrapper, and unwrap calls
 * each nested wrapper's unwrap to rebuild the struct side. A missing part is null here and left
 * unset on the unwrapped struct. equals and hashCode cover the same two fields.
 */
package com.sysalio.connected.sdk.remoting.tc.navigation;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;

import java.io.Serializable;

/** wrapper for NavigationPresentationArea */
public class NavigationPresentationAreaWrapper implements Serializable {

    /** the attribute coordinate */
    private Navigation3dCoordinateWrapper coordinate;

    /** the attribute boundingBox */
    private NavigationPreviewBoundingBoxWrapper boundingBox;

    /**
     * Default constructor.
     */
    public NavigationPresentationAreaWrapper() {
    }

    /**
     * Checks against another object for equality.
     * 
     * @param obj
     *            to compare.
     * @return true if equals else false.
     * @see NavigationPresentationAreaWrapper#hashCode()
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NavigationPresentationAreaWrapper)) {
            return false;
        }
        NavigationPresentationAreaWrapper other = (NavigationPresentationAreaWrapper) obj;

        // every attribute is compared, even after a mismatch
        boolean retVal = true;
        retVal = retVal
                & EqualsUtil.equals(coordinate, this, other.getCoordinate(),
                        other);
        retVal = retVal
                & EqualsUtil.equals(boundingBox, this, other.getBoundingBox(),
                        other);
        return retVal;
    }

    /** @return boundingBox as NavigationPreviewBoundingBoxWrapper */
    public NavigationPreviewBoundingBoxWrapper getBoundingBox() {
        return boundingBox;
    }

    /** @return coordinate as Navigation3dCoordinateWrapper */
    public Navigation3dCoordinateWrapper getCoordinate() {
        return coordinate;
    }

    /**
     * Calculates the hashCode.
     * 
     * @return hashcode.
     * @see NavigationPresentationAreaWrapper#equals(Object)
     */
    @Override
    public int hashCode() {
        // The hash starts from 17 and folds in coordinate and then boundingBox.
        int retVal = 17;
        retVal = HashCodeUtil.hash(retVal, coordinate, this);
        retVal = HashCodeUtil.hash(retVal, boundingBox, this);
        return retVal;
    }

    /** @param boundingBox */
    public void setBoundingBox(NavigationPreviewBoundingBoxWrapper boundingBox) {
        this.boundingBox = boundingBox;
    }

    /** @param coordinate */
    public void setCoordinate(Navigation3dCoordinateWrapper coordinate) {
        this.coordinate = coordinate;
    }

    /**
     * Creates a String with all attributes.
     * 
     * @return string representation of the object.
     * 
     */
    @Override
    public String toString() {
        // Each nested wrapper's toString output is embedded, so the text shows the whole tree,
        // with absent parts printed as "null".
        return String.format(
                "NavigationPresentationArea(coordinate=%s; boundingBox=%s)",
                coordinate, boundingBox);
    }

    /**
     * Used for wrapping the instance.
     * 
     * @return wrapped TouchCommand object.
     * 
     * @see #NavigationPresentationAreaWrapper(TouchCommand.NavigationPresentationArea)
     */
    public TouchCommand.NavigationPresentationArea unwrap() {
        TouchCommand.NavigationPresentationArea retVal = new TouchCommand.NavigationPresentationArea();
        // Each nested wrapper converts itself, so the bounding box struct set here gets its
        // corners from the box wrapper's own unwrap.
        if (coordinate != null) {
            retVal.setCoordinate(coordinate.unwrap());
        }
        // A null part skips the setter, leaving that field as the new struct's constructor sets
        // it.
        if (boundingBox != null) {
            retVal.setBoundingBox(boundingBox.unwrap());
        }
        return retVal;
    }

    /**
     * Used to create an instance by wrapping the other structure.
     * 
     * @param other
     *            object which should be wrapped.
     */
    public NavigationPresentationAreaWrapper(
            TouchCommand.NavigationPresentationArea other) {
        // A null struct returns early with both parts null, like the default constructor.
        if (other == null) {
            return;
        }
        TouchCommand.Navigation3dCoordinate coordinateTmp = other.coordinate;
        // Wraps the coordinate only when present, so a missing coordinate stays null and is
        // skipped by unwrap as well.
        if (coordinateTmp != null) {
            this.coordinate = new Navigation3dCoordinateWrapper(coordinateTmp);
        }
        TouchCommand.NavigationPreviewBoundingBox boundingBoxTmp = other.boundingBox;
        // The bounding box wrapper in turn wraps its two corners, so the whole nested structure is
        // converted here in one step.
        if (boundingBoxTmp != null) {
            this.boundingBox = new NavigationPreviewBoundingBoxWrapper(
                    boundingBoxTmp);
        }
    }
}
