/*
 * Carries the contact details of a TouchCommand.NavigationContactData message: an ID, a display
 * name, family and given names, their how-to-read forms and an optional picture. Plain values are
 * copied as they are, while the picture is converted both ways through
 * NavigationPictureSourceWrapper, so the wrapper tree mirrors the message tree. Data comes in
 * through the message constructor, can be changed with the setters, and goes back out through
 * unwrap, which creates a new message each time. NavigationContactLocationWrapper holds an
 * instance of this class as its contactData.
 */
package com.sysalio.connected.sdk.remoting.tc.navigation;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;

import java.io.Serializable;

public class NavigationContactDataWrapper implements Serializable {

    /**
     * All fields are nullable. A null field means the value was absent in the source message or
     * never set, and unwrap then skips its setter.
     */
    private Integer contactID;
    private String name;
    private String familyName;
    private String givenName;
    private String howToReadFamilyName;
    private String howToReadGivenName;
    /**
     * Held as a wrapper, not as the raw message type, and converted to its message form only when
     * unwrap runs.
     */
    private NavigationPictureSourceWrapper picture;

    public NavigationContactDataWrapper() {

    }

    /**
     * Matches only another NavigationContactDataWrapper whose seven fields all match, with the
     * picture wrappers also compared through EqualsUtil. The && chain stops at the first mismatch.
     */
    public boolean equals(final Object other) {
        boolean result = false;
        if (other == null) {
            result = false;
        } else if (other == this) {
            result = true;
        } else if (!(other instanceof NavigationContactDataWrapper)) {
            result = false;
        } else {
            NavigationContactDataWrapper that = (NavigationContactDataWrapper) other;
            result =
                    (EqualsUtil.equals(this.contactID, this, that.getContactID(), that)
                            && EqualsUtil.equals(this.name, this, that.getName(), that)
                            && EqualsUtil.equals(this.familyName, this, that.getFamilyName(), that)
                            && EqualsUtil.equals(this.givenName, this, that.getGivenName(), that)
                            && EqualsUtil.equals(this.howToReadFamilyName, this,
                                    that.getHowToReadFamilyName(), that)
                            && EqualsUtil.equals(this.howToReadGivenName, this,
                                    that.getHowToReadGivenName(), that) && EqualsUtil
                                .equals(this.picture, this, that.getPicture(), that));
        }
        return result;
    }

    public Integer getContactID() {
        return this.contactID;
    }

    public String getFamilyName() {
        return this.familyName;
    }

    public String getGivenName() {
        return this.givenName;
    }

    public String getHowToReadFamilyName() {
        return this.howToReadFamilyName;
    }

    public String getHowToReadGivenName() {
        return this.howToReadGivenName;
    }

    public String getName() {
        return this.name;
    }

    public NavigationPictureSourceWrapper getPicture() {
        return this.picture;
    }

    /**
     * Seeds with 17 and folds in all seven fields, picture included, in the order equals checks
     * them, so a new field must be added here and in equals together.
     */
    public int hashCode() {
        int result = 17;
        result = HashCodeUtil.hash(result, this.contactID, this);
        result = HashCodeUtil.hash(result, this.name, this);
        result = HashCodeUtil.hash(result, this.familyName, this);
        result = HashCodeUtil.hash(result, this.givenName, this);
        result = HashCodeUtil.hash(result, this.howToReadFamilyName, this);
        result = HashCodeUtil.hash(result, this.howToReadGivenName, this);
        result = HashCodeUtil.hash(result, this.picture, this);
        return result;
    }

    public void setContactID(Integer contactID) {
        this.contactID = contactID;
    }

    public void setFamilyName(String familyName) {
        this.familyName = familyName;
    }

    public void setGivenName(String givenName) {
        this.givenName = givenName;
    }

    public void setHowToReadFamilyName(String howToReadFamilyName) {
        this.howToReadFamilyName = howToReadFamilyName;
    }

    public void setHowToReadGivenName(String howToReadGivenName) {
        this.howToReadGivenName = howToReadGivenName;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPicture(NavigationPictureSourceWrapper picture) {
        this.picture = picture;
    }

    /**
     * Formats the picture with %s, so its own toString text is nested in the output.
     */
    public String toString() {
        return String
                .format(
                        "NavigationContactData(contactID=%s; name=%s; familyName=%s; givenName=%s; howToReadFamilyName=%s; howToReadGivenName=%s; picture=%s)",
                        this.contactID, this.name, this.familyName, this.givenName,
                        this.howToReadFamilyName, this.howToReadGivenName, this.picture);
    }

    /**
     * Each field is set only when non-null. The picture is turned into its message form through
     * its own unwrap, so a missing picture leaves the message's picture as a new message has it.
     * Two calls yield two separate message objects.
     */
    public TouchCommand.NavigationContactData unwrap() {
        TouchCommand.NavigationContactData contactData = new TouchCommand.NavigationContactData();
        if (this.contactID != null) {
            contactData.setContactID(this.contactID);
        }
        if (this.name != null) {
            contactData.setName(this.name);
        }
        if (this.familyName != null) {
            contactData.setFamilyName(this.familyName);
        }
        if (this.givenName != null) {
            contactData.setGivenName(this.givenName);
        }
        if (this.howToReadFamilyName != null) {
            contactData.setHowToReadFamilyName(this.howToReadFamilyName);
        }
        if (this.howToReadGivenName != null) {
            contactData.setHowToReadGivenName(this.howToReadGivenName);
        }
        if (this.picture != null) {
            contactData.setPicture(this.picture.unwrap());
        }
        return contactData;
    }

    /**
     * A null message leaves all fields null. The strings and the ID are copied as they are, while
     * a non-null picture gets a new NavigationPictureSourceWrapper; a null picture stays null
     * instead of being wrapped.
     */
    public NavigationContactDataWrapper(TouchCommand.NavigationContactData navigationContactData) {
        if (navigationContactData != null) {
            this.contactID = navigationContactData.contactID;
            this.name = navigationContactData.name;
            this.familyName = navigationContactData.familyName;
            this.givenName = navigationContactData.givenName;
            this.howToReadFamilyName = navigationContactData.howToReadFamilyName;
            this.howToReadGivenName = navigationContactData.howToReadGivenName;
            if (navigationContactData.picture != null) {
                this.picture =
                        new NavigationPictureSourceWrapper(navigationContactData.picture);
            }
        }
    }
}
