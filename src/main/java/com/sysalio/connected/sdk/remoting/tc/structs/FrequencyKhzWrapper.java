/*
 * Holds one nullable Integer frequency copied from a TouchCommand.FrequencyKhz. Equality and
 * hashing use that value alone, and unwrap builds a new TouchCommand.FrequencyKhz from it.
 */
package com.sysalio.connected.sdk.remoting.tc.structs;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;

import java.io.Serializable;

/**
 * Wrapper for com.sysalio.cegateway.touchcommand.TouchCommand.FrequencyKhz
 */
public class FrequencyKhzWrapper implements Serializable {

    /**
     * Boxed so that null can mark a frequency that was never read or set; unwrap skips the setter
     * in that case.
     */
    private Integer frequency;

    public FrequencyKhzWrapper() {
    }

    /**
     * Creates a wrapper from the given original value.
     */
    public FrequencyKhzWrapper(final TouchCommand.FrequencyKhz original) {
        // A null original leaves frequency null, the same state the no-argument constructor gives.
        if (original != null) {
                this.frequency = original.frequency;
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

        if (!(obj instanceof FrequencyKhzWrapper)) {
            return false;
        }

        final FrequencyKhzWrapper other = (FrequencyKhzWrapper) obj;

        final boolean frequency = EqualsUtil.equals(this.frequency, this,
                other.getFrequency(), obj);

        return frequency;
    }

    public Integer getFrequency() {
        return frequency;
    }

    @Override
    public int hashCode() {
        // 17 is only the seed; with a single field the result depends on frequency alone.
        int hashCode = 17;

        hashCode = HashCodeUtil.hash(hashCode, frequency, this);

        return hashCode;
    }

    public void setFrequency(final Integer frequency) {
        this.frequency = frequency;
    }

    @Override
    public String toString() {
        return String.format("FrequencyKhz(frequency=%s)", frequency);
    }

    public TouchCommand.FrequencyKhz unwrap() {
        TouchCommand.FrequencyKhz result = new TouchCommand.FrequencyKhz();

       // Only a present value is set; otherwise the result keeps its constructor's value.
       if (this.frequency != null) {
            result.setFrequency(this.frequency);
        }


        return result;
    }
}
