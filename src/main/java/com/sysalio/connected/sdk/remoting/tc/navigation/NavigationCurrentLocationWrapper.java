/*
 * Extends the guidable location wrapper with a heading and a map matching status for
 * TouchCommand.NavigationCurrentLocation messages. NavigationGuidableLocationWrapper handles the
 * location part. This class copies heading and status on construction, compares and hashes them
 * after the base fields, and writes them back in unwrap when they are set.
 */
package com.sysalio.connected.sdk.remoting.tc.navigation;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;

public class NavigationCurrentLocationWrapper extends NavigationGuidableLocationWrapper {

    /**
     * Null means the heading was absent in the message or never set; unwrap then leaves it unset.
     */
    private Double heading;
    private TouchCommand.NavigationMapMatchingStatus status;

    public NavigationCurrentLocationWrapper() {

    }

    /**
     * Requires the other object to be a NavigationCurrentLocationWrapper and needs the base
     * comparison, then heading, then status, to match.
     */
    public boolean equals(final Object other) {
        boolean result = false;
        if (other == null) {
            result = false;
        } else if (other == this) {
            result = true;
        } else if (!(other instanceof NavigationCurrentLocationWrapper)) {
            result = false;
        } else {
            NavigationCurrentLocationWrapper that =
                    (NavigationCurrentLocationWrapper) other;
            result =
                    (super.equals(that)
                            && EqualsUtil.equals(this.heading, this, that.getHeading(), that) && EqualsUtil
                            .equals(this.status, this, that.getStatus(), that));
        }
        return result;
    }

    public Double getHeading() {
        return this.heading;
    }

    public TouchCommand.NavigationMapMatchingStatus getStatus() {
        return this.status;
    }

    /**
     * Starts from the base class hash and folds in heading, then status, the order in which equals
     * checks them.
     */
    public int hashCode() {
        int result = super.hashCode();
        result = HashCodeUtil.hash(result, this.heading, this);
        result = HashCodeUtil.hash(result, this.status, this);
        return result;
    }

    public void setHeading(Double heading) {
        this.heading = heading;
    }

    public void setStatus(TouchCommand.NavigationMapMatchingStatus status) {
        this.status = status;
    }

    public String toString() {
        return String.format("NavigationCurrentLocation(%s; heading=%s; status=%s)",
                super.toString(),
                this.heading, this.status);
    }

    /**
     * Hands the message to the base constructor as a NavigationGuidableLocation; heading and
     * status are read only when it is non-null.
     */
    public NavigationCurrentLocationWrapper(
            TouchCommand.NavigationCurrentLocation navigationCurrentLocation) {
        super(navigationCurrentLocation);
        if (navigationCurrentLocation != null) {
            this.heading = navigationCurrentLocation.heading;
            this.status = navigationCurrentLocation.status;
        }
    }

    /**
     * Private with an empty body, so outside code cannot build this type from a plain guidable
     * location; a call from inside would leave all fields null.
     */
    private NavigationCurrentLocationWrapper(
            TouchCommand.NavigationGuidableLocation navigationGuidableLocation) {

    }

    /**
     * Copies the inherited fields from the base class's message into the new current-location
     * message, then sets heading and status when they are non-null.
     */
    public TouchCommand.NavigationCurrentLocation unwrap() {
        TouchCommand.NavigationCurrentLocation result = new TouchCommand.NavigationCurrentLocation();

        copyGuidableLocation(super.unwrap(), result);

        if (this.heading != null) {
            result.setHeading(this.heading);
        }
        if (this.status != null) {
            result.setStatus(this.status);
        }
        return result;
    }
}
