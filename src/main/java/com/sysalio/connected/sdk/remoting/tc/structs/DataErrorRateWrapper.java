/*
 * Holds a TouchCommand.DataErrorRate as a serializable bean. The converting constructor copies ber
 * (wrapped) and per in, and unwrap() builds a fresh DataErrorRate from whatever fields are set.
 * equals and hashCode both use ber and per, so they must change together.
 */
package com.sysalio.connected.sdk.remoting.tc.structs;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;

import java.io.Serializable;

public class DataErrorRateWrapper implements Serializable {

    /**
     * Wrapped on the way in and unwrapped in unwrap(); null when the source had no ber.
     */
    private BitErrorRateWrapper ber;

    private Long per;

    public DataErrorRateWrapper() {

    }

    @Override
    public boolean equals(Object obj) {

        if (obj == null) {

            return false;
        }

        if (obj == this) {

            return true;
        }

        if (!(obj instanceof DataErrorRateWrapper)) {

            return false;
        }

        DataErrorRateWrapper other = (DataErrorRateWrapper) obj;

        boolean impliesBer = EqualsUtil.equals(ber, this, other.getBer(), other);

        boolean impliesPer = EqualsUtil.equals(per, this, other.getPer(), other);

        return impliesBer && impliesPer;
    }

    public BitErrorRateWrapper getBer() {

        return ber;
    }

    public Long getPer() {

        return per;
    }

    @Override
    public int hashCode() {

        // Starts from 17 and folds ber, then per; the order affects the value produced.
        int result = 17;
        result = HashCodeUtil.hash(result, ber, this);
        result = HashCodeUtil.hash(result, per, this);

        return result;
    }

    public void setBer(final BitErrorRateWrapper theBer) {

        ber = theBer;
    }

    public void setPer(final Long thePer) {

        per = thePer;
    }

    @Override
    public String toString() {

        StringBuilder builder = new StringBuilder();
        builder.append("DataErrorRate(");
        builder.append("ber=%s; ");
        builder.append("per=%s)");

        return String.format(builder.toString(), ber, per);
    }

    public TouchCommand.DataErrorRate unwrap() {

        TouchCommand.DataErrorRate unwrapped = new TouchCommand.DataErrorRate();

        // Null fields are left unset on the new object instead of being set to null.
        if (ber != null) {

            unwrapped.setBer(ber.unwrap());
        }
        if (per != null) {

            unwrapped.setPer(per);
        }

        return unwrapped;
    }

    public DataErrorRateWrapper(final TouchCommand.DataErrorRate dataerrorrate) {

        // A null source leaves both fields null.
        if (dataerrorrate != null) {

            if (dataerrorrate.ber != null) {

                ber = new BitErrorRateWrapper(dataerrorrate.ber);
            }

            // The Long is copied as is, so a null per stays null.
            per = dataerrorrate.per;
        }
    }
}
