/*
 * Keeps mute state, current, minimum and maximum volume, and an adjustable flag from
 * TouchCommand.InstanceAudioStatus in a serializable bean. Values enter through the struct
 * constructor or the setters, leave through unwrap as a new struct, and are compared, hashed and
 * printed field by field. The five fields are independent boxed values, and any of them may be
 * null.
 */
package com.sysalio.connected.sdk.remoting.tc.structs;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;

import java.io.Serializable;

public class InstanceAudioStatusWrapper implements Serializable {
    private Boolean isMuted;
    private Integer volumeLevel;
    private Integer minVolumeLevel;
    private Integer maxVolumeLevel;
    /**
     * Nothing here checks that volumeLevel lies between minVolumeLevel and maxVolumeLevel, or that
     * the minimum is below the maximum. Values are stored exactly as given.
     */
    private Boolean isVolumeAdjustable;

    public InstanceAudioStatusWrapper() {
    }

    /**
     * A null struct leaves all five fields null. Otherwise each field takes the struct's value
     * directly.
     */
    public InstanceAudioStatusWrapper(final TouchCommand.InstanceAudioStatus _struct) {
        if (_struct != null) {
            this.isMuted = _struct.isMuted;
            this.volumeLevel = _struct.volumeLevel;
            this.minVolumeLevel = _struct.minVolumeLevel;
            this.maxVolumeLevel = _struct.maxVolumeLevel;
            this.isVolumeAdjustable = _struct.isVolumeAdjustable;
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
        if (!(obj instanceof InstanceAudioStatusWrapper)) {
            return false;
        }
        final InstanceAudioStatusWrapper other = (InstanceAudioStatusWrapper) obj;
        // The & operator forces all five comparisons to run. Two wrappers are equal only when
        // every pair matches, including pairs where both sides are null, if EqualsUtil treats
        // those as equal.
        return EqualsUtil.equals(this.isMuted, this, other.getIsMuted(), other)
               & EqualsUtil.equals(this.volumeLevel, this, other.getVolumeLevel(), other)
               & EqualsUtil.equals(this.minVolumeLevel, this, other.getMinVolumeLevel(), other)
               & EqualsUtil.equals(this.maxVolumeLevel, this, other.getMaxVolumeLevel(), other)
               & EqualsUtil.equals(this.isVolumeAdjustable, this, other.getIsVolumeAdjustable(), other);
    }

    public Boolean getIsMuted() {
        return this.isMuted;
    }

    public Boolean getIsVolumeAdjustable() {
        return this.isVolumeAdjustable;
    }

    public Integer getMaxVolumeLevel() {
        return this.maxVolumeLevel;
    }

    public Integer getMinVolumeLevel() {
        return this.minVolumeLevel;
    }

    public Integer getVolumeLevel() {
        return this.volumeLevel;
    }

    @Override
    public int hashCode() {
        // The fields are folded into the seed 17 in declaration order. equals must keep comparing
        // exactly these five fields, or equal objects could hash differently.
        int hash = 17;
        hash = HashCodeUtil.hash(hash, this.isMuted, this);
        hash = HashCodeUtil.hash(hash, this.volumeLevel, this);
        hash = HashCodeUtil.hash(hash, this.minVolumeLevel, this);
        hash = HashCodeUtil.hash(hash, this.maxVolumeLevel, this);
        hash = HashCodeUtil.hash(hash, this.isVolumeAdjustable, this);
        return hash;
    }

    public void setIsMuted(final Boolean _isMuted) {
        this.isMuted = _isMuted;
    }

    public void setIsVolumeAdjustable(final Boolean _isVolumeAdjustable) {
        this.isVolumeAdjustable = _isVolumeAdjustable;
    }

    public void setMaxVolumeLevel(final Integer _maxVolumeLevel) {
        this.maxVolumeLevel = _maxVolumeLevel;
    }

    public void setMinVolumeLevel(final Integer _minVolumeLevel) {
        this.minVolumeLevel = _minVolumeLevel;
    }

    public void setVolumeLevel(final Integer _volumeLevel) {
        this.volumeLevel = _volumeLevel;
    }

    @Override
    public String toString() {
        // The arguments follow the order of the placeholders. A wrapper with isMuted false and
        // volumeLevel 5 and the rest unset prints InstanceAudioStatus(isMuted=false;
        // volumeLevel=5; minVolumeLevel=null; maxVolumeLevel=null; isVolumeAdjustable=null).
        return String.format("InstanceAudioStatus(isMuted=%s; volumeLevel=%s; minVolumeLevel=%s; maxVolumeLevel=%s; isVolumeAdjustable=%s)", this.isMuted, this.volumeLevel,
                this.minVolumeLevel, this.maxVolumeLevel, this.isVolumeAdjustable);
    }

    public TouchCommand.InstanceAudioStatus unwrap() {
        TouchCommand.InstanceAudioStatus _return = new TouchCommand.InstanceAudioStatus();
        // Each null field is skipped, so the struct's setter runs only for values that were
        // actually set.
        if (this.isMuted != null) {
            _return.setIsMuted(this.isMuted);
        }
        if (this.volumeLevel != null) {
            _return.setVolumeLevel(this.volumeLevel);
        }
        if (this.minVolumeLevel != null) {
            _return.setMinVolumeLevel(this.minVolumeLevel);
        }
        if (this.maxVolumeLevel != null) {
            _return.setMaxVolumeLevel(this.maxVolumeLevel);
        }
        if (this.isVolumeAdjustable != null) {
            _return.setIsVolumeAdjustable(this.isVolumeAdjustable);
        }
        return _return;
    }
}
