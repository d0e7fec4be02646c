/*
 * Holds a blind status with three parts: a validity bitmask, the blind that reported and its
 * state. It mirrors TouchCommand.SunprotectBlindStatus. A wrapper is built either from a
 * TouchCommand status by the one-argument constructor or through the setters. unwrap then produces
 * a new TouchCommand status that carries only the fields that are not null. isBlindValid and
 * isStateValid read bits 0 and 1 of the mask, while equality and hashing cover all three fields.
 */
package com.sysalio.connected.sdk.remoting.tc.sunprotect;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;

import java.io.Serializable;

/**
 * Status of the car window blinds.
 */
public class SunprotectBlindStatusWrapper implements Serializable {
    
    /**
     * Bitmask which indicates which fields are available for further processing,
     * since not every field must/can be set in a status event.
     */
    private Integer validityMask;
    /**
     * Blind that has reported the status.
     */
    private TouchCommand.SunprotectBlind blind;
    /**
     * State of the blind.
     */
    private TouchCommand.SunprotectBlindStateType state;
    
    /**
     * default constructor
     */
    public SunprotectBlindStatusWrapper() {
        // intentionally left blank because default constructor
    }
    
    @Override
    public boolean equals(Object obj) {
        boolean retValue = false;
        
        if (obj == null) {
            return false;
        }
        
        if (obj == this) {
            return true;
        }
        
        if (!(obj instanceof SunprotectBlindStatusWrapper)) {
            return false;
        }
        
        SunprotectBlindStatusWrapper other = (SunprotectBlindStatusWrapper)obj;
        
        // All three comparisons run before they are combined, so every field is checked even after
        // one has already differed; the result is true only if the mask, the blind and the state
        // all match.
        boolean tempValidityMask = EqualsUtil.equals(validityMask, this, other.getValidityMask(), other);
        boolean tempBlind = EqualsUtil.equals(blind, this, other.getBlind(), other);
        boolean tempState = EqualsUtil.equals(state, this, other.getState(), other);
        
        retValue = tempValidityMask
                && tempBlind
                && tempState;
        
        return retValue;
    }
    
    public TouchCommand.SunprotectBlind getBlind() {
        return this.blind;
    }
    
    public TouchCommand.SunprotectBlindStateType getState() {
        return this.state;
    }
    
    public Integer getValidityMask() {
        return this.validityMask;
    }
    

    @Override
    public int hashCode() {
        // Starts at 17 and folds in the fields in a fixed order of mask, blind, state, the same
        // fields that equals compares; reordering these calls changes every hash value.
        int hash = 17;
        
        hash = HashCodeUtil.hash(hash, validityMask, this);
        hash = HashCodeUtil.hash(hash, blind, this);
        hash = HashCodeUtil.hash(hash, state, this);
        
        return hash;
    }
    
    /**
     * Tests bit 0 (value 1). For example, a mask of 3 (binary 11) makes this method and
     * isStateValid both true, while a mask of 2 makes this one false. validityMask must be set
     * first, because intValue on a null mask throws NullPointerException.
     */
    public Boolean isBlindValid() {
        return (validityMask.intValue() & 1 << 0) != 0;
    }
    
    /**
     * Tests bit 1 (value 2), so a mask of 1 makes this false even though the blind is marked
     * valid.
     */
    public Boolean isStateValid() {
        return (validityMask.intValue() & 1 << 1) != 0;
    }
    
    public void setBlind(TouchCommand.SunprotectBlind value) {
        this.blind = value;
    }
    
    public void setState(TouchCommand.SunprotectBlindStateType value) {
        this.state = value;
    }
    
    public void setValidityMask(Integer value) {
        this.validityMask = value;
    }
    
    @Override
    public String toString() {
        return String.format("SunprotectBlindStatus(validityMask=%s; blind=%s; state=%s)", validityMask, blind, state);
    }
    
    public TouchCommand.SunprotectBlindStatus unwrap() {
        TouchCommand.SunprotectBlindStatus daTouchCommandSunprotectBlindStatus = new TouchCommand.SunprotectBlindStatus();
        
        // Each null field is skipped rather than copied, so the TouchCommand object keeps whatever
        // value its own constructor gave that field.
        if (this.validityMask != null) {
            daTouchCommandSunprotectBlindStatus.setValidityMask(this.validityMask);
        }
        
        if (this.blind != null) {
            daTouchCommandSunprotectBlindStatus.setBlind(this.blind);
        }
        
        if (this.state != null) {
            daTouchCommandSunprotectBlindStatus.setState(this.state);
        }
        
        return daTouchCommandSunprotectBlindStatus;
    }
    
    /**
     * constructor
     */
    public SunprotectBlindStatusWrapper(
            TouchCommand.SunprotectBlindStatus daTouchCommandSunprotectBlindStatus) {
        // With a null source every field stays null, so the validity checks would then throw
        // because the mask is null.
        if (daTouchCommandSunprotectBlindStatus == null) {
            return;
        }
        
        this.validityMask = daTouchCommandSunprotectBlindStatus.validityMask;
        this.blind = (daTouchCommandSunprotectBlindStatus.blind);
        this.state = (daTouchCommandSunprotectBlindStatus.state);
    }
}
