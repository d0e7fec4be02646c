/*
 * Converts sun protection capabilities between plain lists and the map form used by
 * TouchCommand.SunprotectCapabilities, whose maps are keyed by Integer index. unwrap keys each
 * list element by its position, counting from 0. The one-argument constructor rebuilds each list
 * from the map's values. The getters and setters hand the list references through unchanged, so
 * callers share them with the wrapper. Equality and hashing cover both lists.
 */
package com.sysalio.connected.sdk.remoting.tc.sunprotect;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.util.EqualsUtil;
import com.sysalio.connected.sdk.util.HashCodeUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import timber.log.Timber;
import java.util.Collection;

public class SunprotectCapabilitiesWrapper implements Serializable {
    
    /**
     * Field with a list of available blinds.
     */
    private List<TouchCommand.SunprotectBlind> availBlinds;
    /**
     * Field with a list of available roof shades.
     */
    private List<TouchCommand.SunprotectRoofShade> availRoofShades;
    
    /**
     * default constructor
     */
    public SunprotectCapabilitiesWrapper() {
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
        
        if (!(obj instanceof SunprotectCapabilitiesWrapper)) {
            return false;
        }
        
        SunprotectCapabilitiesWrapper other = (SunprotectCapabilitiesWrapper)obj;
        
        // Both list comparisons run before they are combined, and the wrappers are equal only when
        // both results are true.
        boolean tempAvailBlinds = EqualsUtil.equals(availBlinds, this, other.getAvailBlinds(), other);
        boolean tempAvailRoofShades = EqualsUtil.equals(availRoofShades, this, other.getAvailRoofShades(), other);
        
        retValue = tempAvailBlinds
                && tempAvailRoofShades;
        
        return retValue;
    }
    
    public List<TouchCommand.SunprotectBlind> getAvailBlinds() {
        return this.availBlinds;
    }
    
    public List<TouchCommand.SunprotectRoofShade> getAvailRoofShades() {
        return this.availRoofShades;
    }

    @Override
    public int hashCode() {
        int hash = 17;
        
        // Folds in the blinds first and then the roof shades, starting from 17; changing that
        // order changes every hash value.
        hash = HashCodeUtil.hash(hash, availBlinds, this);
        hash = HashCodeUtil.hash(hash, availRoofShades, this);
        
        return hash;
    }
    
    public void setAvailBlinds(List<TouchCommand.SunprotectBlind> value) {
        this.availBlinds = value;
    }
    
    public void setAvailRoofShades(List<TouchCommand.SunprotectRoofShade> value) {
        this.availRoofShades = value;
    }
    
    @Override
    public String toString() {
        return String.format("SunprotectCapabilities(availBlinds=%s; availRoofShades=%s)", availBlinds, availRoofShades);
    }
    
    public TouchCommand.SunprotectCapabilities unwrap() {
        TouchCommand.SunprotectCapabilities daTouchCommandSunprotectCapabilities = new TouchCommand.SunprotectCapabilities();
        
        // A null list leaves the TouchCommand map unset, but an empty list still produces an empty
        // map.
        if (this.availBlinds != null) {
            Map<Integer, TouchCommand.SunprotectBlind> tempMap = new HashMap<Integer, TouchCommand.SunprotectBlind>();
            if (this.availBlinds != null) {
                // The loop walks an ArrayList copy of the field rather than the field itself, so
                // indexed get always runs on an ArrayList. Each element is keyed by its position,
                // so a list [A, B] becomes the map {0=A, 1=B}.
                List<TouchCommand.SunprotectBlind> tmpList = new ArrayList<TouchCommand.SunprotectBlind>(this.availBlinds);
                for (int i = 0; i < tmpList.size(); i++) {
                    tempMap.put(i, tmpList.get(i));
                }
            }
            daTouchCommandSunprotectCapabilities.setAvailBlinds(tempMap);
        }
        
        if (this.availRoofShades != null) {
            // Same conversion as for blinds: positions 0..n-1 become the map keys, and a null list
            // leaves the map unset.
            Map<Integer, TouchCommand.SunprotectRoofShade> tempMap = new HashMap<Integer, TouchCommand.SunprotectRoofShade>();
            if (this.availRoofShades != null) {
                List<TouchCommand.SunprotectRoofShade> tmpList = new ArrayList<TouchCommand.SunprotectRoofShade>(this.availRoofShades);
                for (int i = 0; i < tmpList.size(); i++) {
                    tempMap.put(i, tmpList.get(i));
                }
            }
            daTouchCommandSunprotectCapabilities.setAvailRoofShades(tempMap);
        }
        
        return daTouchCommandSunprotectCapabilities;
    }
    
    /**
     * constructor
     */
    @SuppressWarnings("unchecked")
    public SunprotectCapabilitiesWrapper(
            TouchCommand.SunprotectCapabilities daTouchCommandSunprotectCapabilities) {
        if (daTouchCommandSunprotectCapabilities == null) {
            return;
        }

        // Each list is converted inside its own try block, so a ClassCastException while reading
        // blinds still lets the roof shades be read.
        try {
            if (daTouchCommandSunprotectCapabilities.availBlinds != null) {
                // The map keys are dropped, and the list takes the order in which values() returns
                // the entries, not necessarily the order of the keys.
                availBlinds = new ArrayList<TouchCommand.SunprotectBlind>((Collection<TouchCommand.SunprotectBlind>) daTouchCommandSunprotectCapabilities.availBlinds.values());
            }
        }
        catch (ClassCastException cce) {
            // After the exception is caught, availBlinds stays null and construction goes on.
            Timber.e(cce);
        }
        
        try {
            if (daTouchCommandSunprotectCapabilities.availRoofShades != null) {
                availRoofShades = new ArrayList<TouchCommand.SunprotectRoofShade>((Collection<TouchCommand.SunprotectRoofShade>) daTouchCommandSunprotectCapabilities.availRoofShades.values());
            }
        }
        catch (ClassCastException cce) {
            // After the exception is caught, availRoofShades stays null and the constructor
            // returns normally.
            Timber.e(cce);
        }
    }
}
