/*
 * Wraps the single availability value of a TouchCommand.SdarsCodings struct in a serializable
 * object with value equality and a readable toString. The copying constructor or the setter brings
 * the value in, and unwrap hands it back as a new struct.
 */
package com.sysalio.connected.sdk.remoting.tc.structs;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;

import java.io.Serializable;

public class SdarsCodingsWrapper implements Serializable {

    private TouchCommand.SdarsAvailability sdarsAvailability;

    public SdarsCodingsWrapper() {

    }

    /**
     * A null struct leaves sdarsAvailability null, matching the no-argument constructor.
     */
    public SdarsCodingsWrapper(TouchCommand.SdarsCodings sdarsCodings){
        if(sdarsCodings != null){
            sdarsAvailability = sdarsCodings.sdarsAvailability;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SdarsCodingsWrapper)) {
            return false;
        }
        SdarsCodingsWrapper rhs = (SdarsCodingsWrapper) obj;
        // With only one field, the result after the null, identity and type checks is just
        // EqualsUtil's verdict on sdarsAvailability.
        boolean sdarsAvailabilityEquals = EqualsUtil.equals(this.sdarsAvailability, this, rhs.getSdarsAvailability(), rhs);
        return sdarsAvailabilityEquals;
    }

    public TouchCommand.SdarsAvailability getSdarsAvailability() {
        return sdarsAvailability;
    }

    @Override
    public int hashCode() {
        int result = 17;
        // Seeded with 17 and mixed only with the field that equals compares, so equal wrappers
        // hash alike.
        result = HashCodeUtil.hash(result, this.sdarsAvailability, this);
        return result;
    }

    public void setSdarsAvailability(TouchCommand.SdarsAvailability sdarsAvailability) {
        this.sdarsAvailability = sdarsAvailability;
    }

    @Override
    public String toString() {

        StringBuilder builder = new StringBuilder();
        builder.append(String.format("SdarsCodings(sdarsAvailability=%s)",
                this.sdarsAvailability));
        return builder.toString();
    }

    /**
     * A null availability is never passed to the setter. In that case the returned struct keeps
     * its own default.
     */
    public TouchCommand.SdarsCodings unwrap() {
        TouchCommand.SdarsCodings result = new TouchCommand.SdarsCodings();
        if(this.sdarsAvailability != null){
            result.setSdarsAvailability(this.sdarsAvailability);
        }

        return result;
    }
}
