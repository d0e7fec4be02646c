/*
 * Holds a media-control notification payload as two nullable Integers, type and value, and
 * converts it to and from TouchCommand.MediaControlNotificationPayload. The constructor that takes
 * the TouchCommand object copies both fields directly. unwrap builds a new TouchCommand object and
 * sets only the fields that are non-null. equals and hashCode both use the same two fields, in the
 * same order.
 */
package com.sysalio.connected.sdk.remoting.tc.structs;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;

import java.io.Serializable;

public class MediaControlNotificationPayloadWrapper implements Serializable {
    private Integer type;

    private Integer value;

    public MediaControlNotificationPayloadWrapper() {
    }

    @Override
    public boolean equals(Object other) {
        if (other == null) {
            return false;
        }
        if (other == this) {
            return true;
        }
        if (!(other instanceof MediaControlNotificationPayloadWrapper)) {
            return false;
        }
        final MediaControlNotificationPayloadWrapper that =
            (MediaControlNotificationPayloadWrapper) other;
        // Both comparisons are joined with the non-short-circuit &, so EqualsUtil.equals runs for
        // value even when type already differs. The result is true only if both match.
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
        // Starts from 17 and folds type, then value, through HashCodeUtil.hash; swapping the order
        // would change the resulting number.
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
        return String.format("MediaControlNotificationPayload(type=%s; value=%s)", this.type,
            this.value);
    }

    public TouchCommand.MediaControlNotificationPayload unwrap() {
        final TouchCommand.MediaControlNotificationPayload mediaControlNotificationPayload =
            new TouchCommand.MediaControlNotificationPayload();
        // A null field is skipped rather than passed on, so the returned object keeps whatever its
        // no-argument constructor set for that field.
        if (this.type != null) {
            mediaControlNotificationPayload.setType(this.type);
        }
        if (this.value != null) {
            mediaControlNotificationPayload.setValue(this.value);
        }

        return mediaControlNotificationPayload;
    }

    public MediaControlNotificationPayloadWrapper(final TouchCommand.
        MediaControlNotificationPayload mediaControlNotificationPayload) {
        // A null argument leaves both fields null, the same state the no-argument constructor
        // gives.
        if (mediaControlNotificationPayload != null) {

            this.type = mediaControlNotificationPayload.type;

            this.value = mediaControlNotificationPayload.value;

        }
    }

}
