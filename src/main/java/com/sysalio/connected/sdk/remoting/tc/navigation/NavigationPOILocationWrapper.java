/*
 * Wraps a point-of-interest location: a guidable location extended with a POI id, an icon id, a
 * name, a yomi string and a side-of-route value. The wrapping constructor runs the chain of parent
 * constructors first, then wraps each nested struct in its own wrapper and copies the two strings
 * as they are. unwrap converts each present field back and leaves absent ones unset. equals,
 * hashCode and toString all chain to the parent first and then cover the same five fields, so a
 * new field needs all three, the constructor and unwrap updated together.
 */
package com.sysalio.connected.sdk.remoting.tc.navigation;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;

/** wrapper for NavigationPOILocation */
public class NavigationPOILocationWrapper extends
        NavigationGuidableLocationWrapper {

    /** the attribute poiID */
    private NavigationPoiBaseIdWrapper poiID;

    /** the attribute iconID */
    private NavigationResourceIDWrapper iconID;

    /** the attribute name */
    private String name;

    /** the attribute yomi */
    private String yomi;

    /** the attribute sideOfRoute */
    private NavigationSideOfRouteWrapper sideOfRoute;

    /**
     * Default constructor.
     */
    public NavigationPOILocationWrapper() {
        super();
    }

    /**
     * Checks against another object for equality.
     * 
     * @param obj
     *            to compare.
     * @return true if equals else false.
     * @see NavigationPOILocationWrapper#hashCode()
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NavigationPOILocationWrapper)) {
            return false;
        }
        NavigationPOILocationWrapper other = (NavigationPOILocationWrapper) obj;
        // A parent mismatch returns at once, so the checks below run only when the inherited
        // fields agree.
        if (!super.equals(other)) {
            return false;
        }

        // every attribute is compared, even after a mismatch
        boolean retVal = true;
        retVal = retVal
                & EqualsUtil.equals(poiID, this, other.getPoiID(), other);
        retVal = retVal
                & EqualsUtil.equals(iconID, this, other.getIconID(), other);
        retVal = retVal
                & EqualsUtil.equals(name, this, other.getName(), other);
        retVal = retVal
                & EqualsUtil.equals(yomi, this, other.getYomi(), other);
        retVal = retVal
                & EqualsUtil
                        .equals(sideOfRoute, this, other.getSideOfRoute(),
                                other);
        // True only when all five fields matched, since & keeps false once any single check has
        // failed.
        return retVal;
    }

    /** @return iconID as NavigationResourceIDWrapper */
    public NavigationResourceIDWrapper getIconID() {
        return iconID;
    }

    /** @return name as String */
    public String getName() {
        return name;
    }

    /** @return poiID as NavigationPoiBaseIdWrapper */
    public NavigationPoiBaseIdWrapper getPoiID() {
        return poiID;
    }

    /** @return sideOfRoute as NavigationSideOfRouteWrapper */
    public NavigationSideOfRouteWrapper getSideOfRoute() {
        return sideOfRoute;
    }

    /** @return yomi as String */
    public String getYomi() {
        return yomi;
    }

    /**
     * Calculates the hashCode.
     * 
     * @return hashcode.
     * @see NavigationPOILocationWrapper#equals(Object)
     */
    @Override
    public int hashCode() {
        // Starts from the parent's hash and folds in the five fields in the same order that equals
        // compares them.
        int retVal = super.hashCode();
        retVal = HashCodeUtil.hash(retVal, poiID, this);
        retVal = HashCodeUtil.hash(retVal, iconID, this);
        retVal = HashCodeUtil.hash(retVal, name, this);
        retVal = HashCodeUtil.hash(retVal, yomi, this);
        retVal = HashCodeUtil.hash(retVal, sideOfRoute, this);
        return retVal;
    }

    /** @param iconID */
    public void setIconID(NavigationResourceIDWrapper iconID) {
        this.iconID = iconID;
    }

    /** @param name */
    public void setName(String name) {
        this.name = name;
    }

    /** @param poiID */
    public void setPoiID(NavigationPoiBaseIdWrapper poiID) {
        this.poiID = poiID;
    }

    /** @param sideOfRoute */
    public void setSideOfRoute(NavigationSideOfRouteWrapper sideOfRoute) {
        this.sideOfRoute = sideOfRoute;
    }

    /** @param yomi */
    public void setYomi(String yomi) {
        this.yomi = yomi;
    }

    /**
     * Creates a String with all attributes.
     * 
     * @return string representation of the object.
     * 
     */
    @Override
    public String toString() {
        // Each null field prints as "null", and the parent's text comes first, so the output shows
        // the whole chain down to the base location.
        return String
                .format(
                        "NavigationPOILocation(%s; poiID=%s; iconID=%s; name=%s; yomi=%s; sideOfRoute=%s)",
                        super.toString(), poiID, iconID, name, yomi,
                        sideOfRoute);
    }

    /**
     * Used to create an instance by wrapping the other structure.
     * 
     * @param other
     *            object which should be wrapped.
     */
    public NavigationPOILocationWrapper(
            TouchCommand.NavigationPOILocation other) {
        // The parent chain fills naviLocation and the entrance points from the same struct before
        // the POI fields are read.
        super(other);
        if (other == null) {
            return;
        }
        // Each nested struct gets its own wrapper only when present, so a missing poiID, iconID or
        // sideOfRoute stays null here and is skipped again by unwrap.
        TouchCommand.NavigationPoiBaseId poiIDTmp = other.poiID;
        if (poiIDTmp != null) {
            this.poiID = new NavigationPoiBaseIdWrapper(poiIDTmp);
        }
        TouchCommand.NavigationResourceID iconIDTmp = other.iconID;
        if (iconIDTmp != null) {
            this.iconID = new NavigationResourceIDWrapper(iconIDTmp);
        }
        // The strings are shared with the struct rather than wrapped; because String is immutable,
        // later changes to the struct's fields do not reach these values.
        this.name = other.name;
        this.yomi = other.yomi;
        TouchCommand.NavigationSideOfRoute sideOfRouteTmp = other.sideOfRoute;
        if (sideOfRouteTmp != null) {
            this.sideOfRoute = new NavigationSideOfRouteWrapper(sideOfRouteTmp);
        }
    }

    /**
     * Used for wrapping the instance.
     * 
     * @return wrapped TouchCommand object.
     * 
     * @see #NavigationPOILocationWrapper(TouchCommand.NavigationPOILocation)
     */
    @Override
    public TouchCommand.NavigationPOILocation unwrap() {
        TouchCommand.NavigationPOILocation retVal = new TouchCommand.NavigationPOILocation();
        // Takes the inherited fields, naviLocation among them, from the struct built by the
        // parent's unwrap.
        copyGuidableLocation(super.unwrap(), retVal);
        if (poiID != null) {
            retVal.setPoiID(poiID.unwrap());
        }
        if (iconID != null) {
            retVal.setIconID(iconID.unwrap());
        }
        // Null fields are never passed to a setter, so each one stays as the new struct's
        // constructor sets it.
        if (name != null) {
            retVal.setName(name);
        }
        if (yomi != null) {
            retVal.setYomi(yomi);
        }
        if (sideOfRoute != null) {
            retVal.setSideOfRoute(sideOfRoute.unwrap());
        }
        return retVal;
    }

    /**
     * Private constructor taking the parent type; leaves all fields unset.
     * 
     */
    private NavigationPOILocationWrapper(
            TouchCommand.NavigationGuidableLocation other) {
    }
}
