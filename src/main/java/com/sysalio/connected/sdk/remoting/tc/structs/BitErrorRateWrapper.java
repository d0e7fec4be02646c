/*
 * Wraps a TouchCommand.BitErrorRate, whose single long rate is held here as a nullable Long so
 * that an unset rate can be told apart from zero. The template constructor copies the rate in, and
 * unwrap copies it back out only when it is set.
 */
package com.sysalio.connected.sdk.remoting.tc.structs;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;

import java.io.Serializable;

public class BitErrorRateWrapper implements Serializable {

    // ---- local fields ----
    private Long rate;

    // ---- access ----
    public Long getRate() {
        return rate;
    }

    public void setRate(Long rate) {
        this.rate = rate;
    }

    // ---- constructors ----
    public BitErrorRateWrapper() {
    }

  public BitErrorRateWrapper(TouchCommand.BitErrorRate tmpl) {
        if(tmpl != null) {
            rate = tmpl.rate;
        }
    }

    // ---- conversion ----
    public TouchCommand.BitErrorRate unwrap() {
        // A null rate is not passed on, so the new BitErrorRate keeps its own default. A rate of 0
        // is non-null and is set.
        TouchCommand.BitErrorRate tmpl = new TouchCommand.BitErrorRate();
        if(rate != null) {
            tmpl.setRate(rate);
        }

        return tmpl;
    }

    /**
     * {@inheritDoc}
     *
     * @see Object#toString()
     **/
    @Override
    public String toString() {
        return String.format("BitErrorRate(rate=%s)", rate);
    }

    /**
     * {@inheritDoc}
     *
     * @see Object#equals(Object)
     **/
    @Override
    public boolean equals(final Object o) {
        if (o == null) return false;
        if (o == this) return true;
        if (!(o instanceof BitErrorRateWrapper)) return false;

        final BitErrorRateWrapper rhs = (BitErrorRateWrapper)o;

        return
            EqualsUtil.equals(rate, this, rhs.getRate(), rhs);
    }

    /**
     * {@inheritDoc}
     *
     * @see Object#hashCode()
     **/
    @Override
    public int hashCode() {
        // With one field, the hash is just 17 folded once with the rate.
        int hash = 17;
        hash = HashCodeUtil.hash(hash, rate, this);
        return hash;
    }
}
