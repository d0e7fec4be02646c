/*
 * Holds an editable, serializable copy of a TouchCommand.TvChannelInfo with six fields. Only
 * bandwidth is itself wrapped, as a FrequencyKhzWrapper, and it is converted in the constructor
 * and back in unwrap. The other five fields keep their raw TouchCommand types and are copied
 * unchanged. equals and hashCode visit the fields in declaration order: bandwidth, source,
 * modulation, carrierType, fec, guard. The getters and setters are sorted by name, and that order
 * does not matter.
 */
package com.sysalio.connected.sdk.remoting.tc.structs;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;

import java.io.Serializable;

public class TvChannelInfoWrapper implements Serializable {
    /**
     * This is the only field stored as a wrapper; the five below hold the raw TouchCommand values.
     */
    private FrequencyKhzWrapper bandwidth;
    private TouchCommand.TvSource source;
    private TouchCommand.TvModulation modulation;
    private TouchCommand.TvCarrierType carrierType;
    private TouchCommand.TvForwardErrorCorrection fec;
    private TouchCommand.TvGuard guard;

    public TvChannelInfoWrapper(TouchCommand.TvChannelInfo wrapped) {
        if (wrapped != null) {
            // The FrequencyKhzWrapper is created only when the source has a bandwidth, so an
            // absent one stays null.
            if (wrapped.bandwidth != null) {
                this.bandwidth = new FrequencyKhzWrapper(wrapped.bandwidth);
            }

            // These five are plain assignments with no null check, because a null source value
            // simply leaves the field null.
            source = wrapped.source;
            modulation = wrapped.modulation;
            carrierType = wrapped.carrierType;
            fec = wrapped.fec;
            guard = wrapped.guard;
        }
    }

    public TvChannelInfoWrapper() {
    }

    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        } else if (obj == this) {
            return true;
        }

        if (!(obj instanceof TvChannelInfoWrapper)) {
            return false;
        } else {
            TvChannelInfoWrapper wrapper = (TvChannelInfoWrapper) obj;
            // && stops at the first field that differs, so with unequal bandwidths the five later
            // fields are never compared.
            return true && EqualsUtil.equals(this.bandwidth, this, wrapper.getBandwidth(), wrapper) && EqualsUtil.equals(this.source, this, wrapper.getSource(), wrapper) && EqualsUtil.equals(this.modulation, this, wrapper.getModulation(), wrapper) && EqualsUtil.equals(this.carrierType, this, wrapper.getCarrierType(), wrapper) && EqualsUtil.equals(this.fec, this, wrapper.getFec(), wrapper) && EqualsUtil.equals(this.guard, this, wrapper.getGuard(), wrapper);
        }
    }

    public FrequencyKhzWrapper getBandwidth() {
        return this.bandwidth;
    }

    public TouchCommand.TvCarrierType getCarrierType() {
        return this.carrierType;
    }

    public TouchCommand.TvForwardErrorCorrection getFec() {
        return this.fec;
    }

    public TouchCommand.TvGuard getGuard() {
        return this.guard;
    }

    public TouchCommand.TvModulation getModulation() {
        return this.modulation;
    }

    public TouchCommand.TvSource getSource() {
        return this.source;
    }

    public int hashCode() {
        // Starts from 17 and folds in the same six fields, in the same order, that equals
        // compares, so hashCode and equals need the same edit whenever a field changes.
        int hc = 17;
        hc = HashCodeUtil.hash(hc, this.bandwidth, this);
        hc = HashCodeUtil.hash(hc, this.source, this);
        hc = HashCodeUtil.hash(hc, this.modulation, this);
        hc = HashCodeUtil.hash(hc, this.carrierType, this);
        hc = HashCodeUtil.hash(hc, this.fec, this);
        hc = HashCodeUtil.hash(hc, this.guard, this);
        return hc;
    }

    public void setBandwidth(FrequencyKhzWrapper bandwidth) {
        this.bandwidth = bandwidth;
    }

    public void setCarrierType(TouchCommand.TvCarrierType carrierType) {
        this.carrierType = carrierType;
    }

    public void setFec(TouchCommand.TvForwardErrorCorrection fec) {
        this.fec = fec;
    }

    public void setGuard(TouchCommand.TvGuard guard) {
        this.guard = guard;
    }

    public void setModulation(TouchCommand.TvModulation modulation) {
        this.modulation = modulation;
    }

    public void setSource(TouchCommand.TvSource source) {
        this.source = source;
    }

    public String toString() {
        // An empty wrapper prints TvChannelInfo(bandwidth=null; source=null; modulation=null;
        // carrierType=null; fec=null; guard=null).
        return String.format("TvChannelInfo(bandwidth=%s; source=%s; modulation=%s; carrierType=%s; fec=%s; guard=%s)", this.bandwidth, this.source, this.modulation, this.carrierType, this.fec, this.guard);
    }

    public TouchCommand.TvChannelInfo unwrap() {
        TouchCommand.TvChannelInfo unwrapped = new TouchCommand.TvChannelInfo();

        // bandwidth is unwrapped through FrequencyKhzWrapper.unwrap, so the result gets a raw
        // struct and not the wrapper.
        if (this.bandwidth != null) {
            unwrapped.setBandwidth(this.bandwidth.unwrap());
        }

        // Each remaining setter runs only for a non-null field; with only source and guard set,
        // just setSource and setGuard are called, and the other fields keep the defaults of the
        // new TvChannelInfo.
        if (this.source != null) {
            unwrapped.setSource(this.source);
        }

        if (this.modulation != null) {
            unwrapped.setModulation(this.modulation);
        }

        if (this.carrierType != null) {
            unwrapped.setCarrierType(this.carrierType);
        }

        if (this.fec != null) {
            unwrapped.setFec(this.fec);
        }

        if (this.guard != null) {
            unwrapped.setGuard(this.guard);
        }

        return unwrapped;
    }
}
