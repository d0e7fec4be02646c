/*
 * Wraps one smart-favorite list entry: a channel number held as a nested ChannelNrWrapper, plus a
 * short and a long favorite name. The constructor converts the nested channel struct into its
 * wrapper, and unwrap converts it back, so nesting is handled at each level by that level's
 * wrapper. equals, hashCode and toString all cover the three fields, including the nested wrapper.
 */
package com.sysalio.connected.sdk.remoting.tc.structs;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;

import java.io.Serializable;

public class SmartFavoritesListEntryWrapper implements Serializable {

    /**
     * Stored as a wrapper, so its equality and hashing follow ChannelNrWrapper, not the raw
     * struct.
     */
    private ChannelNrWrapper channelNumber;
    private String shortFavoriteName;
    private String longFavoriteName;

    public SmartFavoritesListEntryWrapper() {

    }

    /**
     * The channel number is wrapped only when the struct supplies one, which keeps this field null
     * instead of holding an empty wrapper. The two names are copied as they are. A null struct
     * leaves all three fields null.
     */
    public SmartFavoritesListEntryWrapper(TouchCommand.SmartFavoritesListEntry smartFavoritesListEntry){
        if(smartFavoritesListEntry != null){
            if(smartFavoritesListEntry.channelNumber != null) {
                channelNumber = new ChannelNrWrapper(smartFavoritesListEntry.channelNumber);
            }
            shortFavoriteName = smartFavoritesListEntry.shortFavoriteName;
            longFavoriteName = smartFavoritesListEntry.longFavoriteName;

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
        if (!(obj instanceof SmartFavoritesListEntryWrapper)) {
            return false;
        }
        SmartFavoritesListEntryWrapper rhs = (SmartFavoritesListEntryWrapper) obj;
        // The channel comparison relies on ChannelNrWrapper's own equality. The two name
        // comparisons work on the String values.
        boolean channelNumberEquals = EqualsUtil.equals(this.channelNumber, this, rhs.getChannelNumber(), rhs);
        boolean shortFavoriteNameEquals = EqualsUtil.equals(this.shortFavoriteName, this, rhs.getShortFavoriteName(), rhs);
        boolean longFavoriteNameEquals = EqualsUtil.equals(this.longFavoriteName, this, rhs.getLongFavoriteName(), rhs);
        return channelNumberEquals && shortFavoriteNameEquals && longFavoriteNameEquals;
    }


    public ChannelNrWrapper getChannelNumber() {
        return channelNumber;
    }


    public String getLongFavoriteName() {
        return longFavoriteName;
    }


    public String getShortFavoriteName() {
        return shortFavoriteName;
    }

    @Override
    public int hashCode() {
        int result = 17;
        // Includes the nested wrapper's contribution, so the hash changes when the channel number
        // changes.
        result = HashCodeUtil.hash(result, this.channelNumber, this);
        result = HashCodeUtil.hash(result, this.shortFavoriteName, this);
        result = HashCodeUtil.hash(result, this.longFavoriteName, this);
        return result;
    }

    public void setChannelNumber(ChannelNrWrapper channelNumber) {
        this.channelNumber = channelNumber;
    }


    public void setLongFavoriteName(String longFavoriteName) {
        this.longFavoriteName = longFavoriteName;
    }


    public void setShortFavoriteName(String shortFavoriteName) {
        this.shortFavoriteName = shortFavoriteName;
    }

    @Override
    public String toString() {

        StringBuilder builder = new StringBuilder();
        builder.append(String.format("SmartFavoritesListEntry(channelNumber=%s; shortFavoriteName=%s; longFavoriteName=%s)",
                this.channelNumber, this.shortFavoriteName, this.longFavoriteName));
        return builder.toString();
    }

    /**
     * A present channel number is turned back into its struct with ChannelNrWrapper.unwrap before
     * it is set. Names are set only when non-null, so an unset name leaves the struct's default.
     */
    public TouchCommand.SmartFavoritesListEntry unwrap() {
        TouchCommand.SmartFavoritesListEntry result = new TouchCommand.SmartFavoritesListEntry();
        if(this.channelNumber != null){
            result.setChannelNumber(this.channelNumber.unwrap());
        }

        if(this.shortFavoriteName != null){
            result.setShortFavoriteName(this.shortFavoriteName);
        }

        if(this.longFavoriteName != null){
            result.setLongFavoriteName(this.longFavoriteName);
        }

        return result;
    }
}
