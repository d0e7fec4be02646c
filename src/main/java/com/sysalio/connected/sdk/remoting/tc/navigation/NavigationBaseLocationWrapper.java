/*
 * Extends the 3D coordinate wrapper with a text description, mirroring
 * TouchCommand.NavigationBaseLocation. The superclass handles the five inherited fields in every
 * operation. The constructor passes the raw object up, and equals and hashCode start from the
 * superclass result. toString embeds the superclass text. unwrap copies the superclass's raw
 * fields into the richer raw type before adding the description.
 */
package com.sysalio.connected.sdk.remoting.tc.navigation;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;

public class NavigationBaseLocationWrapper extends Navigation3dCoordinateWrapper {

    private NavigationTextDescriptionWrapper textDescription;

    /**
     * C'tor.
     */
    public NavigationBaseLocationWrapper() {
        super();
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(final Object obj) {

        if (obj == null) {
            return false;
        }

        if (obj == this) {
            return true;
        }

        if (!(obj instanceof NavigationBaseLocationWrapper)) {
            return false;
        }

        NavigationBaseLocationWrapper other = (NavigationBaseLocationWrapper)obj;

        boolean isEqual = true;

        // Uses && here, unlike the superclass: the description is compared only when the inherited
        // fields already matched.
        isEqual = isEqual && super.equals(obj);
        isEqual = isEqual && EqualsUtil.equals(textDescription, this, other.getTextDescription(), other);

        return isEqual;
    }

    public NavigationTextDescriptionWrapper getTextDescription() {
        return textDescription;
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Chains onto the superclass hash, so both the coordinate fields and the description
        // contribute.
        return HashCodeUtil.hash(super.hashCode(), textDescription, this);
    }

    public void setTextDescription(final NavigationTextDescriptionWrapper textDescription) {
        this.textDescription = textDescription;
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        return String.format("NavigationBaseLocation(%s; textDescription=%s)", super.toString(), textDescription);
    }

    /**
     * Overriding with this narrower return type compiles only because
     * TouchCommand.NavigationBaseLocation is a subtype of Navigation3dCoordinate, so callers
     * holding the base wrapper type still receive a location.
     */
    @Override
    public TouchCommand.NavigationBaseLocation unwrap() {

        TouchCommand.NavigationBaseLocation undecorated = new TouchCommand.NavigationBaseLocation();

        // The superclass builds a raw coordinate with height already unwrapped; its fields are
        // copied across because super.unwrap() can only produce the base raw type.
        TouchCommand.Navigation3dCoordinate base = super.unwrap();

        // Plain field assignment copies whatever the base object holds, including fields it never
        // set because the wrapper held null.
        copyCoordinates(base, undecorated);

        if (textDescription != null) {
            undecorated.setTextDescription(this.textDescription.unwrap());
        }

        return undecorated;
    }

    /** Copies the coordinates and the text description of one unwrapped struct into another. */
    static void copyBaseLocation(final TouchCommand.NavigationBaseLocation from,
            final TouchCommand.NavigationBaseLocation to) {
        copyCoordinates(from, to);
        to.textDescription = from.textDescription;
    }

    /**
     * C'tor with unwrapped object.
     * 
     * @param undecorated the unwrapped object, may be null
     */
    public NavigationBaseLocationWrapper(final TouchCommand.NavigationBaseLocation undecorated) {
        // Passing the raw location up works because it is also a raw 3D coordinate; a null
        // argument is handled by the superclass constructor, which then leaves all inherited
        // fields null.
        super(undecorated);

        if (undecorated != null) {
            if (undecorated.textDescription != null) {
                this.textDescription = new NavigationTextDescriptionWrapper(undecorated.textDescription);
            }
        }
    }

    /**
     * Hidden c'tor for a plain coordinate; it takes over no values.
     */
    private NavigationBaseLocationWrapper(final TouchCommand.Navigation3dCoordinate undecorated) {
    }
}
