/*
 * Wraps a nullable playback speed value and converts it to and from TouchCommand.PlaybackSpeed.
 * The constructor that takes a native object copies the struct's speed field, and unwrap sets
 * speed on a new struct only when it is non-null.
 */
package com.sysalio.connected.sdk.remoting.tc.structs;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;

import java.io.Serializable;

public class PlaybackSpeedWrapper implements Serializable {

    private Integer speed;

    public PlaybackSpeedWrapper() {}

    @Override
    public boolean equals(final Object object) {
        if (object == null) {
            return false;
        }

        if (object == this) {
            return true;
        }

        if (!(object instanceof PlaybackSpeedWrapper)) {
            return false;
        }

        final PlaybackSpeedWrapper other = (PlaybackSpeedWrapper) object;
        // Equality depends on speed alone, the same single field that hashCode folds into its seed
        // of 17, so equal wrappers always hash alike.
        return EqualsUtil.equals(speed, this, other.getSpeed(), other);
    }

    public Integer getSpeed() {
        return speed;
    }

    @Override
    public int hashCode() {
        final int seed = 17;
        int current = seed;

        current = HashCodeUtil.hash(current, speed, this);
        return current;
    }

    public void setSpeed(final Integer speed) {
        this.speed = speed;
    }

    @Override
    public String toString() {
        return String.format("PlaybackSpeed(speed=%s)", speed);
    }

    public TouchCommand.PlaybackSpeed unwrap() {
        // A null speed skips setSpeed, leaving the new struct's speed as its own constructor set
        // it. Each call returns a separate struct.
        final TouchCommand.PlaybackSpeed infoObject = new TouchCommand.PlaybackSpeed();
        if (speed != null) {
            infoObject.setSpeed(speed);
        }

        return infoObject;
    }

    public PlaybackSpeedWrapper(TouchCommand.PlaybackSpeed nativeObject) {
        // A null argument leaves speed null, just like the no-argument constructor.
        if (nativeObject != null) {
            this.speed = nativeObject.speed;
        }
    }
}
