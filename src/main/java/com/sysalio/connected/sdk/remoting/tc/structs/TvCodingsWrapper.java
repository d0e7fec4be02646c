/*
 * Holds an editable, serializable copy of a TouchCommand.TvCodings with two raw fields, tvRegion
 * and tvAvailability. The constructor copies them in, equals and hashCode compare and hash them in
 * that order, and unwrap writes the non-null ones into a new TvCodings.
 */
package com.sysalio.connected.sdk.remoting.tc.structs;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;

import java.io.Serializable;

public class TvCodingsWrapper implements Serializable {
    private TouchCommand.TvRegionName tvRegion;
    private TouchCommand.OnOffSwitch tvAvailability;

    /**
     * With a null argument both fields stay null, which matches the no-argument constructor.
     */
    public TvCodingsWrapper(TouchCommand.TvCodings wrapped) {
        if (wrapped != null) {
            tvRegion = wrapped.tvRegion;
            tvAvailability = wrapped.tvAvailability;
        }
    }

    public TvCodingsWrapper() {
    }

    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        } else if (obj == this) {
            return true;
        }

        if (!(obj instanceof TvCodingsWrapper)) {
            return false;
        } else {
            TvCodingsWrapper wrapper = (TvCodingsWrapper) obj;
            // tvAvailability is checked only when tvRegion matches, because && stops early.
            return true && EqualsUtil.equals(this.tvRegion, this, wrapper.getTvRegion(), wrapper) && EqualsUtil.equals(this.tvAvailability, this, wrapper.getTvAvailability(), wrapper);
        }
    }

    public TouchCommand.OnOffSwitch getTvAvailability() {
        return this.tvAvailability;
    }

    public TouchCommand.TvRegionName getTvRegion() {
        return this.tvRegion;
    }

    public int hashCode() {
        // Starts from 17 and folds in tvRegion, then tvAvailability, the same order equals uses.
        int hc = 17;
        hc = HashCodeUtil.hash(hc, this.tvRegion, this);
        hc = HashCodeUtil.hash(hc, this.tvAvailability, this);
        return hc;
    }

    public void setTvAvailability(TouchCommand.OnOffSwitch tvAvailability) {
        this.tvAvailability = tvAvailability;
    }

    public void setTvRegion(TouchCommand.TvRegionName tvRegion) {
        this.tvRegion = tvRegion;
    }

    public String toString() {
        // An empty wrapper prints TvCodings(tvRegion=null; tvAvailability=null).
        return String.format("TvCodings(tvRegion=%s; tvAvailability=%s)", this.tvRegion, this.tvAvailability);
    }

    public TouchCommand.TvCodings unwrap() {
        TouchCommand.TvCodings unwrapped = new TouchCommand.TvCodings();

        // A null field is skipped, so the new TvCodings keeps its own starting value for it rather
        // than being set to null.
        if (this.tvRegion != null) {
            unwrapped.setTvRegion(this.tvRegion);
        }

        if (this.tvAvailability != null) {
            unwrapped.setTvAvailability(this.tvAvailability);
        }

        return unwrapped;
    }
}
