/*
 * Holds one scale list entry as three nullable boxed fields, so it can be compared, hashed,
 * printed and serialized apart from the TouchCommand struct it mirrors. Data comes in through the
 * copying constructor or the setters and goes out through unwrap, which builds a new
 * TouchCommand.ScaleListEntry. equals and hashCode read the same three fields, so two wrappers
 * built from equal structs also hash alike.
 */
package com.sysalio.connected.sdk.remoting.tc.structs;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;

import java.io.Serializable;

public class ScaleListEntryWrapper implements Serializable {

    /**
     * A null field means the value was never supplied. unwrap skips such fields instead of writing
     * them into the struct.
     */
    private Integer scaleId;
    private Long scaleInMeters;
    private Long millimetersPerPixel;

    public ScaleListEntryWrapper() {

    }

    /**
     * A null argument is accepted and leaves all three fields null, the same state the no-argument
     * constructor gives. Values are read from the struct's public fields directly.
     */
    public ScaleListEntryWrapper(TouchCommand.ScaleListEntry scaleListEntry){
        if(scaleListEntry != null){
            scaleId = scaleListEntry.scaleId;
            scaleInMeters = scaleListEntry.scaleInMeters;
            millimetersPerPixel = scaleListEntry.millimetersPerPixel;
        }
    }

    /**
     * Checks for null, identity and type first. It then compares every field through EqualsUtil
     * and returns true only when all three agree. The other side is read through its getters.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ScaleListEntryWrapper)) {
            return false;
        }
        ScaleListEntryWrapper rhs = (ScaleListEntryWrapper) obj;
        boolean scaleIdEquals = EqualsUtil.equals(this.scaleId, this, rhs.getScaleId(), rhs);
        boolean scaleInMetersEquals = EqualsUtil.equals(this.scaleInMeters, this, rhs.getScaleInMeters(), rhs);
        boolean millimetersPerPixelEquals = EqualsUtil.equals(this.millimetersPerPixel, this, rhs.getMillimetersPerPixel(), rhs);
        return scaleIdEquals && scaleInMetersEquals && millimetersPerPixelEquals;
    }

    public Long getMillimetersPerPixel() {
        return millimetersPerPixel;
    }

    public Integer getScaleId() {
        return scaleId;
    }

    public Long getScaleInMeters() {
        return scaleInMeters;
    }

    /**
     * Starts from 17 and folds in the same three fields that equals compares, always in the same
     * order.
     */
    @Override
    public int hashCode() {
        int result = 17;
        result = HashCodeUtil.hash(result, this.scaleId, this);
        result = HashCodeUtil.hash(result, this.scaleInMeters, this);
        result = HashCodeUtil.hash(result, this.millimetersPerPixel, this);
        return result;
    }

    public void setMillimetersPerPixel(Long millimetersPerPixel) {
        this.millimetersPerPixel = millimetersPerPixel;
    }

    public void setScaleId(Integer scaleId) {
        this.scaleId = scaleId;
    }

    public void setScaleInMeters(Long scaleInMeters) {
        this.scaleInMeters = scaleInMeters;
    }

    @Override
    public String toString() {

        StringBuilder builder = new StringBuilder();
        builder.append(String.format("ScaleListEntry(scaleId=%s; scaleInMeters=%s; millimetersPerPixel=%s)",
                this.scaleId, this.scaleInMeters, this.millimetersPerPixel));
        return builder.toString();
    }

    /**
     * A field is set on the new struct only when it is non-null, so an unset field keeps whatever
     * the struct's no-argument constructor gave it. For example, with only scaleId set to 5, only
     * setScaleId(5) runs.
     */
    public TouchCommand.ScaleListEntry unwrap() {
        TouchCommand.ScaleListEntry result = new TouchCommand.ScaleListEntry();
        if(this.scaleId != null){
            result.setScaleId(this.scaleId);
        }

        if(this.scaleInMeters != null){
            result.setScaleInMeters(this.scaleInMeters);
        }

        if(this.millimetersPerPixel != null){
            result.setMillimetersPerPixel(this.millimetersPerPixel);
        }

        return result;
    }
}
