/*
 * Holds the three fields of a TouchCommand.StatusInfotainmentFrontDetail struct in a mutable,
 * serializable bean and converts in both directions. The constructor that takes a struct copies
 * its fields in, and unwrap builds a fresh struct from the fields that are not null. equals,
 * hashCode and toString all work on the same three fields. Setters may be called in any order, and
 * any field may stay null up to unwrap.
 */
package com.sysalio.connected.sdk.remoting.tc.structs;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;

import java.io.Serializable;

/**
 * Wrapper class for structure StatusInfotainmentFrontDetail
 *
 * @see com.sysalio.cegateway.touchcommand.TouchCommand.StatusInfotainmentFrontDetail
 */
public class StatusInfotainmentFrontDetailWrapper implements Serializable {

    /**
     * All three fields start null and stay null until set or copied from a struct; null marks a
     * value as absent, and unwrap uses that to decide what to pass on.
     */
    private TouchCommand.PowerModeDetailed statusHeadunitInfotainmentFrontDetail;
    private Long statusHeadunit1;
    private Integer statusHeadunit2;

    /** Constructor */
    public StatusInfotainmentFrontDetailWrapper() {
    }

    /** {inheritDoc} */
    @Override
    public boolean equals(Object object) {
        // The null, identity and type checks run before the cast, so the cast below cannot fail;
        // since the test is instanceof, an instance of a subclass passes it too.
        if (object == null) {
            return false;
        }
        if (object == this) {
            return true;
        }
        if (!(object instanceof StatusInfotainmentFrontDetailWrapper)) {
            return false;
        }
        StatusInfotainmentFrontDetailWrapper other =
                (StatusInfotainmentFrontDetailWrapper) object;
        // Each comparison is joined with the non-short-circuit &, so every field is compared even
        // after a mismatch; the result is true only when all three comparisons are.
        boolean equals = true;
        equals = equals
                        & EqualsUtil.equals(statusHeadunitInfotainmentFrontDetail, this,
                                        other.getStatusHeadunitInfotainmentFrontDetail(), other);
        equals = equals & EqualsUtil.equals(statusHeadunit1, this, other.getStatusHeadunit1(),
                        other);
        equals = equals & EqualsUtil.equals(statusHeadunit2, this, other.getStatusHeadunit2(),
                        other);
        return equals;
    }

    /**
     * Get the value of the field statusHeadunit1.
     *
     * @return value of the field
     */
    public Long getStatusHeadunit1() {
        return statusHeadunit1;
    }

    /**
     * Get the value of the field statusHeadunit2.
     *
     * @return value of the field
     */
    public Integer getStatusHeadunit2() {
        return statusHeadunit2;
    }

    /**
     * Get the value of the field statusHeadunitInfotainmentFrontDetail.
     *
     * @return value of the field
     */
    public TouchCommand.PowerModeDetailed getStatusHeadunitInfotainmentFrontDetail() {
        return statusHeadunitInfotainmentFrontDetail;
    }

    /** {inheritDoc} */
    @Override
    public int hashCode() {
        // Folds the same three fields as equals, in the same order, into a seed of 17; a field
        // added to equals belongs here too. Because setters change these fields, changing one
        // while the wrapper is in a hash-based collection leaves it filed under its old hash.
        int hash = 17;
        hash = HashCodeUtil.hash(hash, statusHeadunitInfotainmentFrontDetail, this);
        hash = HashCodeUtil.hash(hash, statusHeadunit1, this);
        hash = HashCodeUtil.hash(hash, statusHeadunit2, this);
        return hash;
    }

    /**
     * Set the value of the field statusHeadunit1.
     *
     * @param statusHeadunit1
     */
    public void setStatusHeadunit1(Long statusHeadunit1) {
        this.statusHeadunit1 = statusHeadunit1;
    }

    /**
     * Set the value of the field statusHeadunit2.
     *
     * @param statusHeadunit2
     */
    public void setStatusHeadunit2(Integer statusHeadunit2) {
        this.statusHeadunit2 = statusHeadunit2;
    }

    /**
     * Set the value of the field statusHeadunitInfotainmentFrontDetail.
     *
     * @param statusHeadunitInfotainmentFrontDetail
     */
    public void setStatusHeadunitInfotainmentFrontDetail(
                    TouchCommand.PowerModeDetailed statusHeadunitInfotainmentFrontDetail) {
        this.statusHeadunitInfotainmentFrontDetail = statusHeadunitInfotainmentFrontDetail;
    }

    /** {inheritDoc} */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The label drops the Wrapper suffix and null fields print as null, e.g.
        // StatusInfotainmentFrontDetail(statusHeadunitInfotainmentFrontDetail=null;
        // statusHeadunit1=5; statusHeadunit2=null).
        sb.append("StatusInfotainmentFrontDetail(");
        sb.append("statusHeadunitInfotainmentFrontDetail=").append(
                        statusHeadunitInfotainmentFrontDetail);
        sb.append("; statusHeadunit1=").append(statusHeadunit1);
        sb.append("; statusHeadunit2=").append(statusHeadunit2);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Create a new instance of {@link TouchCommand.StatusInfotainmentFrontDetail} from the
     * non-null fields of this wrapper and return it.
     *
     * @return the unwrapped object.
     */
    public TouchCommand.StatusInfotainmentFrontDetail unwrap() {
        TouchCommand.StatusInfotainmentFrontDetail unwrapped =
                new TouchCommand.StatusInfotainmentFrontDetail();
        // Null fields are skipped rather than passed to the setters, so the new struct keeps
        // whatever it was constructed with for those fields.
        if (statusHeadunitInfotainmentFrontDetail != null) {
            unwrapped.setStatusHeadunitInfotainmentFrontDetail(statusHeadunitInfotainmentFrontDetail);
        }
        if (statusHeadunit1 != null) {
            unwrapped.setStatusHeadunit1(statusHeadunit1);
        }
        if (statusHeadunit2 != null) {
            unwrapped.setStatusHeadunit2(statusHeadunit2);
        }
        return unwrapped;
    }

    public StatusInfotainmentFrontDetailWrapper(
                    TouchCommand.StatusInfotainmentFrontDetail value) {
        // A null struct leaves every field null, as the no-argument constructor does; otherwise
        // the struct's public fields are read directly and their references copied, so a later
        // unwrap passes the same non-null values back.
        if (value != null) {
            this.statusHeadunitInfotainmentFrontDetail = value.statusHeadunitInfotainmentFrontDetail;
            this.statusHeadunit1 = value.statusHeadunit1;
            this.statusHeadunit2 = value.statusHeadunit2;
        }
    }
}
