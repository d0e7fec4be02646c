/*
 * Describes a media-control sink (ID, name, availability, volume, mute state and class ID) and
 * converts it to and from TouchCommand.MediaControlSinkType. Availability is the only nested
 * wrapper. The constructor wraps a non-null TouchCommand availability in
 * MediaControlAvailabilityTypeWrapper, and unwrap calls that wrapper's unwrap to get the
 * TouchCommand form back. The mute state is kept as the TouchCommand type itself and passed
 * through unchanged in both directions, and the remaining fields are plain copies.
 */
package com.sysalio.connected.sdk.remoting.tc.structs;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;

import java.io.Serializable;

public class MediaControlSinkTypeWrapper implements Serializable {
    private MediaControlAvailabilityTypeWrapper availability;

    /**
     * Held as the TouchCommand type rather than a wrapper, so neither unwrap nor the constructor
     * converts it.
     */
    private TouchCommand.MediaControlMuteState muteState;

    private String name;

    private Integer sinkClassID;

    private Integer sinkID;

    private Integer volume;

    public MediaControlSinkTypeWrapper() {
    }

    @Override
    public boolean equals(Object other) {
        if (other == null) {
            return false;
        }
        if (other == this) {
            return true;
        }
        if (!(other instanceof MediaControlSinkTypeWrapper)) {
            return false;
        }
        final MediaControlSinkTypeWrapper that =
            (MediaControlSinkTypeWrapper) other;
        // All six comparisons are joined with non-short-circuit &, so every EqualsUtil.equals call
        // runs. The field order matches the order folded in hashCode.
        final boolean _equals =
            (EqualsUtil.equals(sinkID, this, that.getSinkID(), that)
                & EqualsUtil.equals(name, this, that.getName(), that)
                & EqualsUtil.equals(availability, this, that.getAvailability(), that)
                & EqualsUtil.equals(volume, this, that.getVolume(), that)
                & EqualsUtil.equals(muteState, this, that.getMuteState(), that) & EqualsUtil
                .equals(sinkClassID, this, that.getSinkClassID(), that));
        return _equals;
    }

    public MediaControlAvailabilityTypeWrapper getAvailability() {
        return availability;
    }

    public TouchCommand.MediaControlMuteState getMuteState() {
        return muteState;
    }

    public String getName() {
        return name;
    }

    public Integer getSinkClassID() {
        return sinkClassID;
    }

    public Integer getSinkID() {
        return sinkID;
    }

    public Integer getVolume() {
        return volume;
    }

    @Override
    public int hashCode() {
        // Starts from 17 and folds sinkID, name, availability, volume, muteState and sinkClassID,
        // in that order. Availability contributes as the wrapper object itself.
        int _hash = 17;
        _hash = HashCodeUtil.hash(_hash, sinkID, this);
        _hash = HashCodeUtil.hash(_hash, name, this);
        _hash = HashCodeUtil.hash(_hash, availability, this);
        _hash = HashCodeUtil.hash(_hash, volume, this);
        _hash = HashCodeUtil.hash(_hash, muteState, this);
        _hash = HashCodeUtil.hash(_hash, sinkClassID, this);
        return _hash;
    }

    public void setAvailability(MediaControlAvailabilityTypeWrapper availability) {
        this.availability = availability;
    }

    public void setMuteState(TouchCommand.MediaControlMuteState muteState) {
        this.muteState = muteState;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSinkClassID(Integer sinkClassID) {
        this.sinkClassID = sinkClassID;
    }

    public void setSinkID(Integer sinkID) {
        this.sinkID = sinkID;
    }

    public void setVolume(Integer volume) {
        this.volume = volume;
    }

    @Override
    public String toString() {
        return String
            .format(
                "MediaControlSinkType(sinkID=%s; name=%s; availability=%s; volume=%s; muteState=%s; sinkClassID=%s)",
                this.sinkID, this.name, this.availability, this.volume, this.muteState,
                this.sinkClassID);
    }

    public TouchCommand.MediaControlSinkType unwrap() {
        final TouchCommand.MediaControlSinkType mediaControlSinkTypeRpcData =
            new TouchCommand.
                MediaControlSinkType();
        // Each field is set only when non-null. A wrapper built with the no-argument constructor
        // and no setter calls therefore unwraps to a TouchCommand object holding only its own
        // default values.
        if (this.sinkID != null) {
            mediaControlSinkTypeRpcData.setSinkID(this.sinkID);
        }
        if (this.name != null) {
            mediaControlSinkTypeRpcData.setName(this.name);
        }
        if (this.availability != null) {
            // The nested wrapper is converted through its own unwrap, so the availability part of
            // the result depends entirely on that conversion.
            mediaControlSinkTypeRpcData.setAvailability(this.availability.unwrap());
        }
        if (this.volume != null) {
            mediaControlSinkTypeRpcData.setVolume(this.volume);
        }
        if (this.muteState != null) {
            mediaControlSinkTypeRpcData.setMuteState(this.muteState);
        }
        if (this.sinkClassID != null) {
            mediaControlSinkTypeRpcData.setSinkClassID(this.sinkClassID);
        }

        return mediaControlSinkTypeRpcData;
    }

    public MediaControlSinkTypeWrapper(final TouchCommand.
        MediaControlSinkType mediaControlSinkTypeRpcData) {
        // A null argument leaves every field null.
        if (mediaControlSinkTypeRpcData != null) {

            this.sinkID = mediaControlSinkTypeRpcData.sinkID;

            this.name = mediaControlSinkTypeRpcData.name;

            // Only a non-null availability is wrapped; otherwise the field stays null and a later
            // unwrap skips it.
            if (mediaControlSinkTypeRpcData.availability != null) {
                this.availability =
                    new MediaControlAvailabilityTypeWrapper(mediaControlSinkTypeRpcData.availability);
            }

            this.volume = mediaControlSinkTypeRpcData.volume;

            this.muteState = mediaControlSinkTypeRpcData.muteState;

            this.sinkClassID = mediaControlSinkTypeRpcData.sinkClassID;

        }
    }

}
