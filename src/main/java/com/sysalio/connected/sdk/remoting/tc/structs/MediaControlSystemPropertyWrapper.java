/*
 * Holds a media-control system property as two nullable Integers, type and value, and converts it
 * to and from TouchCommand.MediaControlSystemProperty. The TouchCommand constructor copies both
 * fields, and unwrap builds a new TouchCommand object carrying only the non-null ones. equals and
 * hashCode both rely on type and value.
 */
package com.sysalio.connected.sdk.remoting.tc.structs;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;

import java.io.Serializable;

public class MediaControlSystemPropertyWrapper implements Serializable {
    private Integer type;

    private Integer value;

    public MediaControlSystemPropertyWrapper() {
    }

    @Override
    public boolean equals(Object other) {
        if (other == null) {
            return false;
        }
        if (other == this) {
            return true;
        }
        if (!(other instanceof MediaControlSystemPropertyWrapper)) {
            return false;
        }
        final MediaControlSystemPropertyWrapper that =
            (MediaControlSystemPropertyWrapper) other;
        // Uses non-short-circuit &, so both EqualsUtil calls run; the result is true only when
        // type and value both match.
        final boolean _equals =
            (EqualsUtil.equals(type, this, that.getType(), that) & EqualsUtil.equals(value, this,
                that.getValue(), that));
        return _equals;
    }

    public Integer getType() {
        return type;
    }

    public Integer getValue() {
        return value;
    }

    @Override
    public int hashCode() {
        // Seeds 17, then folds type and value through HashCodeUtil.hash in that order.
        int _hash = 17;
        _hash = HashCodeUtil.hash(_hash, type, this);
        _hash = HashCodeUtil.hash(_hash, value, this);
        return _hash;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public void setValue(Integer value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.format("MediaControlSystemProperty(type=%s; value=%s)", this.type,
            this.value);
    }

    public TouchCommand.MediaControlSystemProperty unwrap() {
        final TouchCommand.MediaControlSystemProperty mediaControlSystemProperty =
            new TouchCommand.MediaControlSystemProperty();
        // Null fields are not set, so the result keeps its own defaults for them.
        if (this.type != null) {
            mediaControlSystemProperty.setType(this.type);
        }
        if (this.value != null) {
            mediaControlSystemProperty.setValue(this.value);
        }

        return mediaControlSystemProperty;
    }

    public MediaControlSystemPropertyWrapper(
        final TouchCommand.MediaControlSystemProperty mediaControlSystemProperty) {
        // A null argument leaves type and value null, the same as the no-argument constructor.
        if (mediaControlSystemProperty != null) {

            this.type = mediaControlSystemProperty.type;

            this.value = mediaControlSystemProperty.value;

        }
    }

}
