/*
 * Holds an entertainment mode and a media-player sink as a mutable, serializable bean that
 * converts to and from TouchCommand.GlobalAudioStatus. A struct comes in through the constructor,
 * the accessors read or change single fields, and unwrap builds a new struct from whichever fields
 * are set. equals and hashCode cover the same two fields, which keeps them consistent.
 */
package com.sysalio.connected.sdk.remoting.tc.structs;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;

import java.io.Serializable;

public class GlobalAudioStatusWrapper implements Serializable {
    private TouchCommand.EntertainmentMode eMode;
    private TouchCommand.MediaPlayer sink;

    public GlobalAudioStatusWrapper() {
    }

    /**
     * A null struct leaves both fields null, the same state the no-argument constructor gives.
     */
    public GlobalAudioStatusWrapper(final TouchCommand.GlobalAudioStatus _struct) {
        if (_struct != null) {
            this.eMode = _struct.eMode;
            this.sink = _struct.sink;
        }
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GlobalAudioStatusWrapper)) {
            return false;
        }
        final GlobalAudioStatusWrapper other = (GlobalAudioStatusWrapper) obj;
        // The single & evaluates both comparisons even after the first one fails. The other
        // object's values are read through its getters.
        return EqualsUtil.equals(this.eMode, this, other.getEMode(), other)
               & EqualsUtil.equals(this.sink, this, other.getSink(), other);
    }

    public TouchCommand.EntertainmentMode getEMode() {
        return this.eMode;
    }

    public TouchCommand.MediaPlayer getSink() {
        return this.sink;
    }

    @Override
    public int hashCode() {
        // Starts at 17 and folds in eMode, then sink. Changing the order changes every resulting
        // hash.
        int hash = 17;
        hash = HashCodeUtil.hash(hash, this.eMode, this);
        hash = HashCodeUtil.hash(hash, this.sink, this);
        return hash;
    }

    public void setEMode(final TouchCommand.EntertainmentMode _eMode) {
        this.eMode = _eMode;
    }

    public void setSink(final TouchCommand.MediaPlayer _sink) {
        this.sink = _sink;
    }

    @Override
    public String toString() {
        return String.format("GlobalAudioStatus(eMode=%s; sink=%s)", this.eMode, this.sink);
    }

    public TouchCommand.GlobalAudioStatus unwrap() {
        TouchCommand.GlobalAudioStatus _return = new TouchCommand.GlobalAudioStatus();
        // Null fields are skipped, so a null is never handed to a setter and the new struct keeps
        // its own initial value for that field.
        if (this.eMode != null) {
            _return.setEMode(this.eMode);
        }
        if (this.sink != null) {
            _return.setSink(this.sink);
        }
        return _return;
    }
}
