/*
 * Converts a single channel number between TouchCommand.ChannelNr and a serializable bean; equals,
 * hashCode and toString all rest on that one Integer.
 */
package com.sysalio.connected.sdk.remoting.tc.structs;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;

import java.io.Serializable;

public class ChannelNrWrapper implements Serializable {

    private Integer channelNr;

    public ChannelNrWrapper() {
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        } else if (obj == this) {
            return true;
        } else if (!(obj instanceof ChannelNrWrapper)) {
            return false;
        } else {
            ChannelNrWrapper channelNrWrapper = (ChannelNrWrapper)obj;
            return EqualsUtil.equals(channelNr, this, channelNrWrapper.getChannelNr(), channelNrWrapper);
        }
    }

    public Integer getChannelNr() {
        return channelNr;
    }

    @Override
    public int hashCode() {
        // Same scheme as the other wrappers: seed 17 with the single field folded in by
        // HashCodeUtil.hash.
        return HashCodeUtil.hash(17, channelNr, this);
    }

    public void setChannelNr(Integer channelNr) {
        this.channelNr = channelNr;
    }

    @Override
    public String toString() {
        String channelNrPart;
        channelNrPart = "channelNr";
        channelNrPart += "=" + channelNr;
        return String.format("ChannelNr(%s)", channelNrPart);
    }

    /**
     * A null channelNr is not passed on, so the returned ChannelNr keeps the value its own
     * constructor set; each call creates a new object.
     */
    public TouchCommand.ChannelNr unwrap() {
        TouchCommand.ChannelNr nr = new TouchCommand.ChannelNr();
        if (channelNr != null) {
            nr.setChannelNr(channelNr);
        }

        return nr;
    }

    /**
     * A null argument leaves channelNr null.
     */
    public ChannelNrWrapper(TouchCommand.ChannelNr convertable) {
        if (convertable != null) {
            channelNr = convertable.channelNr;
        }
    }

}
