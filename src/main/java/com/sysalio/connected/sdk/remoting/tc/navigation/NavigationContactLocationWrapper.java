/*
 * Adds contact data to the guidable location handled by NavigationGuidableLocationWrapper,
 * mirroring a TouchCommand.NavigationContactLocation message. The base class handles the location
 * part. This class wraps the message's contactData in a NavigationContactDataWrapper on the way in
 * and unwraps it on the way out.
 */
package com.sysalio.connected.sdk.remoting.tc.navigation;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;

public class NavigationContactLocationWrapper extends NavigationGuidableLocationWrapper {

    private NavigationContactDataWrapper contactData;

    public NavigationContactLocationWrapper() {

    }

    /**
     * Requires a NavigationContactLocationWrapper on the other side and needs both the base class
     * comparison and a matching contactData.
     */
    public boolean equals(final Object other) {
        boolean result = false;
        if (other == null) {
            result = false;
        } else if (other == this) {
            result = true;
        } else if (!(other instanceof NavigationContactLocationWrapper)) {
            result = false;
        } else {
            NavigationContactLocationWrapper that =
                    (NavigationContactLocationWrapper) other;
            result =
                    (super.equals(that) && EqualsUtil.equals(this.contactData, this,
                            that.getContactData(), that));
        }
        return result;
    }

    public NavigationContactDataWrapper getContactData() {
        return this.contactData;
    }

    public int hashCode() {
        return HashCodeUtil.hash(super.hashCode(), this.contactData, this);
    }

    public void setContactData(NavigationContactDataWrapper contactData) {
        this.contactData = contactData;
    }

    public String toString() {
        return String.format("NavigationContactLocation(%s; contactData=%s)",
                super.toString(),
                this.contactData);
    }

    /**
     * Passes the message to the base constructor as a NavigationGuidableLocation. contactData is
     * wrapped only when both the message and its contactData are non-null.
     */
    public NavigationContactLocationWrapper(
            TouchCommand.NavigationContactLocation navigationContactLocation) {
        super(navigationContactLocation);
        if (navigationContactLocation != null && navigationContactLocation.contactData != null) {
            this.contactData =
                    new NavigationContactDataWrapper(navigationContactLocation.contactData);
        }
    }

    /**
     * Private with an empty body, so outside code cannot build this type from a plain guidable
     * location; a call from inside would leave all fields null.
     */
    private NavigationContactLocationWrapper(
            TouchCommand.NavigationGuidableLocation navigationGuidableLocation) {

    }

    /**
     * Takes the inherited fields from the message the base class builds, then adds the unwrapped
     * contact data when it is set. Each call creates a new message.
     */
    public TouchCommand.NavigationContactLocation unwrap() {
        TouchCommand.NavigationContactLocation result = new TouchCommand.NavigationContactLocation();

        copyGuidableLocation(super.unwrap(), result);


        if (this.contactData != null) {
            result.setContactData(this.contactData.unwrap());
        }
        return result;
    }
}
