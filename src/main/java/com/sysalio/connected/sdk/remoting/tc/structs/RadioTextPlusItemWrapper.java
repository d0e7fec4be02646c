/*
 * Holds a TouchCommand.RadioTextPlusItem as a Serializable bean with an item number and two
 * strings. These are copied in by the constructor or setters and turned back into a new
 * RadioTextPlusItem by unwrap. equals, hashCode, toString and unwrap all cover the same three
 * fields, so a new field has to be added to each of them.
 */
package com.sysalio.connected.sdk.remoting.tc.structs;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;

import java.io.Serializable;

/**
 * RadioTextPlusItemWrapper wraps the {@link TouchCommand.RadioTextPlusItem} class.
 */
public class RadioTextPlusItemWrapper implements Serializable {

    /**
     * All three fields are nullable; null means the value was not copied in or not set.
     */
    private TouchCommand.RadioTextPlusItemNumber itemNumber;
    private String itemTextName;
    private String contentTextName;

    public RadioTextPlusItemWrapper() {
    }

    /**
     * Copies the three fields by reference; a null argument leaves them all null.
     */
    public RadioTextPlusItemWrapper(TouchCommand.RadioTextPlusItem object) {
        if (object != null) {
            this.itemNumber = object.itemNumber;
            this.itemTextName = object.itemTextName;
            this.contentTextName = object.contentTextName;
        }
    }

    public String getContentTextName() {
        return contentTextName;
    }

    public TouchCommand.RadioTextPlusItemNumber getItemNumber() {
        return itemNumber;
    }

    public String getItemTextName() {
        return itemTextName;
    }

    public void setContentTextName(String contentTextName) {
        this.contentTextName = contentTextName;
    }

    public void setItemNumber(TouchCommand.RadioTextPlusItemNumber itemNumber) {
        this.itemNumber = itemNumber;
    }

    public void setItemTextName(String itemTextName) {
        this.itemTextName = itemTextName;
    }

    /**
     * Equal only when itemNumber, itemTextName and contentTextName all match by EqualsUtil,
     * checked in that order and stopping at the first mismatch. Because instanceof is used, a
     * subclass instance can compare equal too.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        } else if (obj == this) {
            return true;
        } else if (!(obj instanceof RadioTextPlusItemWrapper)) {
            return false;
        }
        RadioTextPlusItemWrapper peer = (RadioTextPlusItemWrapper) obj;
        boolean isEqual = true;
        isEqual = isEqual && EqualsUtil.equals(this.itemNumber, this, peer.getItemNumber(), peer);
        isEqual = isEqual && EqualsUtil.equals(this.itemTextName, this, peer.getItemTextName(), peer);
        isEqual = isEqual && EqualsUtil.equals(this.contentTextName, this, peer.getContentTextName(), peer);
        return isEqual;
    }

    /**
     * Seeds 17 and folds in the three fields in the order equals checks them, which keeps equal
     * objects hashing alike.
     */
    @Override
    public int hashCode() {
        int result = 17;
        result = HashCodeUtil.hash(result, this.itemNumber, this);
        result = HashCodeUtil.hash(result, this.itemTextName, this);
        result = HashCodeUtil.hash(result, this.contentTextName, this);
        return result;
    }

    @Override
    public String toString() {
        return String.format("RadioTextPlusItem(itemNumber=%s; itemTextName=%s; contentTextName=%s)", itemNumber, itemTextName, contentTextName);
    }

    /**
     * Sets only the fields that are not null on the fresh RadioTextPlusItem, so a wrapper holding
     * just itemTextName yields an item whose other two fields keep their starting values.
     */
    public com.sysalio.cegateway.touchcommand.TouchCommand.RadioTextPlusItem unwrap() {
        com.sysalio.cegateway.touchcommand.TouchCommand.RadioTextPlusItem result = new com.sysalio.cegateway.touchcommand.TouchCommand.RadioTextPlusItem();
        if (this.itemNumber != null) {
            result.setItemNumber(this.itemNumber);
        }
        if (this.itemTextName != null) {
            result.setItemTextName(this.itemTextName);
        }
        if (this.contentTextName != null) {
            result.setContentTextName(this.contentTextName);
        }
        return result;
    }
}
