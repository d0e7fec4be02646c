/*
 * Wraps a TouchCommand.FmAmRegion as a region name plus two BandFrequenciesWrapper values for the
 * AM and FM bands. It sits one level below FmAmDabCodingsWrapper in the same wrap and unwrap
 * chain. The constructor wraps each band list that is present, unwrap converts each back through
 * BandFrequenciesWrapper.unwrap, and equals and hashCode cover the same three fields.
 */
package com.sysalio.connected.sdk.remoting.tc.structs;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;

import java.io.Serializable;

/**
 * Wrapper for com.sysalio.cegateway.touchcommand.TouchCommand.FmAmRegion
 */
public class FmAmRegionWrapper implements Serializable {

    /**
     * The name is kept as the original's reference; the two band fields are null when the original
     * had none or when the no-argument constructor was used.
     */
    private TouchCommand.FmAmRegionName fmAmRegionName;
    private BandFrequenciesWrapper amFrequencies;
    private BandFrequenciesWrapper fmFrequencies;

    public FmAmRegionWrapper() {
    }

    /**
     * Creates a wrapper from the given original value.
     */
    public FmAmRegionWrapper(final TouchCommand.FmAmRegion original) {
        if (original != null) {
                this.fmAmRegionName = original.fmAmRegionName;
                // Each band is checked on its own, so a region with only AM frequencies leaves
                // fmFrequencies null rather than passing null to BandFrequenciesWrapper.
                if (original.amFrequencies != null) {
                	this.amFrequencies = new BandFrequenciesWrapper(original.amFrequencies);
                }
                if (original.fmFrequencies != null) {
                	this.fmFrequencies = new BandFrequenciesWrapper(original.fmFrequencies);
                }
        }
     }

    @Override
    public boolean equals(final Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj == this) {
            return true;
        }

        if (!(obj instanceof FmAmRegionWrapper)) {
            return false;
        }

        final FmAmRegionWrapper other = (FmAmRegionWrapper) obj;

        // All three comparisons are computed before the && joins them, so none is skipped.
        final boolean fmAmRegionName = EqualsUtil.equals(this.fmAmRegionName, this,
                other.getFmAmRegionName(), obj);
        final boolean amFrequencies = EqualsUtil.equals(this.amFrequencies, this,
                other.getAmFrequencies(), obj);
        final boolean fmFrequencies = EqualsUtil.equals(this.fmFrequencies, this,
                other.getFmFrequencies(), obj);

        return fmAmRegionName && amFrequencies && fmFrequencies;
    }

    public BandFrequenciesWrapper getAmFrequencies() {
        return amFrequencies;
    }

    public TouchCommand.FmAmRegionName getFmAmRegionName() {
        return fmAmRegionName;
    }

    public BandFrequenciesWrapper getFmFrequencies() {
        return fmFrequencies;
    }

    @Override
    public int hashCode() {
        // Seeded with 17 and folded over the same three fields as equals, in declaration order.
        int hashCode = 17;

        hashCode = HashCodeUtil.hash(hashCode, fmAmRegionName, this);
        hashCode = HashCodeUtil.hash(hashCode, amFrequencies, this);
        hashCode = HashCodeUtil.hash(hashCode, fmFrequencies, this);

        return hashCode;
    }

    public void setAmFrequencies(final BandFrequenciesWrapper amFrequencies) {
        this.amFrequencies = amFrequencies;
    }

    public void setFmAmRegionName(final TouchCommand.FmAmRegionName fmAmRegionName) {
        this.fmAmRegionName = fmAmRegionName;
    }

    public void setFmFrequencies(final BandFrequenciesWrapper fmFrequencies) {
        this.fmFrequencies = fmFrequencies;
    }

    @Override
    public String toString() {
        return String.format("FmAmRegion(fmAmRegionName=%s; amFrequencies=%s; fmFrequencies=%s)", fmAmRegionName, amFrequencies, fmFrequencies);
    }

    public TouchCommand.FmAmRegion unwrap() {
        // A fresh result is made on each call; any null field is left unset in it.
        TouchCommand.FmAmRegion result = new TouchCommand.FmAmRegion();

       if (this.fmAmRegionName != null) {
            result.setFmAmRegionName(this.fmAmRegionName);
        }


       if (this.amFrequencies != null) {
            // Converted through the band wrapper's own unwrap, the reverse of the wrapping done in
            // the constructor.
            result.setAmFrequencies(this.amFrequencies.unwrap());
        }


       if (this.fmFrequencies != null) {
            result.setFmFrequencies(this.fmFrequencies.unwrap());
        }


        return result;
    }
}
