/*
 * Holds a TouchCommand.SinkDescription struct, made up of the sink's MediaPlayer identifier,
 * availability, volume and mute state, as four nullable fields. Values come in through the copying
 * constructor or the setters and go back out through unwrap, which rebuilds the struct. equals and
 * hashCode both work over exactly these four fields.
 */
package com.sysalio.connected.sdk.remoting.tc.structs;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;

import java.io.Serializable;

public class SinkDescriptionWrapper implements Serializable {

    /**
     * The Boolean and Integer fields are boxed, so null can stand for a value the source never
     * gave. This is distinct from false or 0, and unwrap tells the two apart.
     */
    private TouchCommand.MediaPlayer sinkID;
    private Boolean available;
    private Integer volume;
    private Boolean muted;

    public SinkDescriptionWrapper() {

    }

    /**
     * A null sinkDescription leaves all four fields null. Otherwise each field is taken from the
     * struct's public member of the same name.
     */
    public SinkDescriptionWrapper(TouchCommand.SinkDescription sinkDescription){
        if(sinkDescription != null){
            sinkID = sinkDescription.sinkID;
            available = sinkDescription.available;
            volume = sinkDescription.volume;
            muted = sinkDescription.muted;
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
        if (!(obj instanceof SinkDescriptionWrapper)) {
            return false;
        }
        SinkDescriptionWrapper rhs = (SinkDescriptionWrapper) obj;
        // Each field is compared through EqualsUtil, with the other side read through its getter.
        // The wrappers are equal only when all four results are true.
        boolean sinkIDEquals = EqualsUtil.equals(this.sinkID, this, rhs.getSinkID(), rhs);
        boolean availableEquals = EqualsUtil.equals(this.available, this, rhs.getAvailable(), rhs);
        boolean volumeEquals = EqualsUtil.equals(this.volume, this, rhs.getVolume(), rhs);
        boolean mutedEquals = EqualsUtil.equals(this.muted, this, rhs.getMuted(), rhs);
        return sinkIDEquals && availableEquals && volumeEquals && mutedEquals;
    }


    public Boolean getAvailable() {
        return available;
    }

    public Boolean getMuted() {
        return muted;
    }


    public TouchCommand.MediaPlayer getSinkID() {
        return sinkID;
    }


    public Integer getVolume() {
        return volume;
    }

    @Override
    public int hashCode() {
        int result = 17;
        // Begins at 17 and mixes the fields in the order sinkID, available, volume, muted,
        // matching the fields equals uses.
        result = HashCodeUtil.hash(result, this.sinkID, this);
        result = HashCodeUtil.hash(result, this.available, this);
        result = HashCodeUtil.hash(result, this.volume, this);
        result = HashCodeUtil.hash(result, this.muted, this);
        return result;
    }

    public void setAvailable(Boolean available) {
        this.available = available;
    }


    public void setMuted(Boolean muted) {
        this.muted = muted;
    }


    public void setSinkID(TouchCommand.MediaPlayer sinkID) {
        this.sinkID = sinkID;
    }


    public void setVolume(Integer volume) {
        this.volume = volume;
    }

    @Override
    public String toString() {

        StringBuilder builder = new StringBuilder();
        builder.append(String.format("SinkDescription(sinkID=%s; available=%s; volume=%s; muted=%s)",
                this.sinkID, this.available, this.volume, this.muted));
        return builder.toString();
    }

    /**
     * A field that holds false or 0 is still copied, because only null is skipped. A null field
     * leaves the struct's own default in place.
     */
    public TouchCommand.SinkDescription unwrap() {
        TouchCommand.SinkDescription result = new TouchCommand.SinkDescription();
        if(this.sinkID != null){
            result.setSinkID(this.sinkID);
        }

        if(this.available != null){
            result.setAvailable(this.available);
        }

        if(this.volume != null){
            result.setVolume(this.volume);
        }

        if(this.muted != null){
            result.setMuted(this.muted);
        }

        return result;
    }
}
