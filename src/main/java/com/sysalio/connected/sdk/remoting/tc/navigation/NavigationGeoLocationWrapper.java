/*
 * Converts a navigation geo location between the TouchCommand struct and a wrapper object. It adds
 * an optional list of entrance point wrappers to what the base location wrapper holds. The
 * wrapping constructor turns the struct's untyped entrancePointList map into a list of wrappers,
 * and unwrap turns the list back into a map keyed by list index, so the two work as a pair.
 * equals, hashCode and toString each run the parent's version first and then add the list, so a
 * field added here must be added to all three.
 */
package com.sysalio.connected.sdk.remoting.tc.navigation;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;
import com.sysalio.connected.util.etch.UntypedMapConverter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import logging.util.ErrorLogger;

/** wrapper for NavigationGeoLocation */
public class NavigationGeoLocationWrapper extends NavigationBaseLocationWrapper {

    /** the attribute entrancePointList */
    private List<NavigationEntrancePointWrapper> entrancePointList;

    /**
     * Default constructor.
     */
    public NavigationGeoLocationWrapper() {
        super();
    }

    /**
     * Checks against another object for equality.
     * 
     * @param obj
     *            to compare.
     * @return true if equals else false.
     * @see NavigationGeoLocationWrapper#hashCode()
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NavigationGeoLocationWrapper)) {
            return false;
        }
        NavigationGeoLocationWrapper other = (NavigationGeoLocationWrapper) obj;
        if (!super.equals(other)) {
            return false;
        }

        return EqualsUtil.equals(entrancePointList, this, other
                .getEntrancePointList(), other);
    }

    /** @return entrancePointList as List<NavigationEntrancePointWrapper> */
    public List<NavigationEntrancePointWrapper> getEntrancePointList() {
        return entrancePointList;
    }

    /**
     * Calculates the hashCode.
     * 
     * @return hashcode.
     * @see NavigationGeoLocationWrapper#equals(Object)
     */
    @Override
    public int hashCode() {
        // Seeded with the parent's hash, so two objects that are equal under equals, which also
        // checks the parent's fields, get the same value.
        return HashCodeUtil.hash(super.hashCode(), entrancePointList, this);
    }

    /** @param entrancePointList */
    public void setEntrancePointList(
            List<NavigationEntrancePointWrapper> entrancePointList) {
        this.entrancePointList = entrancePointList;
    }

    /**
     * Creates a String with all attributes.
     * 
     * @return string representation of the object.
     * 
     */
    @Override
    public String toString() {
        return String.format(
                "NavigationGeoLocation(%s; entrancePointList=%s)", super
                        .toString(), entrancePointList);
    }

    /**
     * Used to create an instance by wrapping the other structure.
     * 
     * @param other
     *            object which should be wrapped.
     */
    public NavigationGeoLocationWrapper(
            TouchCommand.NavigationGeoLocation other) {
        // The parent constructor receives the struct even when it is null, so the null check below
        // only guards this class's own field.
        super(other);
        if (other == null) {
            return;
        }
        // The enhanced for loop casts each element of the converted list to
        // NavigationEntrancePoint. An element of another type throws ClassCastException, which is
        // logged, and the list keeps the wrappers added before the failure.
        try {
            if (other.entrancePointList != null) {
                // A null map on the struct leaves the field null; otherwise a list is created here
                // even if no entries follow.
                this.entrancePointList = new ArrayList<NavigationEntrancePointWrapper>();
                for (TouchCommand.NavigationEntrancePoint e : UntypedMapConverter
                        .<TouchCommand.NavigationEntrancePoint>convertToSortedList(other.entrancePointList)) {
                    if (e != null) {
                        this.entrancePointList
                                .add(new NavigationEntrancePointWrapper(e));
                    } else {
                        // Null entries are kept as null slots so that later entries keep their
                        // positions.
                        this.entrancePointList.add(null);
                    }
                }
            }
        } catch (ClassCastException e) {
            ErrorLogger.e(e);
        }
    }

    /**
     * Used for wrapping the instance.
     * 
     * @return wrapped TouchCommand object.
     * 
     * @see #NavigationGeoLocationWrapper(TouchCommand.NavigationGeoLocation)
     */
    @Override
    public TouchCommand.NavigationGeoLocation unwrap() {
        TouchCommand.NavigationGeoLocation retVal = new TouchCommand.NavigationGeoLocation();
        // Takes the coordinates and the textDescription from the struct built by the parent's
        // unwrap.
        copyBaseLocation(super.unwrap(), retVal);
        if (entrancePointList != null) {
            Map entrancePointListLocal = new HashMap();
            if (this.entrancePointList != null) {
                List tmp = new ArrayList(this.entrancePointList);
                for (int i = 0; i < tmp.size(); i++) {
                    if (tmp.get(i) != null) {
                        // The map key is the list index and null elements are skipped, so a list
                        // [a, null, b] becomes the map {0: a, 2: b} with key 1 absent.
                        entrancePointListLocal.put(i,
                                ((NavigationEntrancePointWrapper) tmp.get(i))
                                        .unwrap());
                    }
                }
            }
            // Reached only when the list is non-null, so a wrapper without a list unwraps with the
            // struct's entrancePointList left as its no-argument constructor sets it.
            retVal.setEntrancePointList(entrancePointListLocal);
        }
        return retVal;
    }

    /**
     * Private constructor taking the base type; leaves all fields unset.
     * 
     */
    private NavigationGeoLocationWrapper(
            TouchCommand.NavigationBaseLocation other) {
    }
}
