/*
 * Holds a position and length pair in a serializable form and converts it to and from
 * TouchCommand.TelephonyHighlighting. The wrapping constructor copies the two public fields, and
 * unwrap builds a fresh TouchCommand object, setting only the fields that are non-null. equals,
 * hashCode and toString all work over the same two fields, so two wrappers built from the same
 * message compare equal and hash alike.
 */
package com.sysalio.connected.sdk.remoting.tc.telephony;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;

import java.io.Serializable;

public class TelephonyHighlightingWrapper implements Serializable {

    private Integer position;

    private Integer length;

    public Integer getLength() {
        return length;
    }

    public Integer getPosition() {
        return position;
    }

    public void setLength(Integer length) {
        this.length = length;
    }

    public void setPosition(Integer position) {
        this.position = position;
    }

    /**
     * Builds a new object on every call. A null field is left unset rather than passed to the
     * setter, so a wrapper with only position set yields an object whose length setter was never
     * called.
     */
    public TouchCommand.TelephonyHighlighting unwrap() {
            TouchCommand.TelephonyHighlighting value =
                    new TouchCommand.TelephonyHighlighting();
        if(position != null){
            value.setPosition(this.position);
        }
        if(length != null){
            value.setLength(this.length);
        }
            return value;
    }

    /**
     * A null argument leaves both fields null, the same state the no-argument constructor
     * produces.
     */
    public TelephonyHighlightingWrapper(TouchCommand.TelephonyHighlighting telephonyHighlighting) {
        if (telephonyHighlighting != null) {
            this.position = telephonyHighlighting.position;
            this.length = telephonyHighlighting.length;
        }
    }

    /**
     * Constructor.
     */
    public TelephonyHighlightingWrapper() {
    }

    @Override
    public String toString() {
        return String.format("TelephonyHighlighting(position=%s; length=%s)",
                 position, length);
    }

    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (o == this) {
            return true;
        }
        if (!(o instanceof TelephonyHighlightingWrapper)) {
            return false;
        }
        TelephonyHighlightingWrapper other = (TelephonyHighlightingWrapper) o;
        boolean equals = true;
        equals &=
                EqualsUtil.equals(position, this, other.getPosition(), other);
        equals &= EqualsUtil.equals(length, this, other.getLength(), other);
        return equals;
    }

    @Override
    public int hashCode() {
        int hashCode = 17;
        hashCode = HashCodeUtil.hash(hashCode, position, this);
        hashCode = HashCodeUtil.hash(hashCode, length, this);
        return hashCode;
    }

}
