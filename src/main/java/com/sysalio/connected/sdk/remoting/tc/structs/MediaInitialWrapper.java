/*
 * Holds a media initial string together with a Long position and converts it to and from
 * TouchCommand.MediaInitial. The TouchCommand constructor copies both fields. unwrap creates a new
 * TouchCommand.MediaInitial and sets only the fields that are non-null. equals and hashCode both
 * use initial and position.
 */
package com.sysalio.connected.sdk.remoting.tc.structs;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;

import java.io.Serializable;

public class MediaInitialWrapper implements Serializable {
    private String initial;

    private Long position;

    public MediaInitialWrapper() {
    }

    @Override
    public boolean equals(Object other) {
        if (other == null) {
            return false;
        }
        if (other == this) {
            return true;
        }
        if (!(other instanceof MediaInitialWrapper)) {
            return false;
        }
        final MediaInitialWrapper that =
            (MediaInitialWrapper) other;
        // Non-short-circuit & runs both EqualsUtil comparisons; two instances are equal only when
        // initial and position both match.
        final boolean _equals =
            (EqualsUtil.equals(initial, this, that.getInitial(), that) & EqualsUtil.equals(
                position, this, that.getPosition(), that));
        return _equals;
    }

    public String getInitial() {
        return initial;
    }

    public Long getPosition() {
        return position;
    }

    @Override
    public int hashCode() {
        // Seeds 17 and folds initial, then position, through HashCodeUtil.hash.
        int _hash = 17;
        _hash = HashCodeUtil.hash(_hash, initial, this);
        _hash = HashCodeUtil.hash(_hash, position, this);
        return _hash;
    }

    public void setInitial(String initial) {
        this.initial = initial;
    }

    public void setPosition(Long position) {
        this.position = position;
    }

    @Override
    public String toString() {
        return String.format("MediaInitial(initial=%s; position=%s)", this.initial, this.position);
    }

    public TouchCommand.MediaInitial unwrap() {
        final TouchCommand.MediaInitial mediaInitial = new TouchCommand.MediaInitial();
        // Fields left null are skipped, so the TouchCommand object keeps its own defaults for
        // them.
        if (this.initial != null) {
            mediaInitial.setInitial(this.initial);
        }
        if (this.position != null) {
            mediaInitial.setPosition(this.position);
        }

        return mediaInitial;
    }

    public MediaInitialWrapper(final TouchCommand.MediaInitial mediaInitial) {
        // A null argument leaves both fields null.
        if (mediaInitial != null) {

            this.initial = mediaInitial.initial;

            this.position = mediaInitial.position;

        }
    }

}
