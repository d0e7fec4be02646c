/*
 * Describes a media-control source (ID, name, availability and class ID) and converts it to and
 * from TouchCommand.MediaControlSourceType. The constructor copies the flat fields and wraps a
 * non-null availability in MediaControlAvailabilityTypeWrapper. unwrap reverses this: it sends
 * only non-null fields and turns the availability back through that wrapper's own unwrap. equals
 * and hashCode use the same four fields in the same order.
 */
package com.sysalio.connected.sdk.remoting.tc.structs;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;

import java.io.Serializable;

public class MediaControlSourceTypeWrapper implements Serializable {
    private MediaControlAvailabilityTypeWrapper availability;

    private String name;

    private Integer sourceClassID;

    private Integer sourceID;

    public MediaControlSourceTypeWrapper() {
    }

    @Override
    public boolean equals(Object other) {
        if (other == null) {
            return false;
        }
        if (other == this) {
            return true;
        }
        if (!(other instanceof MediaControlSourceTypeWrapper)) {
            return false;
        }
        final MediaControlSourceTypeWrapper that =
            (MediaControlSourceTypeWrapper) other;
        // Non-short-circuit & runs all four EqualsUtil comparisons. Instances are equal only when
        // sourceID, name, availability and sourceClassID all match.
        final boolean _equals =
            (EqualsUtil.equals(sourceID, this, that.getSourceID(), that)
                & EqualsUtil.equals(name, this, that.getName(), that)
                & EqualsUtil.equals(availability, this, that.getAvailability(), that) & EqualsUtil
                .equals(sourceClassID, this, that.getSourceClassID(), that));
        return _equals;
    }

    public MediaControlAvailabilityTypeWrapper getAvailability() {
        return availability;
    }

    public String getName() {
        return name;
    }

    public Integer getSourceClassID() {
        return sourceClassID;
    }

    public Integer getSourceID() {
        return sourceID;
    }

    @Override
    public int hashCode() {
        // Folds sourceID, name, availability and sourceClassID into a start value of 17, in that
        // order, matching the fields compared in equals.
        int _hash = 17;
        _hash = HashCodeUtil.hash(_hash, sourceID, this);
        _hash = HashCodeUtil.hash(_hash, name, this);
        _hash = HashCodeUtil.hash(_hash, availability, this);
        _hash = HashCodeUtil.hash(_hash, sourceClassID, this);
        return _hash;
    }

    /**
     * The wrapper is stored by reference, so changing it afterwards also changes this object's
     * equals, hashCode and unwrap result.
     */
    public void setAvailability(MediaControlAvailabilityTypeWrapper availability) {
        this.availability = availability;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSourceClassID(Integer sourceClassID) {
        this.sourceClassID = sourceClassID;
    }

    public void setSourceID(Integer sourceID) {
        this.sourceID = sourceID;
    }

    @Override
    public String toString() {
        return String
            .format(
                "MediaControlSourceType(sourceID=%s; name=%s; availability=%s; sourceClassID=%s)",
                this.sourceID, this.name, this.availability, this.sourceClassID);
    }

    public TouchCommand.MediaControlSourceType unwrap() {
        final TouchCommand.MediaControlSourceType
            mediaControlSourceTypeRpcData =
                new TouchCommand.MediaControlSourceType();
        if (this.sourceID != null) {
            mediaControlSourceTypeRpcData.setSourceID(this.sourceID);
        }
        if (this.name != null) {
            mediaControlSourceTypeRpcData.setName(this.name);
        }
        // Skipping a null availability leaves the TouchCommand field at its default instead of
        // passing null on.
        if (this.availability != null) {
            mediaControlSourceTypeRpcData.setAvailability(this.availability.unwrap());
        }
        if (this.sourceClassID != null) {
            mediaControlSourceTypeRpcData.setSourceClassID(this.sourceClassID);
        }

        return mediaControlSourceTypeRpcData;
    }

    public MediaControlSourceTypeWrapper(final TouchCommand.
        MediaControlSourceType mediaControlSourceTypeRpcData) {
        // With a null argument, all four fields remain null.
        if (mediaControlSourceTypeRpcData != null) {

            this.sourceID = mediaControlSourceTypeRpcData.sourceID;

            this.name = mediaControlSourceTypeRpcData.name;

            // A null availability stays null here instead of becoming an empty wrapper, so a round
            // trip keeps it absent.
            if (mediaControlSourceTypeRpcData.availability != null) {
                this.availability =
                    new MediaControlAvailabilityTypeWrapper(mediaControlSourceTypeRpcData.availability);
            }

            this.sourceClassID = mediaControlSourceTypeRpcData.sourceClassID;

        }
    }

}
