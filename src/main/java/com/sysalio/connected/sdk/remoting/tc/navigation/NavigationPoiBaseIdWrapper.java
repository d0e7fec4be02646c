/*
 * Wraps a POI base id made of a Long id and a Short sourceId, converting to and from the
 * TouchCommand struct. Both fields are boxed, so an absent value stays null. The struct
 * constructor copies both values, and unwrap sets on a new struct only those that are present.
 * equals and hashCode cover the same two fields.
 */
package com.sysalio.connected.sdk.remoting.tc.navigation;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;

import java.io.Serializable;

/** wrapper for NavigationPoiBaseId */
public class NavigationPoiBaseIdWrapper implements Serializable {

    /** the attribute id */
    private Long id;

    /** the attribute sourceId */
    private Short sourceId;

    /**
     * Default constructor.
     */
    public NavigationPoiBaseIdWrapper() {
    }

    /**
     * Checks against another object for equality.
     * 
     * @param obj
     *            to compare.
     * @return true if equals else false.
     * @see NavigationPoiBaseIdWrapper#hashCode()
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NavigationPoiBaseIdWrapper)) {
            return false;
        }
        NavigationPoiBaseIdWrapper other = (NavigationPoiBaseIdWrapper) obj;

        // every attribute is compared, even after a mismatch
        boolean retVal = true;
        retVal = retVal & EqualsUtil.equals(id, this, other.getId(), other);
        retVal = retVal
                & EqualsUtil.equals(sourceId, this, other.getSourceId(), other);
        return retVal;
    }

    /** @return id as Long */
    public Long getId() {
        return id;
    }

    /** @return sourceId as Short */
    public Short getSourceId() {
        return sourceId;
    }

    /**
     * Calculates the hashCode.
     * 
     * @return hashcode.
     * @see NavigationPoiBaseIdWrapper#equals(Object)
     */
    @Override
    public int hashCode() {
        // The hash starts from 17 and folds in id, then sourceId.
        int retVal = 17;
        retVal = HashCodeUtil.hash(retVal, id, this);
        retVal = HashCodeUtil.hash(retVal, sourceId, this);
        return retVal;
    }

    /** @param id */
    public void setId(Long id) {
        this.id = id;
    }

    /** @param sourceId */
    public void setSourceId(Short sourceId) {
        this.sourceId = sourceId;
    }

    /**
     * Creates a String with all attributes.
     * 
     * @return string representation of the object.
     * 
     */
    @Override
    public String toString() {
        // With %s a null field prints as "null", for example NavigationPoiBaseId(id=5;
        // sourceId=null).
        return String.format("NavigationPoiBaseId(id=%s; sourceId=%s)", id,
                sourceId);
    }

    /**
     * Used for wrapping the instance.
     * 
     * @return wrapped TouchCommand object.
     * 
     * @see #NavigationPoiBaseIdWrapper(TouchCommand.NavigationPoiBaseId)
     */
    public TouchCommand.NavigationPoiBaseId unwrap() {
        TouchCommand.NavigationPoiBaseId retVal = new TouchCommand.NavigationPoiBaseId();
        // Each setter is called only with a non-null value, so a missing id or sourceId is left as
        // the new struct's constructor sets it.
        if (id != null) {
            retVal.setId(id);
        }
        if (sourceId != null) {
            retVal.setSourceId(sourceId);
        }
        return retVal;
    }

    /**
     * Used to create an instance by wrapping the other structure.
     * 
     * @param other
     *            object which should be wrapped.
     */
    public NavigationPoiBaseIdWrapper(TouchCommand.NavigationPoiBaseId other) {
        // A null struct yields a wrapper with both fields null, the same as the default
        // constructor.
        if (other == null) {
            return;
        }
        // Nothing is validated: any id or sourceId, including null, is taken as it is.
        this.id = other.id;
        this.sourceId = other.sourceId;
    }
}
