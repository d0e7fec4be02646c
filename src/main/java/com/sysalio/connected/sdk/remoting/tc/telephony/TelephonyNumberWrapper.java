/*
 * Pairs a phone number string with its TouchCommand.TelephonyNumberType and converts to and from
 * TouchCommand.TelephonyNumber. The constructor copies both public fields from a message, and
 * unwrap builds a new message, setting only non-null fields. equals and hashCode both work over
 * value and numberType.
 */
package com.sysalio.connected.sdk.remoting.tc.telephony;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;

import java.io.Serializable;

public class TelephonyNumberWrapper implements Serializable {

    private String value;

    private TouchCommand.TelephonyNumberType numberType;

    public TouchCommand.TelephonyNumberType getNumberType() {
        return numberType;
    }

    public String getValue() {
        return value;
    }

    public void setNumberType(TouchCommand.TelephonyNumberType numberType) {
        this.numberType = numberType;
    }

    public void setValue(String aValue) {
        this.value = aValue;
    }

    /**
     * The local named value shadows the field, so the null check and the argument both use
     * this.value to reach the field rather than the new TouchCommand object.
     */
    public TouchCommand.TelephonyNumber unwrap() {
            TouchCommand.TelephonyNumber value =
                    new TouchCommand.TelephonyNumber();
        if(this.value != null){
            value.setValue(this.value);
        }
        if(numberType != null){
            value.setNumberType(this.numberType);
        }
            return value;
    }

    /**
     * A null argument leaves value and numberType null, as the no-argument constructor does.
     */
    public TelephonyNumberWrapper(TouchCommand.TelephonyNumber telephonyNumber) {
        if (telephonyNumber != null) {
            this.value = telephonyNumber.value;
            this.numberType = telephonyNumber.numberType;
        }
    }

    /**
     * Constructor.
     */
    public TelephonyNumberWrapper() {
    }

    @Override
    public String toString() {
        return String.format("TelephonyNumber(value=%s; numberType=%s)",
                 value, numberType);
    }

    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (o == this) {
            return true;
        }
        // Uses instanceof, so an instance of a subclass of this wrapper can compare equal when its
        // fields match.
        if (!(o instanceof TelephonyNumberWrapper)) {
            return false;
        }
        TelephonyNumberWrapper other = (TelephonyNumberWrapper) o;
        boolean equals = true;
        equals &= EqualsUtil.equals(value, this, other.getValue(), other);
        equals &=
                EqualsUtil.equals(numberType, this, other.getNumberType(), other);
        return equals;
    }

    @Override
    public int hashCode() {
        // Seeded with 17, then value and numberType are folded in, matching the fields that equals
        // compares.
        int hashCode = 17;
        hashCode = HashCodeUtil.hash(hashCode, value, this);
        hashCode = HashCodeUtil.hash(hashCode, numberType, this);
        return hashCode;
    }

}
