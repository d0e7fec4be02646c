/*
 * Holds an editable, serializable copy of a TouchCommand.TvAntennaInfo. The nested field-strength
 * struct is turned into a FieldStrengthDbuvWrapper on the way in and back into a raw struct by
 * unwrap, while usage is kept as the raw TouchCommand value. equals and hashCode cover both fields
 * in the same order.
 */
package com.sysalio.connected.sdk.remoting.tc.structs;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;

import java.io.Serializable;

public class TvAntennaInfoWrapper implements Serializable {
    private FieldStrengthDbuvWrapper fieldStrengthDbuv;
    private TouchCommand.TvAntennaUsage usage;

    public TvAntennaInfoWrapper(TouchCommand.TvAntennaInfo wrapped) {
        if (wrapped != null) {
            // The nested wrapper is built only when the source has a field strength, so a missing
            // one stays null instead of becoming an empty wrapper.
            if (wrapped.fieldStrengthDbuv != null) {
                this.fieldStrengthDbuv = new FieldStrengthDbuvWrapper(wrapped.fieldStrengthDbuv);
            }

            usage = wrapped.usage;
        }
    }

    public TvAntennaInfoWrapper() {
    }

    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        } else if (obj == this) {
            return true;
        }

        if (!(obj instanceof TvAntennaInfoWrapper)) {
            return false;
        } else {
            TvAntennaInfoWrapper wrapper = (TvAntennaInfoWrapper) obj;
            // fieldStrengthDbuv goes to EqualsUtil as a FieldStrengthDbuvWrapper, not as the raw
            // struct, and usage is checked only if it matches.
            return true && EqualsUtil.equals(this.fieldStrengthDbuv, this, wrapper.getFieldStrengthDbuv(), wrapper) && EqualsUtil.equals(this.usage, this, wrapper.getUsage(), wrapper);
        }
    }

    public FieldStrengthDbuvWrapper getFieldStrengthDbuv() {
        return this.fieldStrengthDbuv;
    }

    public TouchCommand.TvAntennaUsage getUsage() {
        return this.usage;
    }

    public int hashCode() {
        int hc = 17;
        hc = HashCodeUtil.hash(hc, this.fieldStrengthDbuv, this);
        hc = HashCodeUtil.hash(hc, this.usage, this);
        return hc;
    }

    public void setFieldStrengthDbuv(FieldStrengthDbuvWrapper fieldStrengthDbuv) {
        this.fieldStrengthDbuv = fieldStrengthDbuv;
    }

    public void setUsage(TouchCommand.TvAntennaUsage usage) {
        this.usage = usage;
    }

    public String toString() {
        // An empty wrapper prints TvAntennaInfo(fieldStrengthDbuv=null; usage=null); a present
        // field strength prints through FieldStrengthDbuvWrapper's toString.
        return String.format("TvAntennaInfo(fieldStrengthDbuv=%s; usage=%s)", this.fieldStrengthDbuv, this.usage);
    }

    public TouchCommand.TvAntennaInfo unwrap() {
        TouchCommand.TvAntennaInfo unwrapped = new TouchCommand.TvAntennaInfo();

        // The nested wrapper is unwrapped in turn, so the result holds the raw struct that
        // FieldStrengthDbuvWrapper.unwrap builds, and nothing is set when it is null.
        if (this.fieldStrengthDbuv != null) {
            unwrapped.setFieldStrengthDbuv(this.fieldStrengthDbuv.unwrap());
        }

        if (this.usage != null) {
            unwrapped.setUsage(this.usage);
        }

        return unwrapped;
    }
}
