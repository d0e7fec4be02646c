/*
 * Holds a picture source as a Serializable wrapper around the TouchCommand struct, with two
 * optional strings, pictureURL and initials. The constructor that takes the struct copies both
 * strings. unwrap builds a new struct and sets only the strings that are non-null. equals and
 * hashCode cover the same two fields, so objects that compare equal also hash alike.
 */
package com.sysalio.connected.sdk.remoting.tc.navigation;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;

import java.io.Serializable;

/** wrapper for NavigationPictureSource */
public class NavigationPictureSourceWrapper implements Serializable {

    /** the attribute pictureURL */
    private String pictureURL;

    /** the attribute initials */
    private String initials;

    /**
     * Default constructor.
     */
    public NavigationPictureSourceWrapper() {
    }

    /**
     * Checks against another object for equality.
     * 
     * @param obj
     *            to compare.
     * @return true if equals else false.
     * @see NavigationPictureSourceWrapper#hashCode()
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NavigationPictureSourceWrapper)) {
            return false;
        }
        NavigationPictureSourceWrapper other = (NavigationPictureSourceWrapper) obj;

        // every attribute is compared, even after a mismatch
        boolean retVal = true;
        retVal = retVal
                & EqualsUtil.equals(pictureURL, this, other.getPictureURL(),
                        other);
        retVal = retVal
                & EqualsUtil
                        .equals(initials, this, other.getInitials(), other);
        return retVal;
    }

    /** @return initials as String */
    public String getInitials() {
        return initials;
    }

    /** @return pictureURL as String */
    public String getPictureURL() {
        return pictureURL;
    }

    /**
     * Calculates the hashCode.
     * 
     * @return hashcode.
     * @see NavigationPictureSourceWrapper#equals(Object)
     */
    @Override
    public int hashCode() {
        // The hash starts from 17 and then folds in pictureURL and initials in turn, the same
        // fields that equals compares.
        int retVal = 17;
        retVal = HashCodeUtil.hash(retVal, pictureURL, this);
        retVal = HashCodeUtil.hash(retVal, initials, this);
        return retVal;
    }

    /** @param initials */
    public void setInitials(String initials) {
        this.initials = initials;
    }

    /** @param pictureURL */
    public void setPictureURL(String pictureURL) {
        this.pictureURL = pictureURL;
    }

    /**
     * Creates a String with all attributes.
     * 
     * @return string representation of the object.
     * 
     */
    @Override
    public String toString() {
        // Null fields print as "null", so an empty wrapper gives
        // NavigationPictureSource(pictureURL=null; initials=null).
        return String.format(
                "NavigationPictureSource(pictureURL=%s; initials=%s)",
                pictureURL, initials);
    }

    /**
     * Used for wrapping the instance.
     * 
     * @return wrapped TouchCommand object.
     * 
     * @see #NavigationPictureSourceWrapper(TouchCommand.NavigationPictureSource)
     */
    public TouchCommand.NavigationPictureSource unwrap() {
        TouchCommand.NavigationPictureSource retVal = new TouchCommand.NavigationPictureSource();
        // A null string is not passed on, so the new struct keeps its own default for that field.
        // A wrapper built from a null struct therefore unwraps to a new struct with nothing set,
        // not to null.
        if (pictureURL != null) {
            retVal.setPictureURL(pictureURL);
        }
        if (initials != null) {
            retVal.setInitials(initials);
        }
        return retVal;
    }

    /**
     * Used to create an instance by wrapping the other structure.
     * 
     * @param other
     *            object which should be wrapped.
     */
    public NavigationPictureSourceWrapper(
            TouchCommand.NavigationPictureSource other) {
        // A null struct leaves both fields null instead of throwing, which gives the same state as
        // the default constructor.
        if (other == null) {
            return;
        }
        // Strings are copied by reference; since they are immutable, they cannot be changed
        // through the struct afterwards.
        this.pictureURL = other.pictureURL;
        this.initials = other.initials;
    }
}
