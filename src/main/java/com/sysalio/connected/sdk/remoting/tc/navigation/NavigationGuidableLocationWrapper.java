/*
 * Wraps a guidable location, which is a geo location plus an optional navigation container,
 * converting between the TouchCommand struct and a wrapper object. The wrapping constructor lets
 * the parent copy the inherited fields and then wraps naviLocation. unwrap does the reverse and
 * gets the inherited part from the parent's unwrap. equals and hashCode both chain to the parent
 * first, so they stay consistent with each other as long as every field that is compared is also
 * hashed.
 */
package com.sysalio.connected.sdk.remoting.tc.navigation;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;

/** wrapper for NavigationGuidableLocation */
public class NavigationGuidableLocationWrapper extends
        NavigationGeoLocationWrapper {

    /** the attribute naviLocation */
    private NavigationContainerWrapper naviLocation;

    /**
     * Default constructor.
     */
    public NavigationGuidableLocationWrapper() {
        super();
    }

    /**
     * Checks against another object for equality.
     * 
     * @param obj
     *            to compare.
     * @return true if equals else false.
     * @see NavigationGuidableLocationWrapper#hashCode()
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NavigationGuidableLocationWrapper)) {
            return false;
        }
        NavigationGuidableLocationWrapper other = (NavigationGuidableLocationWrapper) obj;
        if (!super.equals(other)) {
            return false;
        }

        // Reached only after the parent's equals has returned true for the entrance points and the
        // inherited base fields.
        return EqualsUtil.equals(naviLocation, this, other.getNaviLocation(),
                other);
    }

    /** @return naviLocation as NavigationContainerWrapper */
    public NavigationContainerWrapper getNaviLocation() {
        return naviLocation;
    }

    /**
     * Calculates the hashCode.
     * 
     * @return hashcode.
     * @see NavigationGuidableLocationWrapper#equals(Object)
     */
    @Override
    public int hashCode() {
        // Builds on the parent's hash, which already covers the inherited fields compared in
        // equals, and folds in naviLocation.
        return HashCodeUtil.hash(super.hashCode(), naviLocation, this);
    }

    /** @param naviLocation */
    public void setNaviLocation(NavigationContainerWrapper naviLocation) {
        this.naviLocation = naviLocation;
    }

    /**
     * Creates a String with all attributes.
     * 
     * @return string representation of the object.
     * 
     */
    @Override
    public String toString() {
        // Nests the parent's text. With nothing set this gives
        // NavigationGuidableLocation(NavigationGeoLocation(...; entrancePointList=null);
        // naviLocation=null).
        return String.format("NavigationGuidableLocation(%s; naviLocation=%s)",
                super.toString(), naviLocation);
    }

    /**
     * Used to create an instance by wrapping the other structure.
     * 
     * @param other
     *            object which should be wrapped.
     */
    public NavigationGuidableLocationWrapper(
            TouchCommand.NavigationGuidableLocation other) {
        // Passes the guidable struct to the geo location constructor, which fills the entrance
        // points before naviLocation is read here.
        super(other);
        if (other == null) {
            return;
        }
        TouchCommand.NavigationContainer naviLocationTmp = other.naviLocation;
        // A null container leaves naviLocation null instead of holding a wrapper around null.
        if (naviLocationTmp != null) {
            this.naviLocation = new NavigationContainerWrapper(naviLocationTmp);
        }
    }

    /**
     * Used for wrapping the instance.
     * 
     * @return wrapped TouchCommand object.
     * 
     * @see #NavigationGuidableLocationWrapper(TouchCommand.NavigationGuidableLocation)
     */
    @Override
    public TouchCommand.NavigationGuidableLocation unwrap() {
        TouchCommand.NavigationGuidableLocation retVal = new TouchCommand.NavigationGuidableLocation();
        // Copies the coordinates, textDescription and entrancePointList from the struct built by
        // the parent's unwrap, so the index-keyed map is produced there.
        TouchCommand.NavigationGeoLocation base = super.unwrap();
        copyBaseLocation(base, retVal);
        retVal.entrancePointList = base.entrancePointList;
        if (naviLocation != null) {
            retVal.setNaviLocation(naviLocation.unwrap());
        }
        return retVal;
    }

    /**
     * Copies the inherited fields of one unwrapped struct into another: the coordinates, text
     * description, entrance points and navi location.
     */
    static void copyGuidableLocation(final TouchCommand.NavigationGuidableLocation from,
            final TouchCommand.NavigationGuidableLocation to) {
        copyBaseLocation(from, to);
        to.entrancePointList = from.entrancePointList;
        to.naviLocation = from.naviLocation;
    }

    /**
     * Private constructor taking the parent type; leaves all fields unset.
     * 
     */
    private NavigationGuidableLocationWrapper(
            TouchCommand.NavigationGeoLocation other) {
    }
}
