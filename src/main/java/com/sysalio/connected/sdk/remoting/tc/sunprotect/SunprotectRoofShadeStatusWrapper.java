/*
 * Holds a roof shade status with three parts: a validity bitmask, the shade that reported and how
 * far it is open. It mirrors TouchCommand.SunprotectRoofShadeStatus. A wrapper comes from a
 * TouchCommand status through the one-argument constructor or is filled through the setters.
 * unwrap builds a fresh TouchCommand status that receives only the fields that are not null. The
 * mask is read bit by bit, with bit 0 for roofShade and bit 1 for openInPercent, and all three
 * fields take part in equality and hashing.
 */
package com.sysalio.connected.sdk.remoting.tc.sunprotect;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;

import java.io.Serializable;

/**
 * Status of the car roof shades.
 */
public class SunprotectRoofShadeStatusWrapper implements Serializable {
    
    /**
     * Bitmask which indicates which fields are available for further processing,
     * since not every field must/can be set in a status event.
     */
    private Integer validityMask;
    /**
     * Shade that has reported the status.
     */
    private TouchCommand.SunprotectRoofShade roofShade;
    /**
     * Amount of openness as a percentage value.
     */
    private Integer openInPercent;
    
    /**
     * default constructor
     */
    public SunprotectRoofShadeStatusWrapper() {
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
        
        if (!(obj instanceof SunprotectRoofShadeStatusWrapper)) {
            return false;
        }
        
        SunprotectRoofShadeStatusWrapper other = (SunprotectRoofShadeStatusWrapper)obj;
        
        // All three comparisons are computed before they are combined, and equality requires the
        // mask, the shade and the percentage to match.
        boolean tempValidityMask = EqualsUtil.equals(validityMask, this, other.getValidityMask(), other);
        boolean tempRoofShade = EqualsUtil.equals(roofShade, this, other.getRoofShade(), other);
        boolean tempOpenInPercent = EqualsUtil.equals(openInPercent, this, other.getOpenInPercent(), other);
        
        retValue = tempValidityMask
                && tempRoofShade
                && tempOpenInPercent;
        
        return retValue;
    }
    
    public Integer getOpenInPercent() {
        return this.openInPercent;
    }
    
    public TouchCommand.SunprotectRoofShade getRoofShade() {
        return this.roofShade;
    }
    
    public Integer getValidityMask() {
        return this.validityMask;
    }

    @Override
    public int hashCode() {
        // Starts at 17 and folds in the mask, the shade and the percentage in that order;
        // reordering these calls changes every hash value.
        int hash = 17;
        
        hash = HashCodeUtil.hash(hash, validityMask, this);
        hash = HashCodeUtil.hash(hash, roofShade, this);
        hash = HashCodeUtil.hash(hash, openInPercent, this);
        
        return hash;
    }
    
    /**
     * Tests bit 1 (value 2), even though this method comes first. For example, a mask of 2 means
     * openInPercent is valid and roofShade is not. validityMask must not be null, or intValue
     * throws NullPointerException.
     */
    public Boolean isOpenInPercentValid() {
        return (validityMask.intValue() & 1 << 1) != 0;
    }

    /**
     * Tests bit 0 (value 1); a mask of 3 makes this method and isOpenInPercentValid both true.
     */
    public Boolean isRoofShadeValid() {
        return (validityMask.intValue() & 1 << 0) != 0;
    }

    /**
     * No range check is made, so any Integer, including values outside 0 to 100 or null, is stored
     * as given.
     */
    public void setOpenInPercent(Integer value) {
        this.openInPercent = value;
    }

    public void setRoofShade(TouchCommand.SunprotectRoofShade value) {
        this.roofShade = value;
    }

    public void setValidityMask(Integer value) {
        this.validityMask = value;
    }

    @Override
    public String toString() {
        return String.format("SunprotectRoofShadeStatus(validityMask=%s; roofShade=%s; openInPercent=%s)", validityMask, roofShade, openInPercent);
    }
    
    public TouchCommand.SunprotectRoofShadeStatus unwrap() {
        TouchCommand.SunprotectRoofShadeStatus daTouchCommandSunprotectRoofShadeStatus = new TouchCommand.SunprotectRoofShadeStatus();
        
        // Only fields that are not null are copied, so a partly filled wrapper yields a partly set
        // TouchCommand status.
        if (this.validityMask != null) {
            daTouchCommandSunprotectRoofShadeStatus.setValidityMask(this.validityMask);
        }
        
        if (this.roofShade != null) {
            daTouchCommandSunprotectRoofShadeStatus.setRoofShade(this.roofShade);
        }
        
        if (this.openInPercent != null) {
            daTouchCommandSunprotectRoofShadeStatus.setOpenInPercent(this.openInPercent);
        }
        
        return daTouchCommandSunprotectRoofShadeStatus;
    }
    
    /**
     * constructor
     */
    public SunprotectRoofShadeStatusWrapper(
            TouchCommand.SunprotectRoofShadeStatus daTouchCommandSunprotectRoofShadeStatus) {
        // A null source leaves all three fields null, as the default constructor does, so the
        // validity checks would then throw.
        if (daTouchCommandSunprotectRoofShadeStatus == null) {
            return;
        }
        
        this.validityMask = daTouchCommandSunprotectRoofShadeStatus.validityMask;
        this.roofShade = (daTouchCommandSunprotectRoofShadeStatus.roofShade);
        this.openInPercent = daTouchCommandSunprotectRoofShadeStatus.openInPercent;
    }
}
