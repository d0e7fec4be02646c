/*
 * Holds an editable, serializable copy of a TouchCommand.WindowProperties: a Long position, a byte
 * array item and an Integer size. The constructor copies the three fields, equals and hashCode
 * visit them in the order position, item, size, and unwrap writes the non-null ones into a new
 * WindowProperties. The byte array is passed along by reference at every step, never copied.
 */
package com.sysalio.connected.sdk.remoting.tc.structs;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;

import java.io.Serializable;

public class WindowPropertiesWrapper implements Serializable {
    private Long targetWindowPos;
    /**
     * This array is shared, not owned: the constructor, the setter and unwrap all pass the same
     * array reference along, so changing its bytes changes every holder.
     */
    private byte[] targetWindowItem;
    private Integer windowSize;

    public WindowPropertiesWrapper(TouchCommand.WindowProperties wrapped) {
        if (wrapped != null) {
            targetWindowPos = wrapped.targetWindowPos;
            // Only the array reference is copied, so this wrapper and the source struct point at
            // one array.
            targetWindowItem = wrapped.targetWindowItem;
            windowSize = wrapped.windowSize;
        }
    }

    public WindowPropertiesWrapper() {
    }

    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        } else if (obj == this) {
            return true;
        }

        if (!(obj instanceof WindowPropertiesWrapper)) {
            return false;
        } else {
            WindowPropertiesWrapper wrapper = (WindowPropertiesWrapper) obj;
            // The array reaches EqualsUtil as a byte[] reference, and the outcome for two arrays
            // with the same bytes depends on how EqualsUtil treats arrays.
            return true && EqualsUtil.equals(this.targetWindowPos, this, wrapper.getTargetWindowPos(), wrapper) && EqualsUtil.equals(this.targetWindowItem, this, wrapper.getTargetWindowItem(), wrapper) && EqualsUtil.equals(this.windowSize, this, wrapper.getWindowSize(), wrapper);
        }
    }

    public byte[] getTargetWindowItem() {
        return this.targetWindowItem;
    }

    public Long getTargetWindowPos() {
        return this.targetWindowPos;
    }

    public Integer getWindowSize() {
        return this.windowSize;
    }

    public int hashCode() {
        int hc = 17;
        hc = HashCodeUtil.hash(hc, this.targetWindowPos, this);
        // The array is handed to HashCodeUtil in the middle position, between targetWindowPos and
        // windowSize, the same order equals uses.
        hc = HashCodeUtil.hash(hc, this.targetWindowItem, this);
        hc = HashCodeUtil.hash(hc, this.windowSize, this);
        return hc;
    }

    /**
     * The caller's array is stored as it is, with no copy, so later writes to it by the caller
     * show up here.
     */
    public void setTargetWindowItem(byte[] targetWindowItem) {
        this.targetWindowItem = targetWindowItem;
    }

    public void setTargetWindowPos(Long targetWindowPos) {
        this.targetWindowPos = targetWindowPos;
    }

    public void setWindowSize(Integer windowSize) {
        this.windowSize = windowSize;
    }

    public String toString() {
        // Because %s prints a byte[] through Object.toString, targetWindowItem shows the array
        // type and an identity hash, not its bytes.
        return String.format("WindowProperties(targetWindowPos=%s; targetWindowItem=%s; windowSize=%s)", this.targetWindowPos, this.targetWindowItem, this.windowSize);
    }

    public TouchCommand.WindowProperties unwrap() {
        TouchCommand.WindowProperties unwrapped = new TouchCommand.WindowProperties();

        if (this.targetWindowPos != null) {
            unwrapped.setTargetWindowPos(this.targetWindowPos);
        }

        // The same array reference goes to setTargetWindowItem, and a null array is skipped just
        // like the other two fields.
        if (this.targetWindowItem != null) {
            unwrapped.setTargetWindowItem(this.targetWindowItem);
        }

        if (this.windowSize != null) {
            unwrapped.setWindowSize(this.windowSize);
        }

        return unwrapped;
    }
}
